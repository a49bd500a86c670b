/*
 * Portal variant that keeps ERrORRPortalBlock's contact handling but targets the_error:failed,
 * moving entities between that level and Level.f_46428_.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheErrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FailedPortalBlock extends ERrORRPortalBlock {
	public FailedPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_error:failed")));
	}

	/**
	 * Hides the parent's static portalSpawn rather than overriding it, so the class named in the
	 * call decides which portal is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheErrorModBlocks.FAILED_PORTAL.get().m_49966_(), 3);
	}
}
