/*
 * Registers a sword item on an anonymous fixed-value tier. Its hit method is hooked so that each
 * hit also runs MCreatorSaphirSwordMobIsHitWithTool with the entity that was hit.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirSword extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirsword")
    public static final Item block = null;
    public MCreatorSaphirSword(Elementsmods instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 13f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient is built from one MCreatorSaphirGem.block stack on each call.
                return Ingredient.func_193369_a(new ItemStack(MCreatorSaphirGem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The inherited result is taken first and returned unchanged at the end, so the
                // procedure adds an effect without altering what the method reports.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // The procedure gets its input through this map, which stores only the hit
                    // entity under the key "entity"; sourceentity and itemstack are not passed on.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorSaphirSwordMobIsHitWithTool.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("saphirsword"));
    }
}
