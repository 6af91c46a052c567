/*
 * Holds the mod's creative tab, built by load() with the registered ingot as its icon and no
 * search bar.
 */
package net.mcreator.upgradediron.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UpgradedIronModTabs {
	/**
	 * Null until load() runs, and item constructors read it, so load() must come before item
	 * registration.
	 */
	public static CreativeModeTab TAB_UPGRADED_IRON;

	public static void load() {
		TAB_UPGRADED_IRON = new CreativeModeTab("tabupgraded_iron") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UpgradedIronModItems.UPGRADED_IRON_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
