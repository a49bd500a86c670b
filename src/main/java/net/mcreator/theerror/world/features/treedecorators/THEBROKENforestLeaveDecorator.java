/*
 * Registers a tree decorator type and, during tree generation, hangs f_50191_ states on the sides
 * of each position from m_226069_. m_214187_ rolls separately for each of four neighbours. Each
 * passing neighbour that satisfies m_226059_ starts a column through addVine, and oriented rotates
 * the state to match the side. CODEC, DECORATOR_TYPE and m_6663_ link each instance to the type
 * registered under thebroke_nforest_tree_leave_decorator.
 */
package net.mcreator.theerror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class THEBROKENforestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Decoding needs no fields: Codec.unit produces an instance from the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(THEBROKENforestLeaveDecorator::new);
	/**
	 * Must stay below CODEC, since static fields initialise top to bottom and this line reads
	 * CODEC.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree decorator type registry, so this handler does
		// nothing for the event's other registries.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("thebroke_nforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public THEBROKENforestLeaveDecorator() {
		// m_214187_ below does not read this value; each of its rolls compares against its own
		// 0.25F literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context treeDecoratorContext) {
		// A side is skipped unless m_188501_() is below 0.25F and m_226059_ accepts the neighbour;
		// the rolls are independent, so any mix of the four sides can get a column.
		treeDecoratorContext.m_226069_().forEach(blockPos -> {
			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.EAST, treeDecoratorContext);
				}
			}
			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.WEST, treeDecoratorContext);
				}
			}
			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.SOUTH, treeDecoratorContext);
				}
			}
			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (treeDecoratorContext.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.NORTH, treeDecoratorContext);
				}
			}
		});
	}

	/**
	 * Sets the first state unchecked, because callers test blockPos first, then walks with m_7495_
	 * while m_226059_ passes and i is above zero; starting at 4, a column is at most five states
	 * long, one at blockPos and up to four more.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, Context treeDecoratorContext) {
		treeDecoratorContext.m_226061_(blockPos, oriented(Blocks.f_50050_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); treeDecoratorContext.m_226059_(blockPos2) && i > 0; i--) {
			treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50050_.m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * Directions not listed, NORTH among them, keep the default state; the others rotate it by
	 * m_6843_ relative to that default.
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
