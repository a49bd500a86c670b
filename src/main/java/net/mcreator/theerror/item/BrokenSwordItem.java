/*
 * Defines a main-hand item that adds two fixed additive attribute modifiers on top of the
 * inherited ones and accepts only the registered CORRUPTEDPIECE item for repair. It also hands two
 * events to procedure classes. On right-click it keeps the inherited result and runs
 * BrokenSwordAlPresionarClickDerechoEnElAireProcedure on the player for its side effects. On
 * hitting a target it first charges the stack 1 through m_41622_ and then runs
 * BrokenSwordAlEntidadSerGolpeadaConElObjetoProcedure at the target's coordinates.
 */
package net.mcreator.theerror.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.theerror.init.TheErrorModItems;
import net.mcreator.theerror.procedures.BrokenSwordAlEntidadSerGolpeadaConElObjetoProcedure;
import net.mcreator.theerror.procedures.BrokenSwordAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenSwordItem extends Item {

	public BrokenSwordItem() {
		// The properties are built once per instance here, so 1400 and Rarity.EPIC apply to every
		// stack of this item.
		super(new Item.Properties().m_41503_(1400).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1.4 for every block state; the state and stack are not inspected.
		return 1.4f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Only MAINHAND gets the extra entries; every other slot falls through to the inherited
		// map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries are copied first, so the two below sit alongside them instead of
			// replacing them, and the built multimap cannot be modified afterwards.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// Both entries reuse the inherited identifiers f_41374_ and f_41375_ with ADDITION.
			// For example, 11 is added to f_22281_ and -2.2 to f_22283_ while the item is held.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds an ingredient from one CORRUPTEDPIECE stack on each call and tests the offered
		// stack against it, so any other item returns false.
		return Ingredient.m_43927_(new ItemStack(TheErrorModItems.CORRUPTEDPIECE.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and returned as is, so the
		// procedure cannot change the hand's outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrokenSwordAlPresionarClickDerechoEnElAireProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 1 to this stack against the attacker; the callback receives that attacker and
		// calls m_21166_ with MAINHAND.
		itemstack.m_41622_(1, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Position and level come from the struck entity, not from the attacker.
		BrokenSwordAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns true on every hit, whatever the procedure did.
		return true;
	}
}
