/*
 * Supplies a sword built on an inline tier and registers it as "unobtainiumsword". Each hit sends
 * the block position and world of the mob that was hit to
 * MCreatorUnobtainiumSwordMobIsHitWithTool. Like the hammer's, the tier reads the ingot holder
 * only when asked.
 */
package net.mcreator.mods;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The unobtainium sword: a hit calls lightning down around the mob.
 */
@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumSword extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumsword")
	public static final Item block = null;
	public MCreatorUnobtainiumSword(Elementsmods instance) {
		super(instance, 88);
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
				return 2f;
			}

			public int func_200925_d() {
				// The only tier value that differs from the hammer's: 1 here, 5 there.
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// entity is the mob that was hit and sourceentity is the attacker, matching
				// PlayTest's call with the zombie second and the player third.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// floor comes before the cast so negative positions round down: -0.5 gives -1,
				// where a plain (int) would give 0 and name the wrong block.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Only the position and world are passed; the attacker and the stack are not
					// in the map.
					MCreatorUnobtainiumSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("unobtainiumsword"));
	}
}
