// Stand-in for the game's class of the same name: the 36 stacks of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(new ItemStack((Item) null, 0));
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * Only the 36 main slots are searched here; the game also searches armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, new ItemStack((Item) null, 0));
	}
}
