/** Stand-in for the Minecraft server: loads the mod, fills the tools tab, then plays actions read from standard input. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toomanyshovels.init.TooManyShovelsModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this one reads the main entry
 * from fabric.mod.json, instantiates and initializes that class, prints the tools tab, and then
 * replays give, tp, mine, hit, use, useon and tick commands from standard input against one world
 * and one player.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		List<class_1935> tab = new ArrayList<>();
		TooManyShovelsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tab));
		System.out.println("tools tab " + tab);
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(world);
		class_1792 item = null;
		class_1799 stack = null;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
			case "give" -> stack = new class_1799(item = class_7923.field_41178.get(new class_2960("too_many_shovels", in.next())));
			case "tp" -> player.method_5859(in.nextDouble(), in.nextDouble(), in.nextDouble());
			case "mine" -> item.method_7879(stack, world, null, new class_2338(in.nextInt(), in.nextInt(), in.nextInt()), player);
			case "hit" -> item.method_7873(stack, new class_1309(world, "zombie"), player);
			case "use" -> item.method_7836(world, player, class_1268.field_5808);
			case "useon" -> item.method_7884(new class_1838(world, player, new class_2338(in.nextInt(), in.nextInt(), in.nextInt())));
			case "tick" -> item.method_7888(stack, world, player, 0, true);
			}
		}
	}
}
