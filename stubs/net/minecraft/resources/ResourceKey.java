/** Stand-in for Minecraft's ResourceKey (Mojang names). */
package net.minecraft.resources;

public class ResourceKey<T> {
}
