// Stand-in for the game's class of the same name: where an explosion was, how strong, and what it does to blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final Explosion.Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
