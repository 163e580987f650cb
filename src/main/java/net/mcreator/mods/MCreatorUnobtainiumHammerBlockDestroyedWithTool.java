/*
 * Mines up to eight more blocks around the cell at x, y, z when executeProcedure is called with a
 * map holding entity, x, y, z, itemstack and world. The Direction from the entity's func_174811_aO
 * picks a 3x3 plane through that cell. NORTH or SOUTH keeps z fixed and varies x and y, while EAST
 * or WEST keeps x fixed and varies y and z. Each qualifying cell is handed to Block.func_220075_c
 * and then to world.func_175655_b, after which the shared itemstack takes a wear check. A break
 * ends the pass, so the fixed cell order decides what gets mined.
 */
package net.mcreator.mods;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered with sort id 91; the unobtainium hammer runs it on each block it breaks.
 */
@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumHammerBlockDestroyedWithTool extends Elementsmods.ModElement {
	/**
	 * Only forwards the instance and the sort id; executeProcedure is static, so callers run it
	 * without an instance of this class.
	 */
	public MCreatorUnobtainiumHammerBlockDestroyedWithTool(Elementsmods instance) {
		super(instance, 91);
	}

	/**
	 * Keeps no state between calls: everything comes from the map, and it changes only world cells
	 * and the itemstack object taken from the map. The cell at x, y, z itself is never touched
	 * here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six keys are checked in this order, and only the first missing one is printed before
		// returning, so neither the world nor the stack changes. HashMap.get returns null both for
		// an absent key and for one mapped to null, and both count as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUnobtainiumHammerBlockDestroyedWithTool!");
			return;
		}
		// The casts trust the map's value types: an (int) cast on an Object unboxes through
		// Integer, so an x, y or z stored as a Long or Double would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// For a block at (10, 64, -5), this branch tries (11,64,-5), (10,65,-5), (11,65,-5),
		// (11,63,-5), (9,64,-5), (10,63,-5), (9,63,-5) and (9,65,-5) in that order. A Direction
		// other than the four tested matches neither branch, and then nothing is mined.
		if ((((entity.func_174811_aO()) == (Direction.NORTH)) || ((entity.func_174811_aO()) == (Direction.SOUTH)))) {
			// A cell qualifies only when its material is Material.field_151576_e and its block is
			// not the same object as the block of Blocks.field_150357_h. The state is fetched from
			// the world again for each test and each call below, never cached.
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				// The state is read here, before the next line changes the cell, so func_220075_c
				// gets the block that was there; swapping the two lines would pass whatever
				// func_175655_b left behind.
				Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y, z))), world,
						new BlockPos(x + 1, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
				// Each extra block can wear the tool by one point. If that wear breaks it, the
				// stack shrinks by one, its damage resets to 0 and no later cell is mined.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// Cells in this branch go +x, +y, +x+y, +x-y, -x, -y, -x-y, -x+y, and this order
			// decides which cells get mined when wear breaks the tool part way through.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z))), world,
						new BlockPos(x, y + 1, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// Diagonal cells follow the same material and block rule as edge cells, so the area
			// covered is the full 3x3 less its centre.
			if (((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y + 1, z))), world,
						new BlockPos(x + 1, y + 1, z));
				world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// Example: if the wear check after this fourth cell reports a break, the four cells
			// still to come, (x-1,y), (x,y-1), (x-1,y-1) and (x-1,y+1), are left in place.
			if (((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x + 1, y - 1, z))), world,
						new BlockPos(x + 1, y - 1, z));
				world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y, z))), world,
						new BlockPos(x - 1, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z))), world,
						new BlockPos(x, y - 1, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y - 1, z))), world,
						new BlockPos(x - 1, y - 1, z));
				world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// Last cell of this branch; reaching the end means no wear check reported a break, so
			// this call leaves the stack's count unchanged.
			if (((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x - 1, y + 1, z))), world,
						new BlockPos(x - 1, y + 1, z));
				world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
		}
		// This is not an else, but one Direction value cannot equal both pairs, and a break in the
		// first branch has already returned, so at most one plane is worked. Here x stays fixed:
		// for a block at (10, 64, -5), the cells are tried as (10,64,-4), (10,65,-5), (10,65,-4),
		// (10,63,-4), (10,64,-6), (10,63,-5), (10,63,-6), (10,65,-6).
		if ((((entity.func_174811_aO()) == (Direction.EAST)) || ((entity.func_174811_aO()) == (Direction.WEST)))) {
			if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z + 1))), world,
						new BlockPos(x, y, z + 1));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
				// A new Random is built for every wear check in both branches, rather than one
				// shared across the pass.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// The cells straight above and below the block are tried in both branches, second and
			// sixth, because they lie in both planes.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z))), world,
						new BlockPos(x, y + 1, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z + 1))), world,
						new BlockPos(x, y + 1, z + 1));
				world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z + 1))), world,
						new BlockPos(x, y - 1, z + 1));
				world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// From here the cells on the z - 1 side and below are tried, in the same pattern the
			// first branch uses for the x - 1 side.
			if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z - 1))), world,
						new BlockPos(x, y, z - 1));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z))), world,
						new BlockPos(x, y - 1, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y - 1, z - 1))), world,
						new BlockPos(x, y - 1, z - 1));
				world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
			// Last cell; the method then returns with the stack's count unchanged unless a wear
			// check in this branch reported a break.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_185904_a() == (Material.field_151576_e))
					&& (!((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (Blocks.field_150357_h
							.func_176223_P().func_177230_c())))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos(x, y + 1, z - 1))), world,
						new BlockPos(x, y + 1, z - 1));
				world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
					return;
				}
			}
		}
	}
}
