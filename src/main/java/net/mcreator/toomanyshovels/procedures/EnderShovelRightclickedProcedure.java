/*
 * Moves the entity 8 blocks straight up and keeps its x and z, so an entity at y 64 goes to y 72;
 * a null entity is ignored.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1297;

public class EnderShovelRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5859(entity.method_23317(), entity.method_23318() + 8, entity.method_23321());
	}
}
