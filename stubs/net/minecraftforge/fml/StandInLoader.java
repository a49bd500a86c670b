// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;

	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, and only @Mod classes naming that id are
		// constructed, whereas Forge loads every mod that the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Each public field of CreativeModeTabs is taken as a tab key, and the collected stacks
		// are kept in TAB_CONTENTS instead of being placed into the tabs as Forge does.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectLinkedOpenHashMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				offers.put(level, trades.get(level).toArray(new VillagerTrades.ItemListing[0]));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		}
		return server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": "
				+ registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + DefaultAttributes.SUPPLIERS.get(type));
		TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + ": " + stacks.stream().map(s -> name(s)).toList()));
		VillagerTrades.f_35627_.forEach((profession, offers) -> offers.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("trade of " + profession.f_35600_() + " at level " + level + ": " + name(offer.m_45352_()) + " + " + name(offer.m_45364_()) + " -> "
						+ name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_());
			}
		}));
	}

	private static String name(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
