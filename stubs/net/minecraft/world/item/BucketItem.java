// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }

	/**
	 * Only fills an empty position, whereas Minecraft also replaces or waterlogs blocks and can
	 * evaporate water.
	 */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) { return level.m_46859_(pos) && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11); }
}
