/*
 * Defines the mod's pickaxe with an anonymous Tier whose values and ingot-based m_6282_ ingredient
 * copy the axe's; a change to one tier is not shared with the other.
 */
package net.mcreator.upgradediron.item;

import net.mcreator.upgradediron.init.UpgradedIronModItems;
import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedIronPickaxeItem extends PickaxeItem {
	public UpgradedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Like the axe, this looks the ingot up lazily, so the ingot entry may be built after
			// the pickaxe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpgradedIronModItems.UPGRADED_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradedIronModTabs.TAB_UPGRADED_IRON));
	}
}
