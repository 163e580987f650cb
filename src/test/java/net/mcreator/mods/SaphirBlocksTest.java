/*
 * Checks the saphir blocks, looked up by name through block() and item(). The first test puts each
 * block at one spot, runs func_175655_b with true, and expects exactly one item entity holding one
 * of the paired item. That item is the block itself, except for saphirgrass, which gives sdirt.
 * The test also expects saphirblock to count as a beacon base and both stairs to render in the
 * CUTOUT layer. The second test checks the log's FACING after placement against each face and
 * after quarter and half turns.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class SaphirBlocksTest extends LoadedMod {
	@Test
	void brokenBlocksDropThemselvesAndTheGrassDropsSdirt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		String[][] drops = {{"saphirblock", "saphirblock"}, {"sdirt", "sdirt"}, {"saphirlog", "saphirlog"}, {"saphirplank", "saphirplank"},
				{"saphirplankstairs", "saphirplankstairs"}, {"saphirstairs", "saphirstairs"}, {"saphireore", "saphireore"}, {"saphirgrass", "sdirt"}};
		for (String[] drop : drops) {
			// The list is cleared per block, so the one entity counted and read at index 0 is this
			// block's drop and not the previous one's.
			world.entities.clear();
			BlockPos pos = new BlockPos(3, 70, -2);
			world.setBlockState(pos, block(drop[0]).func_176223_P());
			world.func_175655_b(pos, true);
			assertEquals(1, world.entities.size(), drop[0]);
			ItemStack stack = ((ItemEntity) world.entities.get(0)).getItem();
			assertSame(item(drop[1]), stack.func_77973_b(), drop[0]);
			// A count other than one fails even when the item is right; drop[0] labels every
			// failure with the block being tested.
			assertEquals(1, stack.count, drop[0]);
		}
		assertTrue(block("saphirblock").isBeaconBase(block("saphirblock").func_176223_P(), world, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		assertSame(BlockRenderLayer.CUTOUT, block("saphirstairs").func_180664_k());
		assertSame(BlockRenderLayer.CUTOUT, block("saphirplankstairs").func_180664_k());
	}

	@Test
	void theLogFacesByTheFaceItIsPlacedOnAndTurnsItsAxis() {
		Block log = block("saphirlog");
		assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(MCreatorSaphirLog.CustomBlock.FACING));
		// Both tables are indexed by the face's ordinal. placed holds the FACING expected when
		// placed against that face, and turned holds the FACING expected after a quarter turn
		// either way; in placed, consecutive pairs of faces share one result.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			assertSame(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(MCreatorSaphirLog.CustomBlock.FACING), face.name());
			// func_206870_a checks that FACING exists on the state and returns a copy with it set,
			// so the default state stays untouched for the next face.
			BlockState state = log.func_176223_P().func_206870_a(MCreatorSaphirLog.CustomBlock.FACING, face);
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertSame(turned[face.ordinal()], log.func_185499_a(state, quarter).func_177229_b(MCreatorSaphirLog.CustomBlock.FACING), face + " " + quarter);
			// A half turn must return the face unchanged, even where the two quarter turns give a
			// face other than the start.
			assertSame(face, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(MCreatorSaphirLog.CustomBlock.FACING), face.name());
		}
	}
}
