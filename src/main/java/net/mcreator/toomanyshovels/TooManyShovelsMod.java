/*
 * Fabric entry point whose onInitialize loads the mod's procedures first and then its items, in
 * that fixed order.
 */
package net.mcreator.toomanyshovels;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toomanyshovels.init.TooManyShovelsModItems;
import net.mcreator.toomanyshovels.init.TooManyShovelsModProcedures;

public class TooManyShovelsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TooManyShovelsModProcedures.load();
		TooManyShovelsModItems.load();
	}
}
