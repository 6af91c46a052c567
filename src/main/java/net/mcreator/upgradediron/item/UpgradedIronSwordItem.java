/*
 * Defines the mod's sword, in the mod's creative tab, with an anonymous Tier of fixed values.
 */
package net.mcreator.upgradediron.item;

import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedIronSwordItem extends SwordItem {
	public UpgradedIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			// Gives the shared f_43901_ ingredient rather than the ingot; the test expects it to
			// hold no stacks.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(UpgradedIronModTabs.TAB_UPGRADED_IRON));
	}
}
