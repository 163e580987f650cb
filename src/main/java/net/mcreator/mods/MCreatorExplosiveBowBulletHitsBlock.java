/*
 * The dependencies are checked in the order x, y, z, world. The first missing one is written to
 * standard error and the procedure returns with no effect.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Procedure run where the explosive bow's arrow lands: an explosion that breaks blocks.
 */
@Elementsmods.ModElement.Tag
public class MCreatorExplosiveBowBulletHitsBlock extends Elementsmods.ModElement {
	public MCreatorExplosiveBowBulletHitsBlock(Elementsmods instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExplosiveBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExplosiveBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExplosiveBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExplosiveBowBulletHitsBlock!");
			return;
		}
		// The casts unbox Integer values, so callers must put int coordinates in the map; a Double
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion happens only when field_72995_K is false. Integer coordinates put it on
		// the block's corner: a hit at (0, 65, 20) gives 0.0 65.0 20.0 with strength 4, as
		// ExplosiveBowTest expects.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
