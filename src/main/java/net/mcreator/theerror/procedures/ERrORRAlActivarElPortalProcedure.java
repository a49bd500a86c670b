/*
 * Changes world state and debuffs one entity: the world value and the level-data flag change even
 * if the entity is not living.
 */
package net.mcreator.theerror.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ERrORRAlActivarElPortalProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world change happens.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Runs only on a ServerLevel; other accessors skip it.
			_level.m_8615_(8);
		}
		// This call runs for any LevelAccessor, unlike the ServerLevel-only call above.
		world.m_6106_().m_5565_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
