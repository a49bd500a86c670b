/*
 * Defines the fail fluid as two nested ForgeFlowingFluid subclasses that share one PROPERTIES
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

public abstract class FailFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is looked up until first use; the block supplier casts
	 * TheErrorModBlocks.FAIL to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheErrorModFluidTypes.FAIL_TYPE.get(), () -> TheErrorModFluids.FAIL.get(),
			() -> TheErrorModFluids.FLOWING_FAIL.get()).bucket(() -> TheErrorModItems.FAIL_BUCKET.get()).block(() -> (LiquidBlock) TheErrorModBlocks.FAIL.get());

	private FailFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true to m_7444_ for every state and Flowing answers false; the two variants
	 * differ in nothing else.
	 */
	public static class Source extends FailFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FailFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
