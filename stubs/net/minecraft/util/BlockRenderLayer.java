// Stand-in for the game's enum of the same name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
