// Stand-in: the game's older sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		// Tier, damage and speed dropped, unlike the game.
		super(properties);
	}
}
