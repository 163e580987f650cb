/*
 * Registers a block named sdirt together with a BlockItem for it in MCreatorSaphiria.tab, and
 * makes the block drop itself whenever its normal loot is empty. Both are queued as suppliers. The
 * item supplier reads the ObjectHolder field block only when it runs, so the block must already be
 * registered and injected, or getRegistryName is called on null.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSDirt extends Elementsmods.ModElement {
    @ObjectHolder("mods:sdirt")
    public static final Block block = null;
    public MCreatorSDirt(Elementsmods instance) {
        super(instance, 49);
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
            super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
            setRegistryName("sdirt");
            }
            @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                // Parent loot wins whenever it yields anything. Only an empty result falls back to
                // one stack of this block, so the returned list is never empty.
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                if (!dropsOriginal.isEmpty())
                    return dropsOriginal;
                return Collections.singletonList(new ItemStack(this, 1));
            }
            }
        }
