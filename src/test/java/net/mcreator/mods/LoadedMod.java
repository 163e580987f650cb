/*
 * Base for the tests: it loads the mod through the launcher before the tests of a subclass run,
 * and it looks up blocks and items by path in the "mods" namespace.
 */
package net.mcreator.mods;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once for all the tests. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		// Callers give only the path; the namespace is always "mods".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mods", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mods", name));
	}
}
