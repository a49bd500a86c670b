/*
 * Calls m_146870_ on the entity and, for a server player, completes the "the_error:what"
 * advancement. It then sets the level-data flag, sends a formatted "Goodbye" text through the
 * server's player list, and calls m_8615_(10) on a server level.
 */
package net.mcreator.theerror.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheRealOneAlMatarAOtraEntidadProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything else runs.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up from the player's server each call by the fixed id
			// "the_error:what".
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_error:what"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress is changed only when m_8193_ reports false. Each name from m_8219_ is then
			// passed to m_135988_, so a player who already has it is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Goodbye").m_130938_(_s -> _s.m_178520_(102)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.UNDERLINE), false);
		if (world instanceof ServerLevel _level) {
			// Called last, after the message is sent.
			_level.m_8615_(10);
		}
	}
}
