/*
 * Item that lights an e_rr_orr portal. Used on a block, it places the portal beside the clicked
 * face and then runs ERrORRAlActivarElPortalProcedure with the level and the user.
 */
package net.mcreator.theerror.item;

import net.mcreator.theerror.block.ERrORRPortalBlock;
import net.mcreator.theerror.procedures.ERrORRAlActivarElPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ERrORRItem extends Item {
	public ERrORRItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lit only in an empty space on the clicked face.
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		// The target is the clicked position moved one block toward the clicked face; for example,
		// clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal is placed first, so the procedure already finds it in the world.
		ERrORRPortalBlock.portalSpawn(world, pos);
		ERrORRAlActivarElPortalProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
