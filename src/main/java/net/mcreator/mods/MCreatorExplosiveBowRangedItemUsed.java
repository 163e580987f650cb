/*
 * Reads entity and itemstack from the map, logging and returning on the first one missing, and
 * gives a player a cooldown on the stack's item.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure run after the explosive bow fires: the player waits 20 ticks before the next shot.
 */
@Elementsmods.ModElement.Tag
public class MCreatorExplosiveBowRangedItemUsed extends Elementsmods.ModElement {
	public MCreatorExplosiveBowRangedItemUsed(Elementsmods instance) {
		super(instance, 56);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExplosiveBowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorExplosiveBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that are not players are skipped without a message. The cooldown is keyed by
		// the item that func_77973_b returns, not by the stack, which is how ExplosiveBowTest
		// reads the 20 back.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
