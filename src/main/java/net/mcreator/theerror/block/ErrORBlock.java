/*
 * Liquid block for the err_or fluid, supplied through a lambda, so TheErrorModFluids.ERR_OR is
 * only read when the block first needs it.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheErrorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrORBlock extends LiquidBlock {
	public ErrORBlock() {
		super(() -> TheErrorModFluids.ERR_OR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
