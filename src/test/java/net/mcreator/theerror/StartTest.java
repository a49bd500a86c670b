package net.mcreator.theerror;

import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.theerror.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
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
		Map<String, Integer> counts = new LinkedHashMap<>();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(),
				(int) registry.getKeys().stream().filter(k -> k.m_135827_().equals("the_error")).count()));
		assertEquals("{fluid_type=3, sound_event=5, fluid=6, block=11, item=26, potion=1, entity_type=7, point_of_interest_type=1, villager_profession=1, "
				+ "worldgen/tree_decorator_type=4, creative_mode_tab=0}", counts.toString());
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "the_error").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void tabsGetTheItemsInOrder() {
		assertEquals(List.of("blocked", "destroid_block", "indefined"), ids(CreativeModeTabs.f_256788_));
		assertEquals(List.of("dimenser", "finity"), ids(CreativeModeTabs.f_256791_));
		assertEquals(List.of("err_or_bucket", "key", "e_rr_orr", "corruptedpicaxe", "corrupted_picaxe_repaired", "forsakenkey", "fail_bucket", "failed", "err_bucket",
				"thehallways"), ids(CreativeModeTabs.f_256869_));
		assertEquals(List.of("knife", "broken_sword"), ids(CreativeModeTabs.f_256797_));
		assertEquals(List.of("corruptedpiece", "core"), ids(CreativeModeTabs.f_256968_));
		assertEquals(7, ids(CreativeModeTabs.f_256731_).stream().filter(id -> id.endsWith("_spawn_egg")).count());
	}

	private static List<String> ids(Object tab) {
		return StandInLoader.TAB_CONTENTS.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void dimesificadorTradesAtItsJobSite() {
		VillagerProfession profession = TheErrorModVillagerProfessions.DIMESIFICADOR.get();
		List<String> trades = new ArrayList<>();
		VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer o = listing.m_213663_(null, null);
				trades.add(level + ": " + name(o.m_45352_()) + " + " + name(o.m_45364_()) + " -> " + name(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " "
						+ o.m_45378_());
			}
		});
		assertEquals(List.of("1: key + 2 stick -> e_rr_orr 1 6 0.02", "1: iron_sword + 30 emerald -> knife 5 5 0.05", "2: e_rr_orr + destroid_block -> failed 1 8 0.04",
				"2: key + core -> thehallways 1 10 0.02"), trades);
		assertTrue(TheErrorModVillagerProfessions.DIMESIFICADOR_POI.get().m_148692_(TheErrorModBlocks.DIMENSER.get().m_49966_()));
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(TheErrorModVillagerProfessions.DIMESIFICADOR_POI.get())));
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		other.put(1, new ArrayList<>());
		other.put(2, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, null, null, null)));
		assertTrue(other.get(1).isEmpty() && other.get(2).isEmpty());
	}

	private static String name(ItemStack stack) {
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void vineGivesHiddenNauseaAndStrength() {
		List<MobEffectInstance> effects = TheErrorModPotions.VINE.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19600_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(360, 260), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertTrue(effects.stream().allMatch(e -> e.m_19564_() == 0 && !e.m_19572_()));
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_error/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : List.of(TheErrorModSounds.GLITCH, TheErrorModSounds.GLITH2, TheErrorModSounds.GLITHC3, TheErrorModSounds.GLITH4,
				TheErrorModSounds.GLITCH5)) {
			ResourceLocation id = sound.get().m_11660_();
			assertEquals(sound.getId(), id);
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			assertTrue(exists("the_error", "sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}
