/*
 * Registers a block named saphirgrass with a BlockItem in MCreatorSaphiria.tab. When its normal
 * loot is empty, it drops one MCreatorSDirt block instead of itself. As with the other blocks
 * here, the item supplier reads the injected block field only when it runs, so the block must have
 * been registered first.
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
public class MCreatorSaphirGrass extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirgrass")
    public static final Block block = null;
    public MCreatorSaphirGrass(Elementsmods instance) {
        super(instance, 48);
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
            super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
            setRegistryName("saphirgrass");
            }
            @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                // Parent loot is kept whenever it is non-empty. The fallback reads
                // MCreatorSDirt.block at drop time, so it depends on that block having been
                // registered and injected as well.
                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
                if (!dropsOriginal.isEmpty())
                    return dropsOriginal;
                return Collections.singletonList(new ItemStack(MCreatorSDirt.block, 1));
            }
            }
        }
