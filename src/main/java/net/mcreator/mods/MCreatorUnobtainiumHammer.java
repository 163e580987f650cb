/*
 * Supplies a pickaxe built on an inline tier and registers it as "unobtainiumhammer". After each
 * block it breaks, the pickaxe puts the breaker, the position, the stack and the world in a map
 * and passes it to MCreatorUnobtainiumHammerBlockDestroyedWithTool. The tier reads the ingot
 * holder only when asked.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The unobtainium hammer: a pickaxe that also mines the rock around the block it breaks.
 */
@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumHammer extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumhammer")
	public static final Item block = null;
	public MCreatorUnobtainiumHammer(Elementsmods instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Plain constants; the unobtainium sword's tier has the same values except
			// func_200925_d, which is 5 here and 1 there.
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

			public Ingredient func_200924_f() {
				// The holder is read on each call, after registration has filled it, so the
				// ingredient holds the registered ingot and not null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs first and its result is what the method returns, whatever the
				// procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// x, y and z go in as boxed Integer, which the procedures' (int) casts need.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MCreatorUnobtainiumHammerBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("unobtainiumhammer"));
	}
}
