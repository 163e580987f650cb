/*
 * Registers a pickaxe item in the MCreatorSaphiria tab, built on an anonymous tier whose six
 * methods each return a fixed value.
 */
package net.mcreator.mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirPickaxe extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirpickaxe")
    public static final Item block = null;
    public MCreatorSaphirPickaxe(Elementsmods instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 60f;
            }

            public float func_200929_c() {
                return 2f;
            }

            // This is the one tier value that differs from MCreatorSaphirShovel's tier, which
            // returns 3 instead of 4.
            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient is built from one stack of MCreatorSaphirGem.block on each
                // call, and that field is read at call time.
                return Ingredient.func_193369_a(new ItemStack(MCreatorSaphirGem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
        }.setRegistryName("saphirpickaxe"));
    }
}
