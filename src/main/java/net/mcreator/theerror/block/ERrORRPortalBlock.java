/*
 * Portal block that moves a touching entity between Level.f_46428_ and one target dimension. The
 * target defaults to the_error:e_rr_orr, and subclasses set it through the protected constructor.
 * portalSpawn places the default state, and the contact handler picks the destination by comparing
 * the entity's current level with the stored key.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheErrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ERrORRPortalBlock extends Block {
	/**
	 * Key of the level this portal leads to; the handler also uses it to tell when the portal is
	 * already in its own dimension.
	 */
	private final ResourceKey<Level> dimension;

	public ERrORRPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_error:e_rr_orr")));
	}

	protected ERrORRPortalBlock(ResourceKey<Level> dimension) {
		// Subclasses pass through here, so all three portal blocks share these properties.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.dimension = dimension;
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheErrorModBlocks.E_RR_ORR_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From its own dimension a portal leads back to the overworld; the position is kept.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel _level) {
			// Example: touching this portal in e_rr_orr sends the entity to f_46428_, while
			// touching it in any other level, including the_error:failed, sends it to e_rr_orr.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			// If the server returns no level for the key, the contact does nothing.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
