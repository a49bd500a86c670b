/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built. Forge calls
 * the handler once per tab on the mod event bus, and the key tested in the if-chain picks which
 * items that tab receives. Each of the 26 items registered in TheErrorModItems is added to exactly
 * one tab here.
 */
package net.mcreator.theerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheErrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_error");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are added in the order written, which sets their order within the tab.
			tabData.m_246326_(TheErrorModItems.ERR_OR_BUCKET.get());
			tabData.m_246326_(TheErrorModItems.KEY.get());
			tabData.m_246326_(TheErrorModItems.E_RR_ORR.get());
			tabData.m_246326_(TheErrorModItems.CORRUPTEDPICAXE.get());
			tabData.m_246326_(TheErrorModItems.CORRUPTED_PICAXE_REPAIRED.get());
			tabData.m_246326_(TheErrorModItems.FORSAKENKEY.get());
			tabData.m_246326_(TheErrorModItems.FAIL_BUCKET.get());
			tabData.m_246326_(TheErrorModItems.FAILED.get());
			tabData.m_246326_(TheErrorModItems.ERR_BUCKET.get());
			tabData.m_246326_(TheErrorModItems.THEHALLWAYS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheErrorModItems.LOST_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.THE_ERROR_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.BROKEN_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.INTEGRATED_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.DESTROYER_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.PERSECUTOR_SPAWN_EGG.get());
			tabData.m_246326_(TheErrorModItems.THE_REAL_ONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheErrorModItems.KNIFE.get());
			tabData.m_246326_(TheErrorModItems.BROKEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block fields hold blocks rather than items, so each block is turned into its item
			// form before it is passed to the tab.
			tabData.m_246326_(TheErrorModBlocks.DIMENSER.get().m_5456_());
			tabData.m_246326_(TheErrorModBlocks.FINITY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheErrorModItems.CORRUPTEDPIECE.get());
			tabData.m_246326_(TheErrorModItems.CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheErrorModBlocks.BLOCKED.get().m_5456_());
			tabData.m_246326_(TheErrorModBlocks.DESTROID_BLOCK.get().m_5456_());
			tabData.m_246326_(TheErrorModBlocks.INDEFINED.get().m_5456_());
		}
	}
}
