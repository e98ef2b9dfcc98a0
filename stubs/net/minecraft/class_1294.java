/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = new class_1291("glowing"), field_5920 = new class_1291("wither"), field_5902 = new class_1291("levitation"),
			field_5907 = new class_1291("resistance"), field_5905 = new class_1291("invisibility"), field_5904 = new class_1291("speed");
}
