/*
 * Defines the err fluid as two nested ForgeFlowingFluid subclasses that share one PROPERTIES
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block. The private constructor limits subclasses to the nested Source and Flowing.
 */
package net.mcreator.theerror.fluid;

import net.mcreator.theerror.init.TheErrorModBlocks;
import net.mcreator.theerror.init.TheErrorModFluidTypes;
import net.mcreator.theerror.init.TheErrorModFluids;
import net.mcreator.theerror.init.TheErrorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ErrFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is looked up until first use; the block supplier casts
	 * TheErrorModBlocks.ERR to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheErrorModFluidTypes.ERR_TYPE.get(), () -> TheErrorModFluids.ERR.get(),
			() -> TheErrorModFluids.FLOWING_ERR.get()).bucket(() -> TheErrorModItems.ERR_BUCKET.get()).block(() -> (LiquidBlock) TheErrorModBlocks.ERR.get());

	private ErrFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true to m_7444_ for every state and Flowing answers false; the two variants
	 * differ in nothing else.
	 */
	public static class Source extends ErrFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErrFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
