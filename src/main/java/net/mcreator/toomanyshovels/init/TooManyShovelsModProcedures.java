/*
 * Creates one object of each procedure class, in the order listed, when load is called, and keeps
 * a reference to none of them. Any effect of load therefore comes from what these classes do when
 * they are constructed or first initialised by the JVM. Calling load a second time constructs a
 * new set of objects; class initialisation, by the language's rules, does not run again.
 */
package net.mcreator.toomanyshovels.init;

import net.mcreator.toomanyshovels.procedures.CactusShovelToolInHandTickProcedure;
import net.mcreator.toomanyshovels.procedures.EnderShovelRightclickedProcedure;
import net.mcreator.toomanyshovels.procedures.EnderShovelToolInHandTickProcedure;
import net.mcreator.toomanyshovels.procedures.FarmersShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.FireShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.FireworkShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.FloralShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.GlowingShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.GolemShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.LiquidShovelRightclickedProcedure;
import net.mcreator.toomanyshovels.procedures.MusicalShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.ObsidianShovelToolInHandTickProcedure;
import net.mcreator.toomanyshovels.procedures.OperatorShovelRightclickedOnBlockProcedure;
import net.mcreator.toomanyshovels.procedures.PurificationShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.SandstormShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.SculkShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.SnowShovelRightclickedOnBlockProcedure;
import net.mcreator.toomanyshovels.procedures.SpectralShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.SunshineShovelToolInHandTickProcedure;
import net.mcreator.toomanyshovels.procedures.TntShovelBlockDestroyedWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.WhirlingShovelRightclickedProcedure;
import net.mcreator.toomanyshovels.procedures.WitheredShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.toomanyshovels.procedures.WitheredShovelRightclickedProcedure;

public class TooManyShovelsModProcedures {
	/**
	 * Not every item from TooManyShovelsModItems has a class here. Reinforced, glass, double and
	 * cave shovels have none, while ender and withered shovels have two each, so load makes 23
	 * constructions for 25 items.
	 */
	public static void load() {
		new FloralShovelBlockDestroyedWithToolProcedure();
		new ObsidianShovelToolInHandTickProcedure();
		new SculkShovelBlockDestroyedWithToolProcedure();
		new GlowingShovelLivingEntityIsHitWithToolProcedure();
		new FireShovelLivingEntityIsHitWithToolProcedure();
		new EnderShovelToolInHandTickProcedure();
		new SandstormShovelBlockDestroyedWithToolProcedure();
		new FarmersShovelBlockDestroyedWithToolProcedure();
		new OperatorShovelRightclickedOnBlockProcedure();
		new TntShovelBlockDestroyedWithToolProcedure();
		new SpectralShovelBlockDestroyedWithToolProcedure();
		new GolemShovelBlockDestroyedWithToolProcedure();
		new WhirlingShovelRightclickedProcedure();
		new SunshineShovelToolInHandTickProcedure();
		new SnowShovelRightclickedOnBlockProcedure();
		new MusicalShovelBlockDestroyedWithToolProcedure();
		new PurificationShovelBlockDestroyedWithToolProcedure();
		new LiquidShovelRightclickedProcedure();
		// The withered shovel has two classes, one for right-click and one for hitting an entity,
		// and they are constructed back to back.
		new WitheredShovelRightclickedProcedure();
		new WitheredShovelLivingEntityIsHitWithToolProcedure();
		new FireworkShovelBlockDestroyedWithToolProcedure();
		new CactusShovelToolInHandTickProcedure();
		// This is the ender shovel's second class; its first, the in-hand tick class, is
		// constructed much earlier in the list.
		new EnderShovelRightclickedProcedure();
	}
}
