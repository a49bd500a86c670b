// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is discarded in this stub, unlike Minecraft, which keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
