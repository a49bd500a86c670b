// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
