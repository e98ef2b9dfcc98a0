/*
 * Adds 5 experience points to a player entity; null and non-player entities are ignored.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class SculkShovelBlockDestroyedWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(5);
	}
}
