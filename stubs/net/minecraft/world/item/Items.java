// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42616_ = register("emerald");

	/**
	 * Every entry is a plain Item here; Minecraft uses SwordItem, BucketItem and others.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
