/*
 * Gives a living entity five mob effects, each lasting 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 3, which the game shows as level IV.
 */
package net.mcreator.upgradediron.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgradedIronApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails every check below and gets
		// nothing.
		if (entity == null)
			return;
		// Each effect is added only while m_5776_ on the entity's level returns false; the test is
		// repeated for every effect, and effects are applied in this order.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3));
	}
}
