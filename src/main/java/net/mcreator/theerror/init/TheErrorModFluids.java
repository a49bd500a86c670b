/*
 * Registers three fluids, each as a source and flowing pair, in the fluid registry under the
 * the_error namespace, and on the client gives all six the same render layer. Source entries reuse
 * the plain names err_or, fail and err, while flowing entries add a flowing_ prefix. The render
 * setup reads the RegistryObjects with get(), so it depends on registration having finished before
 * client setup.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.fluid.ErrFluid;
import net.mcreator.theerror.fluid.ErrORFluid;
import net.mcreator.theerror.fluid.FailFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheErrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_error");
	/**
	 * Source and Flowing of a pair are two distinct registry entries, so each needs its own render
	 * layer line below.
	 */
	public static final RegistryObject<FlowingFluid> ERR_OR = REGISTRY.register("err_or", ErrORFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ERR_OR = REGISTRY.register("flowing_err_or", ErrORFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> FAIL = REGISTRY.register("fail", FailFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_FAIL = REGISTRY.register("flowing_fail", FailFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> ERR = REGISTRY.register("err", ErrFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ERR = REGISTRY.register("flowing_err", ErrFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid, not per family, so a new fluid needs one line for its
			// source form and one for its flowing form.
			ItemBlockRenderTypes.setRenderLayer(ERR_OR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERR_OR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERR.get(), RenderType.m_110466_());
		}
	}
}
