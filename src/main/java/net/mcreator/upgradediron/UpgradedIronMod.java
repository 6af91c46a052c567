/*
 * Starts the mod: loads the creative tab, builds every item queued on the item register, then
 * registers each item that the scanned mod elements collected under that item's own registry name.
 */
package net.mcreator.upgradediron;

import net.mcreator.upgradediron.init.UpgradedIronModItems;
import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("upgraded_iron")
public class UpgradedIronMod {
	public UpgradedIronMod() {
		UpgradedIronModTabs.load();
		UpgradedIronModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		new UpgradedIronModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
