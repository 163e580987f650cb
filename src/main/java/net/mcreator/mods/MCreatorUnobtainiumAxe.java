/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values, added under the
 * registry name unobtainiumaxe. The tier's ingredient method builds its stack from the ingot item
 * each time it is called.
 */
package net.mcreator.mods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumAxe extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumaxe")
	public static final Item block = null;
	public MCreatorUnobtainiumAxe(Elementsmods instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, then 1f and -3f, then properties that place the axe in the
		// MCreatorSaphiria tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorUnobtainiumIngot.block at call time, so the ingot only needs to be
				// injected before this is first asked for.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
		}.setRegistryName("unobtainiumaxe"));
	}
}
