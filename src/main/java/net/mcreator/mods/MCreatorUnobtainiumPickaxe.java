/*
 * Registers a pickaxe item named "unobtainiumpickaxe" under sort id 72. It is built from an
 * anonymous IItemTier whose six methods return fixed values, is given 1 and -3f, and uses a
 * Properties set with MCreatorSaphiria.tab.
 */
package net.mcreator.mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumPickaxe extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumpickaxe")
	public static final Item block = null;

	public MCreatorUnobtainiumPickaxe(Elementsmods instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads MCreatorUnobtainiumIngot.block each time it is called, not when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
		}.setRegistryName("unobtainiumpickaxe"));
	}
}
