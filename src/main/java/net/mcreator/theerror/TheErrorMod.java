/*
 * Entry point of the mod with id the_error. Its constructor takes the mod event bus from the
 * loading context and attaches each deferred register to it: sounds, blocks, items, entities,
 * tabs, potions, fluids, fluid types, point-of-interest types and villager professions. Nothing is
 * built here; each register creates its entries later, when the bus fires registration events.
 */
package net.mcreator.theerror;

import net.mcreator.theerror.init.TheErrorModBlocks;
import net.mcreator.theerror.init.TheErrorModEntities;
import net.mcreator.theerror.init.TheErrorModFluidTypes;
import net.mcreator.theerror.init.TheErrorModFluids;
import net.mcreator.theerror.init.TheErrorModItems;
import net.mcreator.theerror.init.TheErrorModPotions;
import net.mcreator.theerror.init.TheErrorModSounds;
import net.mcreator.theerror.init.TheErrorModTabs;
import net.mcreator.theerror.init.TheErrorModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_error")
public class TheErrorMod {
	public TheErrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheErrorModSounds.REGISTRY.register(bus);
		TheErrorModBlocks.REGISTRY.register(bus);
		TheErrorModItems.REGISTRY.register(bus);
		TheErrorModEntities.REGISTRY.register(bus);
		TheErrorModTabs.REGISTRY.register(bus);
		TheErrorModPotions.REGISTRY.register(bus);
		TheErrorModFluids.REGISTRY.register(bus);
		TheErrorModFluidTypes.REGISTRY.register(bus);
		// The point-of-interest register must be attached along with the profession register,
		// because each profession's predicates look up DIMESIFICADOR_POI.
		TheErrorModVillagerProfessions.POI_TYPES.register(bus);
		TheErrorModVillagerProfessions.REGISTRY.register(bus);
	}
}
