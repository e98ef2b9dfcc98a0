package net.mcreator.toomanyshovels.item;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1834;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Every hook runs the vanilla behaviour first, then this shovel's procedure for that trigger.
 */
public class ShovelItem extends class_1821 {
	public ShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		execute("BlockDestroyedWithTool", world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemstack, entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// This passes the entity that was hit, not the attacker, so procedures act on the target.
		execute("LivingEntityIsHitWithTool", entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// No item stack is passed here, so a procedure asking for one gets null.
		execute("Rightclicked", world, entity.method_23317(), entity.method_23318(), entity.method_23321(), null, entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		execute("RightclickedOnBlock", context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), null, context.method_8036());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// This only runs while the shovel is the selected item, on each inventory tick.
		if (selected)
			execute("ToolInHandTick", world, entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack, entity);
	}

	// Runs this shovel's procedure for the trigger, if it has one, its parameters filled by type
	private void execute(String trigger, class_1936 world, double x, double y, double z, class_1799 itemstack, class_1297 entity) {
		// For example, CactusShovelItem with ToolInHandTick looks up
		// CactusShovelToolInHandTickProcedure.
		String name = "net.mcreator.toomanyshovels.procedures." + getClass().getSimpleName().replace("Item", trigger) + "Procedure";
		try {
			Method method = Arrays.stream(Class.forName(name).getMethods()).filter(m -> m.getName().equals("execute")).findFirst().get();
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			double[] xyz = {x, y, z};
			int d = 0;
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == class_1936.class ? world : types[i] == double.class ? xyz[d++] : types[i] == class_1799.class ? itemstack : entity;
			// The receiver is null, so the procedure's execute method must be static.
			method.invoke(null, args);
		} catch (ClassNotFoundException e) {
			// no procedure for this trigger
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
