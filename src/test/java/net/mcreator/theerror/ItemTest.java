/*
 * Tests the broken sword and the knife as weapons, and the two pickaxes' tiers, on ModTest's
 * overworld. The sword's use and hit run on a server level, where they must add effects, wear the
 * stack and record a sound. They then run on a level built as a client, where they must do none of
 * this. Results are compared as strings built by effects and modifiers.
 */
package net.mcreator.theerror;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.theerror.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

class ItemTest extends ModTest {
	@Test
	void brokenSwordUsedAndHitting() {
		ServerPlayer player = player(overworld, 0, 64, 0);
		ItemStack sword = new ItemStack(TheErrorModItems.BROKEN_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals("10 1 10 1 20 1", effects(player, MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19597_));
		LivingEntity target = TheErrorModEntities.LOST.get().m_20615_(overworld);
		target.m_6034_(3, 64, 5);
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		// After exactly one hit, m_41773_ must read 1.
		assertEquals(1, sword.m_41773_());
		// Sounds are recorded as the id plus the block's Vec3i text, here the target's [3, 64, 5].
		assertTrue(overworld.sounds.contains("the_error:glitch at [3, 64, 5]"));
	}

	/**
	 * Each effect becomes its m_19557_ and m_19564_ values, or none where m_21124_ gives null. All
	 * are space-joined, e.g. "10 1 10 1 20 1" or "none none none".
	 */
	static String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(entity::m_21124_).map(e -> e == null ? "none" : e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(" "));
	}

	@Test
	void swordBranches() {
		Item sword = TheErrorModItems.BROKEN_SWORD.get();
		// The main hand gives two modifier amounts in map order; the off hand gives none.
		assertEquals("[11.0, -2.2]", modifiers(sword, EquipmentSlot.MAINHAND));
		assertEquals("[]", modifiers(sword, EquipmentSlot.OFFHAND));
		// The corrupted piece repairs the sword but f_42416_ does not; the knife test checks the
		// reverse.
		assertTrue(sword.m_6832_(null, new ItemStack(TheErrorModItems.CORRUPTEDPIECE.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(Items.f_42416_)));
		ServerPlayer player = player(overworld, 0, 64, 0);
		// A Level whose third argument is true. Use and hit on it must add no effects and record
		// no sound.
		Level client = new Level(Level.f_46428_, overworld.m_6042_(), true);
		player.m_284535_(client);
		sword.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals("none none none", effects(player, MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19597_));
		LivingEntity target = TheErrorModEntities.LOST.get().m_20615_(client);
		sword.m_7579_(new ItemStack(sword), target, player);
		assertTrue(client.sounds.isEmpty());
	}

	/**
	 * Lists each modifier's m_22218_ for the slot, e.g. "[11.0, -2.2]" for the sword's main hand.
	 */
	static String modifiers(Item item, EquipmentSlot slot) {
		return item.getAttributeModifiers(slot, new ItemStack(item)).values().stream().map(AttributeModifier::m_22218_).toList().toString();
	}

	@Test
	void knifeBreaksAfter150Hits() {
		Item knife = TheErrorModItems.KNIFE.get();
		assertEquals("[4.5, -2.0]", modifiers(knife, EquipmentSlot.MAINHAND));
		assertEquals(14, knife.m_6473_());
		assertTrue(knife.m_6832_(null, new ItemStack(Items.f_42416_)));
		assertFalse(knife.m_6832_(null, new ItemStack(TheErrorModItems.CORRUPTEDPIECE.get())));
		ItemStack stack = new ItemStack(knife);
		LivingEntity holder = player(overworld, 0, 64, 0), victim = TheErrorModEntities.LOST.get().m_20615_(new Level(Level.f_46428_, null, true));
		// 149 hits leave m_41773_ at 149, and the 150th hit must empty the stack.
		for (int hit = 1; hit < 150; hit++)
			knife.m_7579_(stack, victim, holder);
		assertEquals(149, stack.m_41773_());
		knife.m_7579_(stack, victim, holder);
		assertTrue(stack.m_41619_());
	}

	@Test
	void pickaxesCarryTheirTiers() {
		Tier repaired = ((TieredItem) TheErrorModItems.CORRUPTED_PICAXE_REPAIRED.get()).m_43314_();
		Tier corrupted = ((TieredItem) TheErrorModItems.CORRUPTEDPICAXE.get()).m_43314_();
		assertEquals("18 60.0 4.0 4 3", repaired.m_6609_() + " " + repaired.m_6624_() + " " + repaired.m_6631_() + " " + repaired.m_6604_() + " " + repaired.m_6601_());
		// The corrupted tier must be strictly lower in three of the five values, not merely
		// different.
		assertTrue(corrupted.m_6624_() < repaired.m_6624_() && corrupted.m_6604_() < repaired.m_6604_() && corrupted.m_6631_() < repaired.m_6631_());
	}
}
