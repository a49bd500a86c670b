/*
 * Checks what start-up registers. It counts how many entries each registry gains in the the_error
 * namespace, reads each creative tab's items in order, and tests the dimesificador's trades and
 * job site and the vine potion's effects. It also requires every sound to have a sounds.json entry
 * and an .ogg file. Most results are flattened to strings, so one assertion covers both order and
 * content.
 */
package net.mcreator.theerror;

import static net.mcreator.theerror.init.TheErrorModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.theerror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class StartTest extends ModTest {
	@Test
	void startFillsEveryRegister() {
		StringBuilder counts = new StringBuilder();
		// One count per registry in REGISTRIES iteration order, each followed by a space, so the
		// expected string also fixes that order.
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> counts.append(registry.getKeys().stream().filter(k -> k.m_135827_().equals("the_error")).count()).append(' '));
		// Eleven registries; the last gains no mod entries.
		assertEquals("3 5 6 11 26 1 7 1 1 4 0 ", counts.toString());
	}

	static String name(ItemStack stack) {
		// The count prefix appears only above one, e.g. "2 stick". The namespace is dropped, so
		// vanilla and mod items both print their bare path.
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void tabsGetTheItemsInOrder() {
		StringBuilder tabs = new StringBuilder();
		// Each tab's list prints in brackets, back to back, in TAB_CONTENTS order.
		StandInLoader.TAB_CONTENTS.forEach((tab, stacks) -> tabs.append(stacks.stream().map(StartTest::name).toList()));
		assertEquals("[blocked, destroid_block, indefined][dimenser, finity][err_or_bucket, key, e_rr_orr, corruptedpicaxe, corrupted_picaxe_repaired, forsakenkey, "
				+ "fail_bucket, failed, err_bucket, thehallways][knife, broken_sword][corruptedpiece, core][lost_spawn_egg, the_error_spawn_egg, broken_spawn_egg, "
				+ "integrated_spawn_egg, destroyer_spawn_egg, persecutor_spawn_egg, the_real_one_spawn_egg]", tabs.toString());
	}

	@Test
	void dimesificadorTradesAtItsJobSite() {
		StringBuilder trades = new StringBuilder();
		VillagerTrades.f_35627_.get(DIMESIFICADOR.get()).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Listings are built with null arguments, so none of them may read the trader or
				// the random source.
				MerchantOffer o = listing.m_213663_(null, null);
				// The three trailing numbers come from m_45373_, m_45379_ and m_45378_, in that
				// order.
				trades.append(level + ": " + name(o.m_45352_()) + " + " + name(o.m_45364_()) + " -> " + name(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " "
						+ o.m_45378_() + "; ");
			}
		});
		assertEquals("1: key + 2 stick -> e_rr_orr 1 6 0.02; 1: iron_sword + 30 emerald -> knife 5 5 0.05; 2: e_rr_orr + destroid_block -> failed 1 8 0.04; "
				+ "2: key + core -> thehallways 1 10 0.02; ", trades.toString());
		// The POI must match the dimenser's default state, and the profession must accept a holder
		// of that POI as its job site.
		assertTrue(DIMESIFICADOR_POI.get().m_148692_(TheErrorModBlocks.DIMENSER.get().m_49966_()));
		assertTrue(DIMESIFICADOR.get().heldJobSite().test(Holder.m_205709_(DIMESIFICADOR_POI.get())));
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()));
		// A trade event for another profession, whose predicates reject every POI, must leave both
		// level lists empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, null, null, null)));
		assertEquals("{1=>[], 2=>[]}", other.toString());
	}

	@Test
	void vineGivesHiddenNauseaAndStrength() {
		List<MobEffectInstance> effects = TheErrorModPotions.VINE.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19600_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(360, 260), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertTrue(effects.stream().allMatch(e -> e.m_19564_() == 0 && !e.m_19572_()));
	}

	@Test
	void everySoundIsInSoundsJson() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_error/sounds.json"))).getAsJsonObject();
		for (var sound : List.of(TheErrorModSounds.GLITCH, TheErrorModSounds.GLITH2, TheErrorModSounds.GLITHC3, TheErrorModSounds.GLITH4, TheErrorModSounds.GLITCH5)) {
			// Each sound event's location must equal its registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// sounds.json is keyed by the id's path alone, with no namespace.
			assertTrue(sounds.has(sound.getId().m_135815_()) && exists("the_error", "sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}
}
