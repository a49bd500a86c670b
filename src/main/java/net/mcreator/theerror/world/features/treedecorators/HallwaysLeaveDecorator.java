/*
 * Registers a tree decorator type that hangs f_50050_ states beside positions from m_226069_
 * during tree generation. It works like the hallways leave decorator with another block: m_214187_
 * rolls once for each of four neighbours, and each neighbour that passes its roll and the
 * m_226059_ check starts a column through addVine. oriented turns the default state to suit the
 * side it hangs from.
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
public class HallwaysLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit encodes no data and produces an instance from the no-argument constructor, since
	 * this decorator has no settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HallwaysLeaveDecorator::new);
	/**
	 * Built from CODEC while the class initialises, so CODEC has to stay declared above it or the
	 * type would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree decorator type registry, and registers the same
		// DECORATOR_TYPE object that m_6663_ returns, so an instance's type matches the registered
		// entry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hallways_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HallwaysLeaveDecorator() {
		// The 0.25F passed up is not read by m_214187_ below, which compares against its own
		// literal 0.25F in each roll, so changing the chance here means editing those literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context treeDecoratorContext) {
		// Each side rolls on its own, so one position can start zero to four columns, and the four
		// rolls are drawn even when m_226059_ then rejects the neighbour.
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
	 * Places the first state without checking, because every caller has already tested blockPos,
	 * then steps with m_7495_ while m_226059_ accepts the next position; with i starting at 4 a
	 * column holds at most five states, and it holds two if the third position fails the check.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, Context treeDecoratorContext) {
		treeDecoratorContext.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); treeDecoratorContext.m_226059_(blockPos2) && i > 0; i--) {
			treeDecoratorContext.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * NORTH, and any other direction, returns the default state unchanged; SOUTH rotates it 180
	 * degrees, EAST 90 clockwise and WEST 90 counterclockwise, all relative to that default.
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
