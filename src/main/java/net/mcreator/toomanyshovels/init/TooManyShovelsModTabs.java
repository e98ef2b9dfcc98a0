/*
 * Fills one vanilla creative tab with the mod's shovels when that tab's contents are built, and
 * holds a deferred register for creative tabs under the too_many_shovels namespace. The class
 * subscribes on the mod event bus, so Forge calls the static handler for each tab being built. The
 * handler acts on just one tab key and ignores every other.
 */
package net.mcreator.toomanyshovels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyShovelsModTabs {
	/**
	 * Keyed to the creative-tab registry and the too_many_shovels namespace; this class puts no
	 * entries in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_many_shovels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are shared constants; for any other tab the
		// event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Passes the 25 shovel items to the event one by one, in this order, each taken from
			// TooManyShovelsModItems.
			tabData.m_246326_(TooManyShovelsModItems.REINFORCED_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.OBSIDIAN_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.FLORAL_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.SCULK_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.GLASS_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.GLOWING_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.FIRE_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.ENDER_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.SANDSTORM_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.FARMERS_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.OPERATOR_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.TNT_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.SPECTRAL_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.GOLEM_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.DOUBLE_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.WHIRLING_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.SNOW_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.SUNSHINE_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.MUSICAL_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.PURIFICATION_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.LIQUID_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.WITHERED_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.FIREWORK_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.CAVE_SHOVEL);
			tabData.m_246326_(TooManyShovelsModItems.CACTUS_SHOVEL);
		}
	}
}
