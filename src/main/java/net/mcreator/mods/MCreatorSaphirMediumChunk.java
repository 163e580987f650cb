/*
 * Supplies the saphir medium chunk item to the item registry, in the mod's tab with a stack
 * argument of 64, and the holder receives the registered item.
 */
package net.mcreator.mods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirMediumChunk extends Elementsmods.ModElement {
	@ObjectHolder("mods:saphirmediumchunk")
	public static final Item block = null;
	public MCreatorSaphirMediumChunk(Elementsmods instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorSaphiria.tab).func_200917_a(64));
			// Must equal the holder's path "saphirmediumchunk", or the holder stays null and
			// LoadTest fails.
			setRegistryName("saphirmediumchunk");
		}
	}
}
