/*
 * Applies three effects without ambient or visible flags to a living entity, and only when that
 * entity's level reports false from m_5776_. BrokenSwordItem calls this with the right-clicking
 * player.
 */
package net.mcreator.theerror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrokenSwordAlPresionarClickDerechoEnElAireProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any instanceof check.
		if (entity == null)
			return;
		// Each effect has its own type check and side check, so a non-living entity gets nothing.
		// Durations are in ticks: 10, 10 and 20, which at 20 ticks per second is half a second,
		// half a second and one second, all at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
	}
}
