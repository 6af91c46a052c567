/*
 * Registers six items under the upgraded_iron namespace through a Forge DeferredRegister, each
 * built by a supplier that runs when the registry is filled rather than when this class loads. The
 * RegistryObject fields are how other classes, such as the shovel's tier and the tab icon, reach
 * the item instances.
 */
package net.mcreator.upgradediron.init;

import net.mcreator.upgradediron.item.UpgradedIronAppleItem;
import net.mcreator.upgradediron.item.UpgradedIronAxeItem;
import net.mcreator.upgradediron.item.UpgradedIronIngotItem;
import net.mcreator.upgradediron.item.UpgradedIronPickaxeItem;
import net.mcreator.upgradediron.item.UpgradedIronShovelItem;
import net.mcreator.upgradediron.item.UpgradedIronSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedIronModItems {
	/**
	 * Suppliers on this register run during item registration, so each item constructor, which
	 * reads the creative tab field, runs then; calling get() on a field before that point is not
	 * valid.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgraded_iron");
	public static final RegistryObject<Item> UPGRADED_IRON_SWORD = REGISTRY.register("upgraded_iron_sword", () -> new UpgradedIronSwordItem());
	public static final RegistryObject<Item> UPGRADED_IRON_INGOT = REGISTRY.register("upgraded_iron_ingot", () -> new UpgradedIronIngotItem());
	public static final RegistryObject<Item> UPGRADED_IRON_PICKAXE = REGISTRY.register("upgraded_iron_pickaxe", () -> new UpgradedIronPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_IRON_AXE = REGISTRY.register("upgraded_iron_axe", () -> new UpgradedIronAxeItem());
	public static final RegistryObject<Item> UPGRADED_IRON_SHOVEL = REGISTRY.register("upgraded_iron_shovel", () -> new UpgradedIronShovelItem());
	public static final RegistryObject<Item> UPGRADED_IRON_APPLE = REGISTRY.register("upgraded_iron_apple", () -> new UpgradedIronAppleItem());
}
