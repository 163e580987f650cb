// Stand-in for the game's interface of the same name.
package net.minecraft.world;

public interface IWorldReader {
}
