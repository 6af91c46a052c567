// Stand-in: the game's part; loads the mod named, prints each item's name.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
