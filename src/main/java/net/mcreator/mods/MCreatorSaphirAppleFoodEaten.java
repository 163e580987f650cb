/*
 * Applies the same eight effects as MCreatorDiamondAppleFoodEaten, in the same order, but every
 * amplifier is higher and the last effect lasts longer. The entity comes from the "entity" key of
 * the dependency map. A missing or null value only prints a message to standard error. Non-living
 * entities receive nothing.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirAppleFoodEaten extends Elementsmods.ModElement {
    public MCreatorSaphirAppleFoodEaten(Elementsmods instance) {
        super(instance, 40);
        }
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorSaphirAppleFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Amplifier 10 displays as level XI. 240 ticks is 12 seconds at 20 ticks per second.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 10));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 240, 4));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 240, 8));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 10));
    
        // 12000 ticks is 10 minutes at 20 ticks per second, with amplifier 15 showing as level
        // XVI.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 15));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 240, 10));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 240, 4));
    
        // 3000 ticks is 150 seconds, unlike the 240 ticks used by six of the eight effects here.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000, 10));
    
    }
    }
