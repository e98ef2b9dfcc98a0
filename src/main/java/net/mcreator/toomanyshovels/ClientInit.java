/*
 * Client-side Fabric entry point; its onInitializeClient hook runs at client startup and has an
 * empty body.
 */
package net.mcreator.toomanyshovels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
