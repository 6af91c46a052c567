/*
 * Defines an edible item that, when finished being used, first runs the normal consumption logic
 * and then passes the eater to the apple procedure for its effects.
 */
package net.mcreator.upgradediron.item;

import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.mcreator.upgradediron.procedures.UpgradedIronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UpgradedIronAppleItem extends Item {
	public UpgradedIronAppleItem() {
		super(new Item.Properties().m_41491_(UpgradedIronModTabs.TAB_UPGRADED_IRON).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call does the standard consumption and yields the stack to return; the
		// procedure runs only afterwards, and the super result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UpgradedIronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
