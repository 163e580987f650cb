/*
 * Reads the hit entity from the map, logging and returning if it is missing. The effect is applied
 * only to living entities, and any other entity is skipped without an error.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Procedure run when the saphir sword hits a mob: Slowness II for 60 ticks.
 */
@Elementsmods.ModElement.Tag
public class MCreatorSaphirSwordMobIsHitWithTool extends Elementsmods.ModElement {
	public MCreatorSaphirSwordMobIsHitWithTool(Elementsmods instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSaphirSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level; PlayTest reads back 60/1 from the zombie the saphir
		// sword hits.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
