/*
 * Registers a tree decorator type that places single f_50191_ states beside positions from
 * m_226068_ during tree generation. For each position m_214187_ rolls m_188503_(3) once per side.
 * When the result is above zero and m_226059_ accepts the neighbour, it sets one oriented state
 * there. Unlike the leave decorator, nothing extends below it. CODEC, DECORATOR_TYPE and m_6663_
 * tie instances to the registered type.
 */
package net.mcreator.theerror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HallwaysTrunkDecorator extends TrunkVineDecorator {

	/**
	 * DECORATOR_TYPE reads CODEC during static initialisation, which runs in declaration order, so
	 * swapping these two lines would hand the type a null codec.
	 */
	public static Codec<HallwaysTrunkDecorator> CODEC = Codec.unit(HallwaysTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator type registry, and
		// registers the same object m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hallways_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context treeDecoratorContext) {
		// The four rolls are drawn in a fixed side order even when a neighbour then fails
		// m_226059_, so reordering the checks changes which sides get a state for the same random
		// sequence.
		treeDecoratorContext.m_226068_().forEach(blockPos -> {
			// Only a result of zero skips a side, and a passing side gets exactly one state with
			// no column below it.
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					// The direction here is the one the leave decorator pairs with the same
					// neighbour call, where m_122024_ goes with EAST.
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * This is a separate copy of the leave decorator's helper: NORTH keeps the default state,
	 * SOUTH rotates 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise, and a change here
	 * affects only this class.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
