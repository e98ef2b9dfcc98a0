/*
 * Sets the method_9564 state of class_2246.field_10102, with flag value 3, at five positions ten
 * blocks above the given point. These are the point itself and its four horizontal neighbours one
 * block away, a plus shape. For example, from (0, 64, 0) it writes (-1,74,0), (0,74,-1), (1,74,0),
 * (0,74,1) and (0,74,0).
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SandstormShovelBlockDestroyedWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x + -1, y + 10, z + 0), class_2246.field_10102.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x + 0, y + 10, z + -1), class_2246.field_10102.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x + 1, y + 10, z + 0), class_2246.field_10102.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x + 0, y + 10, z + 1), class_2246.field_10102.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x + 0, y + 10, z + 0), class_2246.field_10102.method_9564(), 3);
	}
}
