/*
 * Calls method_5639 with the value 10 on any non-null entity it is given.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1297;

public class FireShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(10);
	}
}
