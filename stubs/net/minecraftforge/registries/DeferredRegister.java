/** Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments, unlike Forge, where the register is bound to that registry and mod
	 * id.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>();
	}
}
