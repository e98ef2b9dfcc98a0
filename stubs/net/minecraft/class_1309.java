/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world, String name) {
		super(world, name);
	}

	/**
	 * Always true here; Minecraft returns false when the effect is not added.
	 */
	public boolean method_6092(class_1293 effect) {
		System.out.println(this + " gets " + effect);
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		System.out.println(this + " loses " + effect.name());
		return true;
	}

	public boolean method_6012() {
		System.out.println(this + " loses all effects");
		return true;
	}
}
