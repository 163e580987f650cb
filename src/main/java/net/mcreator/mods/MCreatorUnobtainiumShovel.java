/*
 * Registers a shovel item named "unobtainiumshovel" under sort id 74. It is built from an
 * anonymous IItemTier of constant values, given 1f and -4f, and uses a Properties set with
 * MCreatorSaphiria.tab.
 */
package net.mcreator.mods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumShovel extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumshovel")
	public static final Item block = null;

	public MCreatorUnobtainiumShovel(Elementsmods instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when this entry of elements.items is invoked, so the item and
		// its tier are built then, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 22;
			}

			// MCreatorUnobtainiumIngot.block is read at call time, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
		}.setRegistryName("unobtainiumshovel"));
	}
}
