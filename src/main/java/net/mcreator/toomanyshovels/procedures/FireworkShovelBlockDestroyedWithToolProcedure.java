/*
 * Adds a stack of one firework_rocket item to a player's inventory; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.toomanyshovels.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class FireworkShovelBlockDestroyedWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only players have an inventory to fill, so other entities are skipped.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8639);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
