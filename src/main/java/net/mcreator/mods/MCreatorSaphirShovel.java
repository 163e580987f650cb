/*
 * Registers a shovel item in the MCreatorSaphiria tab, whose anonymous tier repeats the pickaxe
 * tier except for one value.
 */
package net.mcreator.mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirShovel extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirshovel")
    public static final Item block = null;
    public MCreatorSaphirShovel(Elementsmods instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // ShovelItem takes a float where PickaxeItem takes an int in the same position, which is
        // why 1f is passed here.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 60f;
            }

            public float func_200929_c() {
                return 2f;
            }

            // Returns 3 where MCreatorSaphirPickaxe's tier returns 4; the other five tier methods
            // match.
            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // Each call builds a fresh Ingredient from one MCreatorSaphirGem.block stack,
                // reading that field at call time.
                return Ingredient.func_193369_a(new ItemStack(MCreatorSaphirGem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
        }.setRegistryName("saphirshovel"));
    }
}
