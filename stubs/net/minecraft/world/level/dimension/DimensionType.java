// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation effectsLocation) {
}
