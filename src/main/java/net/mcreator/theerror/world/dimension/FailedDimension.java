package net.mcreator.theerror.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FailedDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FailedSpecialEffectsHandler {
		/**
		 * Client-only, because the special-effects registration event and the effects class exist
		 * only on the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Use this method to modify the fog color
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same grey, 0.2 per channel, whatever color and sunHeight are passed in.
					return new Vec3(0.2, 0.2, 0.2);
				}

				// True for every x and y, so the setting applies everywhere in the dimension.
				public boolean m_5781_(int x, int y) {
					return true; // Return false to disable thick fog and return true to enable thick fog in the dimension
				}
			};
			// These effects reach only dimensions that refer to this id.
			event.register(new ResourceLocation("the_error:failed"), customEffect);
		}
	}

}
