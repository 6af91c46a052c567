/*
 * Defines a plain item with no behavior of its own, placed in the mod tab; the shovel tier and the
 * tab icon both reach it through the registry.
 */
package net.mcreator.upgradediron.item;

import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedIronIngotItem extends Item {
	public UpgradedIronIngotItem() {
		super(new Item.Properties().m_41491_(UpgradedIronModTabs.TAB_UPGRADED_IRON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
