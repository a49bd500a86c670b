/*
 * Tests the mod's world side against ModTest's server. The three igniters must light portals that
 * carry a player into a mod dimension and back. It also checks the failed dimension's sky effects,
 * the tree decorators' placements under fixed random draws, and each spawn egg's mob, goals,
 * client spawn and renderer texture. Finally it tests how The Real One and Integrated handle
 * damage and kills. Dimensions are fetched from the server by id, and results are read from the
 * levels, players and message list they change.
 */
package net.mcreator.theerror;

import static net.mcreator.theerror.init.TheErrorModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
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
	/**
	 * Key for the vanilla generic damage type, used wherever a plain hit is needed.
	 */
	static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static InteractionResult ignite(Item igniter, ServerPlayer player, BlockPos clicked) {
		// Uses the item with the main hand, a null stack and a hit on the top face of clicked.
		return igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, clicked, false)));
	}

	@Test
	void ignitersLightPortalsThatLeadThereAndBack() {
		// Expected effect strings per igniter, in E_RR_ORR, FAILED, THEHALLWAYS order, read for
		// f_19610_, f_216964_ and f_19597_.
		List<String> effects = List.of("60 1 60 1 none", "30 1 none 60 1", "none none none");
		for (int i = 0; i < 3; i++) {
			// Each round uses its own column, x = 200 + i, so portals from earlier rounds never
			// block later ones.
			ServerPlayer player = player(overworld, 200 + i, 65, 0);
			BlockPos clicked = new BlockPos(200 + i, 64, 0);
			assertEquals(InteractionResult.SUCCESS, ignite(List.of(E_RR_ORR, FAILED, THEHALLWAYS).get(i).get(), player, clicked));
			assertEquals(effects.get(i), ItemTest.effects(player, f_19610_, f_216964_, f_19597_));
			BlockPos above = clicked.m_121945_(Direction.UP);
			BlockState portal = overworld.m_8055_(above);
			assertSame(List.of(TheErrorModBlocks.E_RR_ORR_PORTAL, TheErrorModBlocks.FAILED_PORTAL, TheErrorModBlocks.THEHALLWAYS_PORTAL).get(i).get(), portal.m_60734_());
			// The first touch must move the player into the matching dimension. The second, made
			// from inside it, must bring the player back to the overworld at the same x.
			portal.m_60682_(overworld, above, player);
			assertSame(level(List.of("the_error:e_rr_orr", "the_error:failed", "the_error:thehallways").get(i)), player.m_9236_());
			portal.m_60682_(player.m_9236_(), above, player);
			assertSame(overworld, player.m_9236_());
			assertEquals(200 + i, player.m_20185_());
			// A second igniting at the same spot must fail and give no effect. E_RR_ORR is the
			// igniter used here in every round.
			ServerPlayer late = player(overworld, 0, 65, 0);
			assertEquals(InteractionResult.FAIL, ignite(E_RR_ORR.get(), late, clicked));
			assertNull(late.m_21124_(f_19610_));
		}
		// Checked once after all three rounds, so this does not show which igniter changed m_6533_
		// and m_46468_.
		assertTrue(overworld.m_6106_().m_6533_());
		assertEquals(8, overworld.m_46468_());
	}

	@Test
	void failedSkyIsGreyAndFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level("the_error:failed").m_6042_());
		// One sample input: colour (1, 0.5, 0) at 0.7 must come back as 0.2 in each channel.
		Vec3 fog = effects.m_5927_(new Vec3(1, 0.5, 0), 0.7f);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 99));
	}

	/**
	 * A RandomSource with fixed draws. Every float draw returns chance, and every bounded int draw
	 * returns roll whatever the bound.
	 */
	static RandomSource draws(float chance, int roll) {
		return new RandomSource() {
			public float m_188501_() { return chance; }
			public int m_188503_(int bound) { return roll; }
		};
	}

	@Test
	void decoratorsHangColumnsAndFlankTrunks() {
		assertSame(THEBROKENforestTrunkDecorator.DECORATOR_TYPE,
				ForgeRegistry.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_error:thebroke_nforest_tree_trunk_decorator")));
		// Fresh level holding one f_50050_ block at (-1, 7, 0). The scan prints it as l, since it
		// is not f_50191_.
		Level level = new Level(Level.f_46428_, null, false);
		level.m_7731_(new BlockPos(-1, 7, 0), Blocks.f_50050_.m_49966_(), 3);
		// Only positions are passed in. The leaf position itself stays empty, as (0, 10, 0) is
		// absent from the output.
		new HallwaysLeaveDecorator().m_214187_(new Context(level, draws(0.1f, 0), List.of(), List.of(new BlockPos(0, 10, 0))));
		new HallwaysLeaveDecorator().m_214187_(new Context(level, draws(0.3f, 0), List.of(), List.of(new BlockPos(9, 10, 0))));
		// Roll 1 on the trunk at (20, 0, 0) puts one block on each of its four sides, all at y 0.
		new THEBROKENforestTrunkDecorator().m_214187_(new Context(level, draws(0, 1), List.of(new BlockPos(20, 0, 0)), List.of()));
		new HallwaysTrunkDecorator().m_214187_(new Context(level, draws(0, 0), List.of(new BlockPos(30, 0, 0)), List.of()));
		StringBuilder placed = new StringBuilder();
		// Scans x from -2 to 31, y from 0 to 11 and z from -1 to 1, nested in that order, covering
		// every site. v marks f_50191_ and l any other block.
		for (int x = -2; x < 32; x++)
			for (int y = 0; y < 12; y++)
				for (int z = -1; z < 2; z++)
					if (!level.m_46859_(new BlockPos(x, y, z)))
						placed.append(level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_ ? "v" : "l").append(x).append(',').append(y).append(',').append(z).append(' ');
		// Columns of five below the leaf, the west one cut short by the leaves at y 7; no draw passes at x 9 or 30.
		assertEquals("l-1,7,0 v-1,8,0 v-1,9,0 v-1,10,0 v0,6,-1 v0,6,1 v0,7,-1 v0,7,1 v0,8,-1 v0,8,1 v0,9,-1 v0,9,1 v0,10,-1 v0,10,1 v1,6,0 v1,7,0 v1,8,0 v1,9,0 "
				+ "v1,10,0 l19,0,0 l20,0,-1 l20,0,1 l21,0,0 ", placed.toString());
	}

	@Test
	void mobsComeFromTypeEggAndClientFactory() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var egg : List.of(LOST_SPAWN_EGG, THE_ERROR_SPAWN_EGG, BROKEN_SPAWN_EGG, INTEGRATED_SPAWN_EGG, DESTROYER_SPAWN_EGG, PERSECUTOR_SPAWN_EGG, THE_REAL_ONE_SPAWN_EGG)) {
			// The egg's type, asked for with a null tag.
			EntityType<Mob> type = (EntityType<Mob>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = type.m_20615_(overworld);
			assertSame(type, mob.m_6095_());
			// A new mob's m_21223_ must equal the default f_22276_ from its attribute supplier.
			assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
			List<Goal> goals = mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
			// Goal order matters: melee attack first, random stroll second. The first target goal
			// must be the nearest-attackable one.
			assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal);
			assertTrue(mob.f_21346_.m_148105_().iterator().next().m_26015_() instanceof NearestAttackableTargetGoal);
			// The client factory, fed the mob's own spawn packet, must build an instance of the
			// same class.
			assertSame(mob.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), overworld).getClass());
			ResourceLocation texture = ((EntityRenderer<Mob>) renderers.get(type)).m_5478_(mob);
			// Unlike FluidTest, the renderer's location already holds the full path, so nothing is
			// added.
			assertTrue(exists(texture.m_135827_(), texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void theRealOneIgnoresArrowsAndListedDamage() {
		Mob one = TheErrorModEntities.THE_REAL_ONE.get().m_20615_(overworld);
		// A generic hit whose source carries an arrow must still be refused.
		assertFalse(one.m_6469_(new DamageSource(GENERIC, new AbstractArrow(null, overworld) {
		}, null), 5));
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(one.m_6469_(new DamageSource(type, null, null), 5));
		assertTrue(one.m_6469_(new DamageSource(GENERIC, null, null), 5));
		// One accepted hit of 5 must leave 125.
		assertEquals(125, one.m_21223_());
		assertSame(TheErrorModSounds.GLITH2.get(), one.m_7515_());
		assertSame(TheErrorModSounds.GLITCH5.get(), one.m_5592_());
	}

	@Test
	void theRealOneKillsAndDies() {
		ServerLevel level = level("the_error:thehallways");
		Mob one = TheErrorModEntities.THE_REAL_ONE.get().m_20615_(level);
		// The mob stands at (5.5, 70, 5.5), so the bolts are later counted at block (5, 70, 5).
		one.m_6034_(5.5, 70, 5.5);
		level.m_7967_(one);
		ServerPlayer victim = player(level, 0, 70, 0);
		// 100 damage with The Real One in both entity slots of the source.
		victim.m_6469_(new DamageSource(GENERIC, one, one), 100);
		assertTrue(victim.m_213877_() && level.m_6106_().m_6533_() && level.m_46468_() == 10);
		// The player's progress on the_error:what must be complete.
		assertTrue(victim.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_error:what"))).m_8193_());
		// The newest chat message: its text, then a style with colour 102 and three formats.
		assertEquals("Goodbye{color=102, [BOLD, ITALIC, UNDERLINE]}", server.m_6846_().messages.get(server.m_6846_().messages.size() - 1).toString());
		// The mob dies from a sourceless generic hit; the effects it gains are then read from the
		// mob itself.
		one.m_6667_(new DamageSource(GENERIC, null, null));
		assertEquals("30 3 30 3", ItemTest.effects(one, f_19597_, f_19610_));
		assertEquals(5, level.m_8583_().stream().filter(e -> e instanceof LightningBolt && e.m_20183_().equals(new BlockPos(5, 70, 5))).count());
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42393_));
	}

	@Test
	void integratedKillFinalizes() {
		ServerLevel level = level("the_error:failed");
		Mob killer = TheErrorModEntities.INTEGRATED.get().m_20615_(level);
		LivingEntity victim = TheErrorModEntities.LOST.get().m_20615_(level);
		level.m_7967_(victim);
		victim.m_6469_(new DamageSource(GENERIC, killer, killer), 1000);
		// Same checks as The Real One's kill, but with m_46468_ at 5 instead of 10 and no
		// advancement.
		assertTrue(victim.m_213877_() && level.m_6106_().m_6533_() && level.m_46468_() == 5);
		assertEquals("FINALIZED{color=51, []}", server.m_6846_().messages.get(server.m_6846_().messages.size() - 1).toString());
	}
}
