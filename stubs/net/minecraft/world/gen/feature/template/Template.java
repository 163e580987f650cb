// Stand-in for the game's class of the same name: a structure's template, recording where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, PlacementSettings> placed = new LinkedHashMap<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placed.put(pos, settings);
	}
}
