// Stand-in for the game's class of the same name: keeps the state it models itself on.
package net.minecraft.block;

/**
 * This stub has no stair properties, unlike the game's class.
 */
public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
