/*
 * Registers a tree decorator type that puts single f_50050_ states beside positions from m_226068_
 * during tree generation. For every position m_214187_ draws m_188503_(3) once per side. Any
 * result above zero, together with the m_226059_ check on the neighbour, places one oriented state
 * there. It mirrors the hallways trunk decorator with another block, and CODEC, DECORATOR_TYPE and
 * m_6663_ connect instances to the registered type.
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
public class THEBROKENforestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores nothing, so every decoded instance comes from the no-argument constructor.
	 */
	public static Codec<THEBROKENforestTrunkDecorator> CODEC = Codec.unit(THEBROKENforestTrunkDecorator::new);
	/**
	 * Reads CODEC at class initialisation, so the order of these two declarations matters.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree decorator type registry and registers the same
		// object m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("thebroke_nforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context treeDecoratorContext) {
		// All four rolls happen for each position even when a neighbour fails m_226059_, so each
		// position uses the same number of random draws whatever the surroundings.
		treeDecoratorContext.m_226068_().forEach(blockPos -> {
			// A result of zero is the only one that skips the side, and a passing side places just
			// this one state.
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					// Each side is paired with the same direction the leave decorator
					// uses for the same neighbour call.
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50050_.m_49966_(), Direction.EAST));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50050_.m_49966_(), Direction.WEST));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50050_.m_49966_(), Direction.SOUTH));
				}
			}
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50050_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH and any unlisted direction return the default state; SOUTH is turned 180 degrees, EAST
	 * 90 clockwise and WEST 90 counterclockwise from it.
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
