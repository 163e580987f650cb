// Stand-in for the game's class of the same name.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficulty) {
		super(mob, difficulty);
	}
}
