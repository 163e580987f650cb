/*
 * Tests the portal world feature by calling its func_212245_a directly with a scripted Random, a
 * chunk corner and a fixed config, then reading what was stamped from the mods:portal template.
 * portal() pulls the feature out of the biome registry, and template(world) reaches the template
 * whose placed map records each placement, keyed by position with the PlacementSettings used
 * there. One test expects a single placement in the overworld dimension type. The other expects
 * false and an empty map for a first draw of 25000, or for another dimension type.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest extends LoadedMod {
	/** A Random that gives these draws in turn. */
	private static Random draws(int... values) {
		// Only nextInt(bound) is overridden: it ignores the bound and hands back the given values
		// in order. Each call must therefore supply one value per draw the feature takes, and an
		// extra draw throws ArrayIndexOutOfBoundsException.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoFeatureConfig> portal() {
		Feature<NoFeatureConfig> found = null;
		// Every registered biome must hold, first among its SURFACE_STRUCTURES features, an
		// instance of a class nested in MCreatorPortal, and a failure names the biome. The last
		// one found is returned, so an empty registry would give null.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Feature<?> feature = biome.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).feature;
			assertSame(MCreatorPortal.class, feature.getClass().getEnclosingClass(), biome.getRegistryName().toString());
			found = (Feature<NoFeatureConfig>) feature;
		}
		return found;
	}

	private static Template template(ServerWorld world) {
		// Both tests read the placed map of this one named template, so a placement made anywhere
		// in the world shows up here.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mods", "portal"));
	}

	@Test
	void aHitPlacesThePortalInTheChunkBelowTheGround() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Stone goes at 43,70,39: the chunk corner 32,16, plus the offsets 3 and 15 drawn next,
		// plus 8 on x and z. The portal is then expected at that very position.
		world.setBlockState(new BlockPos(32 + 3 + 8, 70, 16 + 15 + 8), Blocks.field_150348_b.func_176223_P());
		// A first draw of 24999 must hit, where 25000 in the next test must miss. With 2 and 1 as
		// the last draws, the single placement must use CLOCKWISE_180 and LEFT_RIGHT.
		assertTrue(portal().func_212245_a(world, new ChunkGenerator(), draws(24999, 3, 15, 2, 1), new BlockPos(32, 0, 16), IFeatureConfig.field_202429_e));
		assertEquals(1, template(world).placed.size());
		PlacementSettings settings = template(world).placed.get(new BlockPos(43, 70, 39));
		assertSame(Rotation.CLOCKWISE_180, settings.rotation);
		assertSame(Mirror.LEFT_RIGHT, settings.mirror);
	}

	@Test
	void aMissOrAnotherDimensionPlacesNothing() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		assertFalse(portal().func_212245_a(overworld, new ChunkGenerator(), draws(25000, 0, 0, 0, 0), new BlockPos(0, 0, 0), IFeatureConfig.field_202429_e));
		assertTrue(template(overworld).placed.isEmpty());
		// In this dimension type even a first draw of 0 must give false and place nothing, so the
		// dimension alone rules the portal out.
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		assertFalse(portal().func_212245_a(nether, new ChunkGenerator(), draws(0, 0, 0, 0, 0), new BlockPos(0, 0, 0), IFeatureConfig.field_202429_e));
		assertTrue(template(nether).placed.isEmpty());
	}
}
