/*
 * When world.method_22348 is true for the position at x, y, z, calls method_7974(0) on the given
 * stack; otherwise it leaves the stack unchanged.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SunshineShovelToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world.method_22348(class_2338.method_49637(x, y, z)))
			itemstack.method_7974(0);
	}
}
