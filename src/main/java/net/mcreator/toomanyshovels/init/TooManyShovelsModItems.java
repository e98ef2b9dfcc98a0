/*
 * Holds one public static field per shovel item and fills every field in load, which constructs
 * each item and passes it to register under the too_many_shovels namespace. Until load has run,
 * every field is null, so any code that reads these fields needs load to have been called first.
 * Each field keeps the object that register returns, and that is the object other code refers to.
 * registerBlockingProperty copies the property that an existing item has under the id "blocking"
 * onto another item.
 */
package net.mcreator.toomanyshovels.init;

import net.mcreator.toomanyshovels.item.CactusShovelItem;
import net.mcreator.toomanyshovels.item.CaveShovelItem;
import net.mcreator.toomanyshovels.item.DoubleShovelItem;
import net.mcreator.toomanyshovels.item.EnderShovelItem;
import net.mcreator.toomanyshovels.item.FarmersShovelItem;
import net.mcreator.toomanyshovels.item.FireShovelItem;
import net.mcreator.toomanyshovels.item.FireworkShovelItem;
import net.mcreator.toomanyshovels.item.FloralShovelItem;
import net.mcreator.toomanyshovels.item.GlassShovelItem;
import net.mcreator.toomanyshovels.item.GlowingShovelItem;
import net.mcreator.toomanyshovels.item.GolemShovelItem;
import net.mcreator.toomanyshovels.item.LiquidShovelItem;
import net.mcreator.toomanyshovels.item.MusicalShovelItem;
import net.mcreator.toomanyshovels.item.ObsidianShovelItem;
import net.mcreator.toomanyshovels.item.OperatorShovelItem;
import net.mcreator.toomanyshovels.item.PurificationShovelItem;
import net.mcreator.toomanyshovels.item.ReinforcedShovelItem;
import net.mcreator.toomanyshovels.item.SandstormShovelItem;
import net.mcreator.toomanyshovels.item.SculkShovelItem;
import net.mcreator.toomanyshovels.item.SnowShovelItem;
import net.mcreator.toomanyshovels.item.SpectralShovelItem;
import net.mcreator.toomanyshovels.item.SunshineShovelItem;
import net.mcreator.toomanyshovels.item.TntShovelItem;
import net.mcreator.toomanyshovels.item.WhirlingShovelItem;
import net.mcreator.toomanyshovels.item.WitheredShovelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TooManyShovelsModItems {
	/**
	 * All 25 fields are public and mutable, and load assigns each of them once per call, in the
	 * same order as they are declared here.
	 */
	public static class_1792 REINFORCED_SHOVEL;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 FLORAL_SHOVEL;
	public static class_1792 SCULK_SHOVEL;
	public static class_1792 GLASS_SHOVEL;
	public static class_1792 GLOWING_SHOVEL;
	public static class_1792 FIRE_SHOVEL;
	public static class_1792 ENDER_SHOVEL;
	public static class_1792 SANDSTORM_SHOVEL;
	public static class_1792 FARMERS_SHOVEL;
	public static class_1792 OPERATOR_SHOVEL;
	public static class_1792 TNT_SHOVEL;
	public static class_1792 SPECTRAL_SHOVEL;
	public static class_1792 GOLEM_SHOVEL;
	public static class_1792 DOUBLE_SHOVEL;
	public static class_1792 WHIRLING_SHOVEL;
	public static class_1792 SNOW_SHOVEL;
	public static class_1792 SUNSHINE_SHOVEL;
	public static class_1792 MUSICAL_SHOVEL;
	public static class_1792 PURIFICATION_SHOVEL;
	public static class_1792 LIQUID_SHOVEL;
	public static class_1792 WITHERED_SHOVEL;
	public static class_1792 FIREWORK_SHOVEL;
	public static class_1792 CAVE_SHOVEL;
	public static class_1792 CACTUS_SHOVEL;

	/**
	 * Each line builds a fresh item object and pairs it with a lowercase name, which gives ids
	 * such as too_many_shovels:reinforced_shovel. Renaming one of these strings changes the id
	 * that item is registered under.
	 */
	public static void load() {
		REINFORCED_SHOVEL = register("reinforced_shovel", new ReinforcedShovelItem());
		OBSIDIAN_SHOVEL = register("obsidian_shovel", new ObsidianShovelItem());
		FLORAL_SHOVEL = register("floral_shovel", new FloralShovelItem());
		SCULK_SHOVEL = register("sculk_shovel", new SculkShovelItem());
		GLASS_SHOVEL = register("glass_shovel", new GlassShovelItem());
		GLOWING_SHOVEL = register("glowing_shovel", new GlowingShovelItem());
		FIRE_SHOVEL = register("fire_shovel", new FireShovelItem());
		ENDER_SHOVEL = register("ender_shovel", new EnderShovelItem());
		SANDSTORM_SHOVEL = register("sandstorm_shovel", new SandstormShovelItem());
		FARMERS_SHOVEL = register("farmers_shovel", new FarmersShovelItem());
		OPERATOR_SHOVEL = register("operator_shovel", new OperatorShovelItem());
		TNT_SHOVEL = register("tnt_shovel", new TntShovelItem());
		SPECTRAL_SHOVEL = register("spectral_shovel", new SpectralShovelItem());
		GOLEM_SHOVEL = register("golem_shovel", new GolemShovelItem());
		DOUBLE_SHOVEL = register("double_shovel", new DoubleShovelItem());
		WHIRLING_SHOVEL = register("whirling_shovel", new WhirlingShovelItem());
		SNOW_SHOVEL = register("snow_shovel", new SnowShovelItem());
		SUNSHINE_SHOVEL = register("sunshine_shovel", new SunshineShovelItem());
		MUSICAL_SHOVEL = register("musical_shovel", new MusicalShovelItem());
		PURIFICATION_SHOVEL = register("purification_shovel", new PurificationShovelItem());
		LIQUID_SHOVEL = register("liquid_shovel", new LiquidShovelItem());
		WITHERED_SHOVEL = register("withered_shovel", new WitheredShovelItem());
		FIREWORK_SHOVEL = register("firework_shovel", new FireworkShovelItem());
		CAVE_SHOVEL = register("cave_shovel", new CaveShovelItem());
		CACTUS_SHOVEL = register("cactus_shovel", new CactusShovelItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from the fixed namespace "too_many_shovels" and registryName, hands it
	 * and the item to class_2378.method_10230 together with class_7923.field_41178, and returns
	 * that call's result so load can store it.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("too_many_shovels", registryName), item);
	}

	/**
	 * Takes the value method_27878 gives for class_1802.field_8255 under the id "blocking", casts
	 * it to class_6395, and registers it for the given item under the same id through
	 * method_27879, so the item reuses that item's property logic.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
