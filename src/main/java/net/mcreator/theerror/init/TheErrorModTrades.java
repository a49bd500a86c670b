/*
 * Adds the mod's trades to its own villager profession when Forge builds each profession's trade
 * table on the game event bus. The handler is called once per profession and only acts for
 * DIMESIFICADOR. getTrades() maps a villager level to that level's trade list, and both level 1
 * and level 2 receive two offers.
 */
package net.mcreator.theerror.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheErrorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheErrorModVillagerProfessions.DIMESIFICADOR.get()) {
			// BasicItemListing takes two costs, the result, max uses, villager xp and price
			// multiplier. Here one key plus two of a vanilla item buys one E_RR_ORR, the trade can
			// be used once, and it gives 6 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheErrorModItems.KEY.get()), new ItemStack(Items.f_42398_, 2),
					new ItemStack(TheErrorModItems.E_RR_ORR.get()), 1, 6, 0.02f));
			// This offer can be used 5 times. A 0.05 multiplier lets demand change the price more
			// than the 0.02 used by the other offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 30),
					new ItemStack(TheErrorModItems.KNIFE.get()), 5, 5, 0.05f));
		}
		if (event.getType() == TheErrorModVillagerProfessions.DIMESIFICADOR.get()) {
			// A block can be a trade cost because ItemStack accepts the block as an item-like
			// value and stores the block's item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheErrorModItems.E_RR_ORR.get()), new ItemStack(TheErrorModBlocks.DESTROID_BLOCK.get()),
					new ItemStack(TheErrorModItems.FAILED.get()), 1, 8, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheErrorModItems.KEY.get()), new ItemStack(TheErrorModItems.CORE.get()),
					new ItemStack(TheErrorModItems.THEHALLWAYS.get()), 1, 10, 0.02f));
		}
	}
}
