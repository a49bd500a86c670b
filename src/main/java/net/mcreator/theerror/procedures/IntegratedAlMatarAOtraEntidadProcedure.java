/*
 * Sets a level-data flag, calls m_8615_(5) on a server level, calls m_146870_ on the entity, and
 * sends a literal "FINALIZED" text to the server's player list.
 */
package net.mcreator.theerror.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IntegratedAlMatarAOtraEntidadProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world flag is touched.
		if (entity == null)
			return;
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level) {
			_level.m_8615_(5);
		}
		// Only runs when the entity's own level reports false from m_5776_.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The text is styled through m_178520_ with 51 and sent with false as the second argument;
		// non-server accessors send nothing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("FINALIZED").m_130938_(_s -> _s.m_178520_(51)), false);
	}
}
