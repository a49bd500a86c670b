/*
 * Registers three Forge fluid types under the the_error namespace, one per fluid family, each
 * built lazily when the fluid type registry is filled.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.fluid.types.ErrFluidType;
import net.mcreator.theerror.fluid.types.ErrORFluidType;
import net.mcreator.theerror.fluid.types.FailFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object; the names reuse the source fluid
	 * names from TheErrorModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_error");
	public static final RegistryObject<FluidType> ERR_OR_TYPE = REGISTRY.register("err_or", ErrORFluidType::new);
	public static final RegistryObject<FluidType> FAIL_TYPE = REGISTRY.register("fail", FailFluidType::new);
	public static final RegistryObject<FluidType> ERR_TYPE = REGISTRY.register("err", ErrFluidType::new);
}
