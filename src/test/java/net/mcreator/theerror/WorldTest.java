package net.mcreator.theerror;

import static net.mcreator.theerror.init.TheErrorModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.theerror.entity.*;
import net.mcreator.theerror.init.*;
import net.mcreator.theerror.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class WorldTest extends ModTest {
	static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static InteractionResult ignite(Item igniter, ServerPlayer player, BlockPos clicked) {
		return igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, clicked, false)));
	}

	@Test
	void ignitersLightPortalsThatLeadThereAndBack() {
		List<String> effects = List.of("60 1 60 1 none", "30 1 none 60 1", "none none none");
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = player(overworld, 200 + i, 65, 0);
			BlockPos clicked = new BlockPos(200 + i, 64, 0);
			assertEquals(InteractionResult.SUCCESS, ignite(List.of(E_RR_ORR, FAILED, THEHALLWAYS).get(i).get(), player, clicked));
			assertEquals(effects.get(i), ItemTest.effects(player, f_19610_, f_216964_, f_19597_));
			BlockPos above = clicked.m_121945_(Direction.UP);
			BlockState portal = overworld.m_8055_(above);
			assertSame(List.of(TheErrorModBlocks.E_RR_ORR_PORTAL, TheErrorModBlocks.FAILED_PORTAL, TheErrorModBlocks.THEHALLWAYS_PORTAL).get(i).get(), portal.m_60734_());
			portal.m_60682_(overworld, above, player);
			assertSame(level(List.of("the_error:e_rr_orr", "the_error:failed", "the_error:thehallways").get(i)), player.m_9236_());
			portal.m_60682_(player.m_9236_(), above, player);
			assertSame(overworld, player.m_9236_());
			assertEquals(200 + i, player.m_20185_());
			ServerPlayer late = player(overworld, 0, 65, 0);
			assertEquals(InteractionResult.FAIL, ignite(E_RR_ORR.get(), late, clicked));
			assertNull(late.m_21124_(f_19610_));
		}
		assertTrue(overworld.m_6106_().m_6533_());
		assertEquals(8, overworld.m_46468_());
	}

	@Test
	void failedSkyIsGreyAndFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level("the_error:failed").m_6042_());
		Vec3 fog = effects.m_5927_(new Vec3(1, 0.5, 0), 0.7f);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 99));
	}

	static RandomSource draws(float chance, int roll) {
		return new RandomSource() {
			public float m_188501_() { return chance; }
			public int m_188503_(int bound) { return roll; }
		};
	}

	@Test
	void decoratorsHangColumnsAndFlankTrunks() {
		IForgeRegistry<Object> types = (IForgeRegistry<Object>) ForgeRegistry.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(List.of(HallwaysLeaveDecorator.DECORATOR_TYPE, HallwaysTrunkDecorator.DECORATOR_TYPE, THEBROKENforestLeaveDecorator.DECORATOR_TYPE,
				THEBROKENforestTrunkDecorator.DECORATOR_TYPE), List.of("hallways_tree_leave_decorator", "hallways_tree_trunk_decorator", "thebroke_nforest_tree_leave_decorator",
						"thebroke_nforest_tree_trunk_decorator").stream().map(id -> types.getValue(new ResourceLocation("the_error", id))).toList());
		Level level = new Level(Level.f_46428_, null, false);
		level.m_7731_(new BlockPos(-1, 7, 0), Blocks.f_50050_.m_49966_(), 3);
		new HallwaysLeaveDecorator().m_214187_(new Context(level, draws(0.1f, 0), List.of(), List.of(new BlockPos(0, 10, 0))));
		new HallwaysLeaveDecorator().m_214187_(new Context(level, draws(0.3f, 0), List.of(), List.of(new BlockPos(9, 10, 0))));
		new THEBROKENforestTrunkDecorator().m_214187_(new Context(level, draws(0, 1), List.of(new BlockPos(20, 0, 0)), List.of()));
		new HallwaysTrunkDecorator().m_214187_(new Context(level, draws(0, 0), List.of(new BlockPos(30, 0, 0)), List.of()));
		StringBuilder placed = new StringBuilder();
		for (int x = -2; x < 32; x++)
			for (int y = 0; y < 12; y++)
				for (int z = -1; z < 2; z++)
					if (!level.m_46859_(new BlockPos(x, y, z)))
						placed.append(level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_ ? "v" : "l").append(x).append(',').append(y).append(',').append(z).append(' ');
		// Columns of five below the leaf, the west one cut short by the leaves at y 7; no draw passes at x 9 or 30.
		assertEquals("l-1,7,0 v-1,8,0 v-1,9,0 v-1,10,0 v0,6,-1 v0,6,1 v0,7,-1 v0,7,1 v0,8,-1 v0,8,1 v0,9,-1 v0,9,1 v0,10,-1 v0,10,1 v1,6,0 v1,7,0 v1,8,0 v1,9,0 "
				+ "v1,10,0 l19,0,0 l20,0,-1 l20,0,1 l21,0,0 ", placed.toString());
	}
}
