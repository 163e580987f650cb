/*
 * Registers a stairs block that is mined with a pickaxe at harvest level 1, plus a block item in
 * the MCreatorSaphiria tab. The same material is used for its base state and for its own
 * properties.
 */
package net.mcreator.mods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirStairs extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirstairs")
    public static final Block block = null;
    public MCreatorSaphirStairs(Elementsmods instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is filled by ObjectHolder injection after registration, so this supplier must not
        // run before that, since block.getRegistryName() on null throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state comes from a new, unregistered Block built inline; only its default
            // state is kept and handed to StairsBlock.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("saphirstairs");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the inherited drop list is empty, a single stack of these stairs is returned;
            // otherwise that list is passed through.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
        }
    }
}
