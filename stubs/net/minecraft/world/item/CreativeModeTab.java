/** Stand-in for Minecraft's CreativeModeTab (Mojang names). */
package net.minecraft.world.item;

public class CreativeModeTab {
}
