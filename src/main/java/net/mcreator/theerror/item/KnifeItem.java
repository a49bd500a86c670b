/*
 * Declares a main-hand item with RARE rarity and 150 passed to its properties. It adds two
 * additive attribute modifiers when held, is repaired with Items.f_42416_, and is charged 1 by the
 * attacker on each hit. Unlike BrokenSwordItem, it runs no procedure on hit or use.
 */
package net.mcreator.theerror.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41503_(150).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// A constant 14, independent of any stack.
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1.4 for every block state, with no check on the state.
		return 1.4f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Non-main-hand slots return the inherited map untouched.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first so the two entries below are added to them, not
			// substituted.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// With ADDITION, f_22281_ gains 4.5 and f_22283_ gains -2 while the item is in the
			// main hand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Any stack that does not match the single Items.f_42416_ ingredient returns false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker is charged 1 against this stack and the callback calls m_21166_ with
		// MAINHAND; the method then always returns true.
		itemstack.m_41622_(1, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
