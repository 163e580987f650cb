// Stand-in for the game's class of the same name: the ticks each item must wait.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Never expires, unlike the game.
		cooldowns.put(item, ticks);
	}
}
