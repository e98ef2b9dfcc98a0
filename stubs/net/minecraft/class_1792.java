/** Stand-in for Minecraft's Item. */
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		return false;
	}

	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		return false;
	}

	/**
	 * Returns null, whereas Minecraft's Item.use returns a pass result holding the stack in hand.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		return null;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public String toString() {
		return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().path();
	}
}
