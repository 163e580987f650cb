/*
 * Registers a plain axe-mined block with no state properties, plus a block item in the
 * MCreatorSaphiria tab that shares the block's registry name. Its block properties match those of
 * MCreatorSaphirLog's block, without the facing state.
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
public class MCreatorSaphirPlank extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirplank")
    public static final Block block = null;
    public MCreatorSaphirPlank(Elementsmods instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is injected through ObjectHolder and starts as null, so this supplier only works
        // once the block has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            setRegistryName("saphirplank");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When the inherited drop list is empty, one stack of this block is returned instead;
            // otherwise the inherited list is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
        }
    }
}
