// Stand-in for the game's enum of the same name.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
