/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

public class class_1799 {
	private final class_1935 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/**
	 * Only prints here; Minecraft stores the damage value on the stack.
	 */
	public void method_7974(int damage) {
		System.out.println(item + " damage " + damage);
	}

	public String toString() {
		return count + " " + item;
	}
}
