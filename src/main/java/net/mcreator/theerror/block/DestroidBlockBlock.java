/*
 * A block with no behaviour of its own, built by passing 1f and 10f to m_60913_.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DestroidBlockBlock extends Block {
	public DestroidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
