/** Stand-in for Minecraft's Block. */
package net.minecraft;

public record class_2248(String name) implements class_1935 {
	/**
	 * Returns a new state on each call, whereas Minecraft returns one shared default state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public String toString() {
		return name;
	}
}
