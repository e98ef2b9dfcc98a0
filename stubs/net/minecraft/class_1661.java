/** Stand-in for Minecraft's PlayerInventory. */
package net.minecraft;

public record class_1661(class_1657 player) {
	/**
	 * Always true; Minecraft returns false when the stack does not fit.
	 */
	public boolean method_7394(class_1799 stack) {
		System.out.println(player + " gets " + stack);
		return true;
	}
}
