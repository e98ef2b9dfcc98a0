/*
 * Places snow one block above the given point, adding 1 before flooring: y 63.5 becomes 64.5,
 * which is block y 64, with flags 3.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SnowShovelRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10477.method_9564(), 3);
	}
}
