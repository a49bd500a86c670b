/*
 * Declares a point-of-interest type and a villager profession, both named dimesificador. The POI
 * is built from the default state of the DIMENSER block, and the profession uses it as its
 * workplace. Both registers must be attached to the mod bus for either entry to exist.
 */
package net.mcreator.theerror.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_error");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_error");
	/**
	 * Only the default state counts, so other states of DIMENSER would not match; the two 1s are
	 * the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> DIMESIFICADOR_POI = POI_TYPES.register("dimesificador", () -> new PoiType(Set.of(TheErrorModBlocks.DIMENSER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_() with DIMESIFICADOR_POI.get() by identity.
	 * The item sets are empty and the sound is null.
	 */
	public static final RegistryObject<VillagerProfession> DIMESIFICADOR = REGISTRY.register("dimesificador", () -> new VillagerProfession("dimesificador",
			poi -> poi.m_203334_() == DIMESIFICADOR_POI.get(), poi -> poi.m_203334_() == DIMESIFICADOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
