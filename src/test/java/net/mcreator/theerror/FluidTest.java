/*
 * Checks the three mod fluids end to end. Emptying each bucket must place that fluid's block, and
 * the bucket, source, flowing fluid, fluid type and block must all point at one another. The still
 * and flowing textures named by each type's client settings must exist as PNG files.
 */
package net.mcreator.theerror;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.theerror.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

class FluidTest extends ModTest {
	/**
	 * Each row keeps a fixed order that the tests index into: 0 bucket, 1 source, 2 flowing, 3
	 * type, 4 block.
	 */
	static final List<List<RegistryObject<?>>> FLUIDS = List.of(
			List.of(TheErrorModItems.ERR_OR_BUCKET, TheErrorModFluids.ERR_OR, TheErrorModFluids.FLOWING_ERR_OR, TheErrorModFluidTypes.ERR_OR_TYPE, TheErrorModBlocks.ERR_OR),
			List.of(TheErrorModItems.FAIL_BUCKET, TheErrorModFluids.FAIL, TheErrorModFluids.FLOWING_FAIL, TheErrorModFluidTypes.FAIL_TYPE, TheErrorModBlocks.FAIL),
			List.of(TheErrorModItems.ERR_BUCKET, TheErrorModFluids.ERR, TheErrorModFluids.FLOWING_ERR, TheErrorModFluidTypes.ERR_TYPE, TheErrorModBlocks.ERR));

	@Test
	void bucketEmptiedPlacesItsLiquidBlock() {
		for (int i = 0; i < 3; i++) {
			// Each fluid gets its own spot, (100, 64, i), so no fluid lands on another's block.
			BlockPos pos = new BlockPos(100, 64, i);
			BucketItem bucket = (BucketItem) FLUIDS.get(i).get(0).get();
			assertTrue(bucket.m_142073_(null, overworld, pos, null));
			assertSame(FLUIDS.get(i).get(4).get(), overworld.m_8055_(pos).m_60734_());
			// Emptying again onto the now-filled spot must return false.
			assertFalse(bucket.m_142073_(null, overworld, pos, null));
		}
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlock() {
		for (List<RegistryObject<?>> f : FLUIDS) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) f.get(1).get(), flowing = (ForgeFlowingFluid) f.get(2).get();
			assertSame(source, ((BucketItem) f.get(0).get()).getFluid());
			assertSame(source, ((LiquidBlock) f.get(4).get()).getFluid());
			// m_7444_ must be true for the source's own state and false for the flowing fluid's.
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(flowing, fluid.m_5615_());
				assertSame(source, fluid.m_5613_());
				assertSame(f.get(3).get(), fluid.getFluidType());
				assertSame(f.get(0).get(), fluid.m_6859_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
			source.getFluidType().initializeClient(client -> {
				// The location's path gains textures/ and .png, so ns:block/x is looked up as
				// /assets/ns/textures/block/x.png.
				for (var texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
					assertTrue(exists(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"), texture.toString());
			});
		}
	}
}
