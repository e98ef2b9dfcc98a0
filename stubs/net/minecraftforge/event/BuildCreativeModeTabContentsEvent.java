/** Stand-in for Forge's BuildCreativeModeTabContentsEvent. */
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.class_1935;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<class_1935> entries) {
	public void m_246326_(class_1935 item) {
		entries.add(item);
	}
}
