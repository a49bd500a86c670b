/*
 * Declares a bucket for the FAIL fluid from TheErrorModFluids. It attaches Forge's
 * FluidBucketWrapper to each stack, so other code can reach the bucket's contents through the
 * fluid-handler capability instead of through the item class.
 */
package net.mcreator.theerror.item;

import javax.annotation.Nullable;

import net.mcreator.theerror.init.TheErrorModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class FailItem extends BucketItem {

	public FailItem() {
		// FAIL is handed to the BucketItem constructor as this bucket's fluid. Items.f_42446_ and
		// 1 go into the properties alongside EPIC rarity.
		super(TheErrorModFluids.FAIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
	

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag tag) {
		// A new wrapper is created for the given stack each time capabilities are initialised; the
		// tag argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
