// Stand-in for the game's class of the same name: a bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		// Type is null here; the game gives a bolt its own type.
		super(null, world);
		setPosition(x, y, z);
		this.effectOnly = effectOnly;
	}
}
