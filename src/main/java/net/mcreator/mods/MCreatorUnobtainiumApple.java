/*
 * Registers an edible item that, after the base finishing step, hands the eater to
 * MCreatorUnobtainiumAppleFoodEaten. FoodItemCustom supplies its food values through its
 * properties and overrides the use length, use action and finishing step.
 */
package net.mcreator.mods;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumApple extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumapple")
	public static final Item block = null;
	public MCreatorUnobtainiumApple(Elementsmods instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. It restores 100 hunger with saturation 10.
			super(new Item.Properties().func_200916_a(MCreatorSaphiria.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(10f).func_221453_d()));
			setRegistryName("unobtainiumapple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1, where the bow's version of this same override returns 72000.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is passed back unchanged, so the
			// procedure only adds effects and never alters the result.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUnobtainiumAppleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
