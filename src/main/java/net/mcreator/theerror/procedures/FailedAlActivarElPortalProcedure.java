/*
 * Gives a living entity two effects without ambient or visible flags, and only when its level
 * reports false from m_5776_.
 */
package net.mcreator.theerror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FailedAlActivarElPortalProcedure {

	public static void execute(Entity entity) {
		// A null entity returns immediately.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
	}
}
