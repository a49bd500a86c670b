/*
 * Registers one potion, "vine", which applies two status effects together, each lasting a set
 * number of ticks.
 */
package net.mcreator.theerror.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_error");
	public static final RegistryObject<Potion> VINE = REGISTRY.register("vine",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 360, 0, false, false), new MobEffectInstance(MobEffects.f_19600_, 260, 0, false, false)));
}
