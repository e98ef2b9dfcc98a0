/** Stand-in for Minecraft's Blocks. */
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air"), field_10102 = new class_2248("sand"), field_10449 = new class_2248("poppy"),
			field_10477 = new class_2248("snow"), field_10382 = new class_2248("water"), field_10179 = new class_2248("note_block");
}
