/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world, "player");
	}

	/**
	 * Returns a new inventory on each call, unlike Minecraft, where each player has one inventory.
	 */
	public class_1661 method_31548() {
		return new class_1661(this);
	}

	public void method_7255(int experience) {
		System.out.println(this + " gets " + experience + " xp");
	}
}
