/*
 * Removes the wither effect from any living entity, and unlike the effect-adding procedures it
 * applies no client-side check.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitheredShovelRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
	}
}
