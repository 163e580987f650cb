/*
 * Checks what loading leaves in the registries. Each block has a BlockItem tied to the registered
 * block, and every expected item and entity is present. The item count allows nothing extra, and
 * every @ObjectHolder field in the mod's scan holds the same object as its registry. It ends by
 * checking the tab's item.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		String[] blocks = {"saphireore", "saphirblock", "saphirstairs", "saphirgrass", "sdirt", "saphirlog", "saphirplank", "saphirplankstairs"};
		// Each block name is also an item name, and its BlockItem points at the very block that
		// was registered.
		for (String name : blocks)
			assertSame(block(name), ((BlockItem) item(name)).block, name);
		for (String name : Arrays.asList("saphirgem", "saphirmediumchunk", "unobtainiumingot", "explosivearrow", "explosivebow", "saphirzombies", "diamondapple",
				"saphirapple", "unobtainiumapple", "saphiraxe", "saphirpickaxe", "saphirshovel", "saphirsword", "unobtainiumaxe", "unobtainiumpickaxe", "unobtainiumshovel",
				"unobtainiumsword", "unobtainiumhammer", "saphirarmorhelmet", "saphirarmorbody", "saphirarmorlegs", "saphirarmorboots", "unobtainiumarmorhelmet",
				"unobtainiumarmorbody", "unobtainiumarmorlegs", "unobtainiumarmorboots"))
			assertNotNull(item(name), name);
		// 8 block items plus 26 named items make 34, so any item not listed above fails here.
		assertEquals(blocks.length + 26, ForgeRegistries.ITEMS.getValues().size());
		for (String name : new String[]{"saphirzombies", "entitybulletexplosivebow"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mods", name)), name);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mods").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Picks the first of the four registries whose type the field can hold;
				// findFirst().get() throws for any other field type and fails the test.
				IForgeRegistry<?> registry = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES).stream()
						.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
				// assertSame alone would pass with two nulls, so the next line rules out a holder
				// that was never filled.
				assertSame(registry.getValue(name), field.get(null), name.toString());
				assertNotNull(field.get(null), name.toString());
				holders++;
			}
		// every block and item but the spawn egg, the arrow type and the biome
		assertEquals(blocks.length + 25 + 1 + 1, holders);

		// The tab's func_78016_d stack must hold the ore's item.
		assertSame(item("saphireore"), MCreatorSaphiria.tab.func_78016_d().func_77973_b());
	}
}
