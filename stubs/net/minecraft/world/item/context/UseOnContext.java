// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hitResult;

	/**
	 * This stub drops the hand and the item stack, while Minecraft's context keeps them for its
	 * getters.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
