/*
 * Defines the err_or fluid as two nested ForgeFlowingFluid subclasses that share one PROPERTIES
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

public abstract class ErrORFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is looked up until first use; the block supplier casts
	 * TheErrorModBlocks.ERR_OR to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheErrorModFluidTypes.ERR_OR_TYPE.get(), () -> TheErrorModFluids.ERR_OR.get(),
			() -> TheErrorModFluids.FLOWING_ERR_OR.get()).bucket(() -> TheErrorModItems.ERR_OR_BUCKET.get()).block(() -> (LiquidBlock) TheErrorModBlocks.ERR_OR.get());

	private ErrORFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true to m_7444_ for every state and Flowing answers false; the two variants
	 * differ in nothing else.
	 */
	public static class Source extends ErrORFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErrORFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
