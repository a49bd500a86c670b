/*
 * Declares the mod's blocks through a Forge deferred register under the the_error namespace, so
 * each block constructor runs only when the block registry is filled. Every field is a
 * RegistryObject handle that resolves to its block after registration, and calling get() on one
 * before then fails.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.block.BlockedBlock;
import net.mcreator.theerror.block.DestroidBlockBlock;
import net.mcreator.theerror.block.DimenserBlock;
import net.mcreator.theerror.block.ERrORRPortalBlock;
import net.mcreator.theerror.block.ErrBlock;
import net.mcreator.theerror.block.ErrORBlock;
import net.mcreator.theerror.block.FailBlock;
import net.mcreator.theerror.block.FailedPortalBlock;
import net.mcreator.theerror.block.FinityBlock;
import net.mcreator.theerror.block.IndefinedBlock;
import net.mcreator.theerror.block.ThehallwaysPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; it shares the
	 * the_error namespace with the entity, fluid and fluid type registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_error");
	/**
	 * Names must be unique within the block registry; err_or, fail and err also appear as fluid
	 * and fluid type names, which is allowed because those are separate registries.
	 */
	public static final RegistryObject<Block> ERR_OR = REGISTRY.register("err_or", ErrORBlock::new);
	public static final RegistryObject<Block> E_RR_ORR_PORTAL = REGISTRY.register("e_rr_orr_portal", ERrORRPortalBlock::new);
	public static final RegistryObject<Block> DIMENSER = REGISTRY.register("dimenser", DimenserBlock::new);
	public static final RegistryObject<Block> BLOCKED = REGISTRY.register("blocked", BlockedBlock::new);
	public static final RegistryObject<Block> DESTROID_BLOCK = REGISTRY.register("destroid_block", DestroidBlockBlock::new);
	public static final RegistryObject<Block> FAIL = REGISTRY.register("fail", FailBlock::new);
	public static final RegistryObject<Block> INDEFINED = REGISTRY.register("indefined", IndefinedBlock::new);
	public static final RegistryObject<Block> FAILED_PORTAL = REGISTRY.register("failed_portal", FailedPortalBlock::new);
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", ErrBlock::new);
	public static final RegistryObject<Block> THEHALLWAYS_PORTAL = REGISTRY.register("thehallways_portal", ThehallwaysPortalBlock::new);
	public static final RegistryObject<Block> FINITY = REGISTRY.register("finity", FinityBlock::new);
}
