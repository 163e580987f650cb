// Stand-in for Forge's class of the same name: the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws for rarity below one.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
