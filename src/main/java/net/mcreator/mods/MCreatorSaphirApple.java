/*
 * Registers a stackable food item named saphirapple in MCreatorSaphiria.tab, built with
 * Food.Builder values 15 and 2f where the diamond apple uses 10 and 1f. Once any living entity
 * finishes using it, that entity is passed to MCreatorSaphirAppleFoodEaten.executeProcedure. The
 * static field stays null until Forge injects the registered item.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirApple extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirapple")
    public static final Item block = null;
    public MCreatorSaphirApple(Elementsmods instance) {
        super(instance, 37);
        }
    @Override
    public void initElements() {
        elements.items.add(
                () -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MCreatorSaphiria.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(2f).func_221453_d()));
            setRegistryName("saphirapple");
            }
        /**
         * Returns 16 no matter which stack is passed.
         */
        public int func_77626_a(ItemStack itemstack) {
                    return 16;
                }
                public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
            @Override
        public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
                // The parent runs first and its stack is returned as is, so the procedure only
                // adds to eating and never replaces the returned stack.
                ItemStack retval = super.func_77654_b(itemStack, world, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorSaphirAppleFoodEaten.executeProcedure($_dependencies);
            }
            return retval;
        }
        }
    }
