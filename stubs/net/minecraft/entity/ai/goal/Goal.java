// Stand-in for the game's class of the same name: a goal holds what it is given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] given;

	protected Goal(Object... given) {
		this.given = given;
	}
}
