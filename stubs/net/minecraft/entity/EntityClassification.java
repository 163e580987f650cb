// Stand-in for the game's enum of the same name.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
