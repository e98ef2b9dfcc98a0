/** Stand-in for Minecraft's Items. */
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = register("shield"), field_8861 = register("wheat"), field_8620 = register("iron_ingot"),
			field_8639 = register("firework_rocket");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
