/*
 * Registers one axe named saphiraxe in MCreatorSaphiria.tab. It is built from an anonymous
 * IItemTier with fixed return values, plus the values 1f and -3f passed to the AxeItem
 * constructor. The tier's repair ingredient is one MCreatorSaphirGem item. That class's static
 * field is read each time the ingredient is requested, so it only has to be injected by then.
 */
package net.mcreator.mods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirAxe extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphiraxe")
    public static final Item block = null;
    public MCreatorSaphirAxe(Elementsmods instance) {
        super(instance, 44);
        }
    @Override
    public void initElements() {
        // The empty anonymous body after the constructor arguments makes a subclass of AxeItem
        // that overrides nothing, so it behaves like AxeItem itself.
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                    @Override
                    public int func_200926_a() {
                        return 100000;
                    }
                    @Override
                    public float func_200928_b() {
                        return 60f;
                    }
                    @Override
                    public float func_200929_c() {
                        return 11f;
                    }
                    @Override
                    public int func_200925_d() {
                        return 3;
                    }
                    @Override
                    public int func_200927_e() {
                        return 22;
                    }
                    @Override
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(MCreatorSaphirGem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
                }.setRegistryName("saphiraxe"));
    }
}
