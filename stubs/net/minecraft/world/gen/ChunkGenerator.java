// Stand-in for the game's class of the same name.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
