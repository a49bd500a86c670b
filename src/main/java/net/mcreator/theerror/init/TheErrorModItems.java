/*
 * Declares every item of the mod and queues it for registration under the "the_error" namespace.
 * Each static field hands one supplier to a single DeferredRegister, so no item object is built
 * until Forge runs item registration. After that, the fields return the built items through get().
 * Mod item classes are built directly, spawn eggs wrap entity types from TheErrorModEntities, and
 * block items go through the block helpers so that each one takes its block's id.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.item.BrokenSwordItem;
import net.mcreator.theerror.item.CoreItem;
import net.mcreator.theerror.item.CorruptedPicaxeRepairedItem;
import net.mcreator.theerror.item.CorruptedpicaxeItem;
import net.mcreator.theerror.item.CorruptedpieceItem;
import net.mcreator.theerror.item.ERrORRItem;
import net.mcreator.theerror.item.ErrItem;
import net.mcreator.theerror.item.ErrORItem;
import net.mcreator.theerror.item.FailItem;
import net.mcreator.theerror.item.FailedItem;
import net.mcreator.theerror.item.ForsakenkeyItem;
import net.mcreator.theerror.item.KeyItem;
import net.mcreator.theerror.item.KnifeItem;
import net.mcreator.theerror.item.ThehallwaysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModItems {
	/**
	 * Ids given to register are paths inside "the_error", so "key" becomes "the_error:key".
	 * Calling get() on any field below before registration has run fails, because no object has
	 * been built yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_error");
	public static final RegistryObject<Item> ERR_OR_BUCKET = REGISTRY.register("err_or_bucket", () -> new ErrORItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> E_RR_ORR = REGISTRY.register("e_rr_orr", () -> new ERrORRItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They are negative
	 * because the alpha byte is 0xFF; for example, -15597568 is 0xFF120000.
	 */
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.LOST, -15597568, -12320768, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Block items take no name here: the helper reuses the block's registry id. The Properties
	 * object is built now, but it is only read when the supplier runs.
	 */
	public static final RegistryObject<Item> DIMENSER = block(TheErrorModBlocks.DIMENSER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> THE_ERROR_SPAWN_EGG = REGISTRY.register("the_error_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.THE_ERROR, -14679296, -16711616, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SPAWN_EGG = REGISTRY.register("broken_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.BROKEN, -14482944, -2490368, new Item.Properties()));
	public static final RegistryObject<Item> INTEGRATED_SPAWN_EGG = REGISTRY.register("integrated_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.INTEGRATED, -16724788, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDPICAXE = REGISTRY.register("corruptedpicaxe", () -> new CorruptedpicaxeItem());
	public static final RegistryObject<Item> CORRUPTEDPIECE = REGISTRY.register("corruptedpiece", () -> new CorruptedpieceItem());
	public static final RegistryObject<Item> BLOCKED = block(TheErrorModBlocks.BLOCKED, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DESTROID_BLOCK = block(TheErrorModBlocks.DESTROID_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CORRUPTED_PICAXE_REPAIRED = REGISTRY.register("corrupted_picaxe_repaired", () -> new CorruptedPicaxeRepairedItem());
	public static final RegistryObject<Item> FORSAKENKEY = REGISTRY.register("forsakenkey", () -> new ForsakenkeyItem());
	public static final RegistryObject<Item> FAIL_BUCKET = REGISTRY.register("fail_bucket", () -> new FailItem());
	/**
	 * Each Properties call returns the same builder, so further settings can be chained after the
	 * rarity.
	 */
	public static final RegistryObject<Item> INDEFINED = block(TheErrorModBlocks.INDEFINED, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> FAILED = REGISTRY.register("failed", () -> new FailedItem());
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> DESTROYER_SPAWN_EGG = REGISTRY.register("destroyer_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.DESTROYER, -14483456, -12648448, new Item.Properties()));
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> ERR_BUCKET = REGISTRY.register("err_bucket", () -> new ErrItem());
	public static final RegistryObject<Item> THEHALLWAYS = REGISTRY.register("thehallways", () -> new ThehallwaysItem());
	public static final RegistryObject<Item> FINITY = block(TheErrorModBlocks.FINITY, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PERSECUTOR_SPAWN_EGG = REGISTRY.register("persecutor_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.PERSECUTOR, -16111360, -16639232, new Item.Properties()));
	public static final RegistryObject<Item> THE_REAL_ONE_SPAWN_EGG = REGISTRY.register("the_real_one_spawn_egg", () -> new ForgeSpawnEggItem(TheErrorModEntities.THE_REAL_ONE, -15790274, -16776935, new Item.Properties()));

	/**
	 * This overload gives the block item default Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so the block is only resolved when the item is created
	 * during registration, after blocks exist. The item id is the path of the block's id, so the
	 * item and its block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
