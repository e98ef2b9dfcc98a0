/** Stand-in for Forge's SubscribeEvent. */
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
