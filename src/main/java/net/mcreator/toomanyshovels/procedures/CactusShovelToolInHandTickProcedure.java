/*
 * Damages the given entity by 1, using a source taken from the entity's own damage sources; a null
 * entity is ignored.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1297;

public class CactusShovelToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(entity.method_48923().method_48830(), 1);
	}
}
