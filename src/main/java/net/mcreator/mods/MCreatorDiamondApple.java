/*
 * Registers one stackable food item named diamondapple in MCreatorSaphiria.tab. Once any living
 * entity finishes using it, that entity is handed to
 * MCreatorDiamondAppleFoodEaten.executeProcedure. initElements only queues a supplier, so the item
 * is built when that supplier is called. The static field is filled later by Forge's ObjectHolder
 * injection.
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
public class MCreatorDiamondApple extends Elementsmods.ModElement {
    /**
     * Stays null until Forge injects the registered mods:diamondapple item; nothing in this file
     * reads it.
     */
    @ObjectHolder("mods:diamondapple")
    public static final Item block = null;
    public MCreatorDiamondApple(Elementsmods instance) {
        super(instance, 35);
        }
    @Override
    public void initElements() {
        elements.items.add(
                () -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MCreatorSaphiria.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221453_d()));
            setRegistryName("diamondapple");
            }
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
            @Override
        public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
                // The parent result is computed first and returned unchanged, so the procedure
                // only adds to what eating already does and cannot change the returned stack.
                ItemStack retval = super.func_77654_b(itemStack, world, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorDiamondAppleFoodEaten.executeProcedure($_dependencies);
            }
            return retval;
        }
        }
    }
