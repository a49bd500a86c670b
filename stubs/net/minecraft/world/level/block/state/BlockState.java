// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { owner.m_7892_(this, level, pos, entity); }
}
