/*
 * Summons twelve lightning bolts around the point x, y, z when executeProcedure runs with x, y, z
 * and world in its map. Each bolt is a new LightningBoltEntity passed to func_217468_a on the
 * ServerWorld. Bolts sit at distance 2 along x or z, with an offset of -1, 0 or 1 on the other
 * axis, all at height y.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumSwordMobIsHitWithTool extends Elementsmods.ModElement {
	public MCreatorUnobtainiumSwordMobIsHitWithTool(Elementsmods instance) {
		super(instance, 90);
	}

	/**
	 * Keys are checked in order, and the first missing one is printed before returning with no
	 * bolts; a key mapped to null counts as missing. The (int) casts require x, y and z to be
	 * Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUnobtainiumSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUnobtainiumSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUnobtainiumSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUnobtainiumSwordMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The world does not change within the call, so all twelve checks agree: every bolt is
		// added on a ServerWorld and none on any other World.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x + 2, y, z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x + 2, y, z + 1, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x + 2, y, z - 1, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x - 2, y, z + 1, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x - 2, y, z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x - 2, y, z - 1, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x, y, z + 2, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x + 1, y, z + 2, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x - 1, y, z + 2, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x - 1, y, z - 2, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x + 1, y, z - 2, false));
		}
		// Example: a hit at (0, 70, 0) puts bolts at (±2, 70, -1..1) and (-1..1, 70, ±2). The
		// centre, the cells at distance 1 and the four corners (±2, ±2) get none.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, x, y, z - 2, false));
		}
	}
}
