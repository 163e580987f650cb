/*
 * Applies eight status effects to the entity stored under the key "entity" in the dependency map.
 * A missing key and a null value are treated alike: a message goes to standard error and nothing
 * is applied. An entity that is not a LivingEntity gets no effects. A value that is not an Entity
 * at all fails the cast with ClassCastException.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmods.ModElement.Tag
public class MCreatorDiamondAppleFoodEaten extends Elementsmods.ModElement {
    public MCreatorDiamondAppleFoodEaten(Elementsmods instance) {
        super(instance, 35);
        }
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorDiamondAppleFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each call builds a fresh EffectInstance from an effect, a duration in ticks and an
        // amplifier. 240 ticks is 12 seconds at 20 ticks per second, and amplifier 5 shows as
        // level VI.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 5));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 240, 3));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 240, 5));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 4));
    
        // This one lasts 12000 ticks, 10 minutes at 20 ticks per second, far longer than the 240
        // ticks used by the other seven.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 10));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 240, 5));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 240, 3));
    
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 240, 5));
    
    }
    }
