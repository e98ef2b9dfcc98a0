/** Stand-in for Minecraft's CreativeModeTabs (Mojang names). */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
