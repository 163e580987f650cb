/*
 * Checks the unobtainium sword and hammer against a world, a player and a hammer stack held in
 * fields. The sword, used on a zombie at 10,64,10, must call lightning at the twelve points of a
 * ring two blocks out. After the test breaks the centre of a 3x3 wall at y 63 to 65, the hammer
 * must clear the rest of the wall in the vertical plane the player faces. It must spare bedrock,
 * sdirt and blocks outside that plane. A last step calls the hammer's procedure directly with a
 * map of dependencies and expects no change.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class UnobtainiumToolsTest extends LoadedMod {
	/**
	 * JUnit makes a new test instance per method, so each test starts with its own empty world, a
	 * fresh player and an undamaged hammer.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack hammer = new ItemStack(item("unobtainiumhammer"), 1);

	@Test
	void theSwordCallsLightningInARingAroundTheMob() {
		Entity zombie = MCreatorSaphirZombies.entity.create(world);
		zombie.setPosition(10, 64, 10);
		ItemStack sword = new ItemStack(item("unobtainiumsword"), 1);
		sword.func_77973_b().func_77644_a(sword, (MCreatorSaphirZombies.CustomEntity) zombie, player);
		Set<String> struck = new TreeSet<>();
		// Each bolt's x and z are taken relative to the zombie and joined with y as x,y,z strings.
		// A TreeSet makes the comparison ignore order and duplicates, so the count of 12 is
		// checked separately.
		for (LightningBoltEntity bolt : world.lightningBolts)
			struck.add((int) bolt.field_70165_t - 10 + "," + (int) bolt.field_70163_u + "," + ((int) bolt.field_70161_v - 10));
		Set<String> ring = new TreeSet<>();
		// For d from -1 to 1, this builds the four points 2 or -2 out on one axis and d on the
		// other, each at y 64. For d = 0 they are 2,64,0, -2,64,0, 0,64,2 and 0,64,-2, which makes
		// twelve in all.
		for (int d = -1; d <= 1; d++)
			for (String side : new String[]{"2," + d, "-2," + d, d + ",2", d + ",-2"})
				ring.add(side.replace(",", ",64,"));
		assertEquals(ring, struck);
		assertEquals(12, world.lightningBolts.size());
	}

	/** A 3x3 wall in the x-y plane around (0, 64, 0), with an ore, bedrock and sdirt in it, and stone behind. */
	private void buildWall() {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				world.setBlockState(new BlockPos(x, y, 0), Blocks.field_150348_b.func_176223_P());
		world.setBlockState(new BlockPos(1, 65, 0), block("saphireore").func_176223_P());
		world.setBlockState(new BlockPos(-1, 63, 0), Blocks.field_150357_h.func_176223_P());
		world.setBlockState(new BlockPos(0, 65, 0), block("sdirt").func_176223_P());
		world.setBlockState(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P());
	}

	private void breakCentre(float yaw) {
		// Entity.func_174811_aO turns the yaw into a facing: floor(180/90 + 0.5) & 3 = 2 gives
		// NORTH, and floor(270/90 + 0.5) & 3 = 3 gives EAST.
		player.rotationYaw = yaw;
		BlockPos centre = new BlockPos(0, 64, 0);
		// Stone drops nothing here, since Block.func_220076_a gives an empty list, so the one item
		// entity seen later comes from the ore. The hammer is then told stone was mined at the
		// centre.
		world.func_175655_b(centre, true);
		hammer.func_77973_b().func_179218_a(hammer, world, Blocks.field_150348_b.func_176223_P(), centre, player);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void theHammerFacingNorthMinesTheRockAroundInTheXYPlane() {
		buildWall();
		breakCentre(180);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				if (!(x == -1 && y == 63) && !(x == 0 && y == 65))
					assertSame(Blocks.field_150350_a, at(x, y, 0), x + "," + y);
		assertSame(Blocks.field_150357_h, at(-1, 63, 0));
		assertSame(block("sdirt"), at(0, 65, 0));
		assertSame(Blocks.field_150348_b, at(0, 64, 1));
		// Six matches what the hammer cleared: of the seven air cells, the test broke the centre
		// itself, leaving five stone and the ore.
		assertEquals(6, hammer.damage);
		assertEquals(1, world.entities.size());
		assertSame(item("saphireore"), ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void theHammerFacingEastWorksInTheZYPlaneAndAMissingDependencyChangesNothing() {
		buildWall();
		breakCentre(270);
		// Facing east the plane is z-y at x 0. There only 0,63,0 and 0,64,1 hold blocks the hammer
		// may take, hence damage 2, while 1,64,0 outside the plane stays stone.
		assertSame(Blocks.field_150350_a, at(0, 64, 1));
		assertSame(Blocks.field_150350_a, at(0, 63, 0));
		assertSame(Blocks.field_150348_b, at(1, 64, 0));
		assertEquals(2, hammer.damage);

		// Stone is put back at 0,64,1 so that any change would show. The map holds entity, x, y, z
		// and itemstack but no world entry; with it, the procedure must change neither the block
		// nor the damage.
		world.setBlockState(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("itemstack", hammer);
		MCreatorUnobtainiumHammerBlockDestroyedWithTool.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b, at(0, 64, 1));
		assertEquals(2, hammer.damage);
	}
}
