/*
 * Registers a block named saphirblock with a BlockItem in MCreatorSaphiria.tab. The block can
 * serve as a beacon base and drops itself when its normal loot is empty. The block and item are
 * queued as suppliers. The item supplier reads the injected block field when it runs, so the block
 * must already be registered, or getRegistryName is called on null.
 */
package net.mcreator.mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirBlock extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirblock")
    public static final Block block = null;
    public MCreatorSaphirBlock(Elementsmods instance) {
        super(instance, 15);
        }
    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block,new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("saphirblock");
            }
            @Override
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            return true;
        }
            @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                // Any non-empty parent loot is returned as is. Only an empty list is swapped for
                // one stack of this block, so the result is never empty.
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                if (!dropsOriginal.isEmpty())
                    return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
            }
            }
        }
