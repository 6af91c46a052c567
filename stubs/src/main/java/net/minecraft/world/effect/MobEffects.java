// Stand-in: the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are records, equal to any other effect with the same name; the game's effects
	 * compare by identity.
	 */
	public static final MobEffect f_19617_ = new MobEffect("absorption"), f_19607_ = new MobEffect("fire_resistance"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19600_ = new MobEffect("strength");
}
