/*
 * Registers a stairs block with a wooden material and sound, plus a block item in the
 * MCreatorSaphiria tab named after it. Unlike MCreatorSaphirPlank, no harvest level or tool is set
 * on its properties.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirPlankStairs extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirplankstairs")
    public static final Block block = null;
    public MCreatorSaphirPlankStairs(Elementsmods instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must run after block has been filled in, because calling getRegistryName on a still-null
        // block throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state that StairsBlock needs comes from the default state of a new,
            // unregistered Block made on the spot with a different material, not from
            // MCreatorSaphirPlank's block.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0));
            setRegistryName("saphirplankstairs");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty inherited list yields one stack of these stairs; any other list is returned
            // as is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
        }
    }
}
