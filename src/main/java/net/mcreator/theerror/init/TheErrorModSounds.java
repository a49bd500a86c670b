/*
 * Registers the mod's five sound events under the "the_error" namespace, each one lazily built by
 * the registry supplier.
 */
package net.mcreator.theerror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_error");
	/**
	 * The path string appears twice, once as the registry name and once in the ResourceLocation.
	 * Editing one without the other leaves the event's own location out of step with its registry
	 * id. Names such as "glith2" are used exactly as written.
	 */
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("the_error", "glitch")));
	public static final RegistryObject<SoundEvent> GLITH2 = REGISTRY.register("glith2", () -> SoundEvent.m_262824_(new ResourceLocation("the_error", "glith2")));
	public static final RegistryObject<SoundEvent> GLITHC3 = REGISTRY.register("glithc3", () -> SoundEvent.m_262824_(new ResourceLocation("the_error", "glithc3")));
	public static final RegistryObject<SoundEvent> GLITH4 = REGISTRY.register("glith4", () -> SoundEvent.m_262824_(new ResourceLocation("the_error", "glith4")));
	public static final RegistryObject<SoundEvent> GLITCH5 = REGISTRY.register("glitch5", () -> SoundEvent.m_262824_(new ResourceLocation("the_error", "glitch5")));
}
