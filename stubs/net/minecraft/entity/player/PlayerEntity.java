// Stand-in for the game's class of the same name: a player with an inventory, abilities and cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		// Type is null here; the game gives players their own type.
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
