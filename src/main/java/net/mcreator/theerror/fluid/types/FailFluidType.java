/*
 * Fluid type for fail with default FluidType properties. On the client it supplies one extension
 * that names the still and flowing textures.
 */
package net.mcreator.theerror.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FailFluidType extends FluidType {
	public FailFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension is handed over, and each getter builds a new
		// ResourceLocation on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_error:block/fail_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_error:block/fail_flowing");
			}
		});
	}
}
