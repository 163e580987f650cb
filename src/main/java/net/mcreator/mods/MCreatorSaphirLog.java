/*
 * Defines a six-way facing block that is mined with an axe, and adds it and a matching block item
 * to the element lists. Placement and rotation turn the facing value through fixed tables, and the
 * drop list falls back to one stack of the block itself when the inherited list is empty.
 */
package net.mcreator.mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirLog extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirlog")
    public static final Block block = null;
    public MCreatorSaphirLog(Elementsmods instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it runs, so block must by then hold the registered
        // block; while it is still null, getRegistryName throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            // SOUTH is also the value placement falls back to when the context gives UP or DOWN.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("saphirlog");
        }

        /**
         * FACING has to be handed to the builder, or the states of this block would not carry it
         * and setting it elsewhere would fail.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        /**
         * Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
         * and NORTH or SOUTH stays. Example: EAST under CLOCKWISE_90 yields UP.
         */
        public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
            if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
                if (blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST) {
                    return blockstate.func_206870_a(FACING, Direction.UP);
                } else if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN) {
                    return blockstate.func_206870_a(FACING, Direction.WEST);
                }
            }

            return blockstate;
        }

        /**
         * Maps the direction from the context as follows: WEST or EAST gives UP, NORTH or SOUTH
         * gives EAST, and UP or DOWN gives SOUTH. Example: NORTH takes the inner else branch and
         * sets EAST.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction facing = context.func_196000_l();
            if (facing != Direction.WEST && facing != Direction.EAST) {
                if (facing != Direction.NORTH && facing != Direction.SOUTH) {
                    facing = Direction.SOUTH;
                } else {
                    facing = Direction.EAST;
                }
            } else {
                facing = Direction.UP;
            }

            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty inherited list is replaced by one stack of this block; a non-empty list is
            // returned as is, so the two are never combined.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
        }
    }
}
