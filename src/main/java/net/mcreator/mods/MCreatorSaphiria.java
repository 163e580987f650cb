/*
 * Creates the mod's creative tab and stores it in the static tab field that other elements pass
 * into their item properties, so tab must be assigned before their item suppliers read it.
 */
package net.mcreator.mods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmods.ModElement.Tag
public class MCreatorSaphiria extends Elementsmods.ModElement {
    public static ItemGroup tab;
    public MCreatorSaphiria(Elementsmods instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabsaphiria") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // This method is client-only; the icon is one stack of MCreatorSaphireOre.block,
                // read at call time.
                return new ItemStack(MCreatorSaphireOre.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
