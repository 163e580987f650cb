/*
 * Checks the saphirzombies spawn egg's entity and the registrations made for it. The first test
 * makes the entity from the egg's type and adds it to a world. It then checks the entity's chest
 * armour, base attributes, creature attribute, experience value and goal counts. Next it expects
 * one damage source to be refused with health kept at 10, and another to remove the entity and
 * leave a saphirmediumchunk item. The second test walks every biome to expect MONSTER spawns only
 * in MCreatorSaphirBiome.biome. It then checks that biome's surface blocks and its WARM and
 * spawn-biome entries, and the entity's spawn placement, dungeon weight and renderer layers.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SaphirZombieTest extends LoadedMod {
	@Test
	void theEggMakesAnArmouredUndeadZombieThatDropsAChunk() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The egg's type builds the entity through its factory in EntityType.create, so the cast
		// fails if the egg points at another entity class.
		MCreatorSaphirZombies.CustomEntity zombie = (MCreatorSaphirZombies.CustomEntity) ((SpawnEggItem) item("saphirzombies")).type.create(world);
		world.func_217376_c(zombie);
		assertSame(MCreatorSaphirArmor.body, zombie.equipment.get(EquipmentSlotType.CHEST).func_77973_b());
		// The four base values are joined into one string so a single assertion shows them all:
		// 10.0, 0.3, 3.0 and 0.0, in the order the attributes are read.
		assertEquals("10.0 0.3 3.0 0.0", zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " "
				+ zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " " + zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()
				+ " " + zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals(5, zombie.field_70728_aV);
		// field_70714_bg must hold six goals and field_70715_bh exactly one, a HurtByTargetGoal,
		// read as the first key of its goals map.
		assertEquals(6, zombie.field_70714_bg.goals.size());
		assertTrue(zombie.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals(1, zombie.field_70715_bh.goals.size());

		// A hit of 100 from field_76369_e must return false and leave health at 10, while 100 from
		// field_76377_j must return true and remove the entity. The drop is read at index 1, after
		// the zombie added at index 0.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(10f, zombie.health);
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 100));
		assertTrue(zombie.removed);
		assertSame(item("saphirmediumchunk"), ((ItemEntity) world.entities.get(1)).getItem().func_77973_b());
	}

	@Test
	void itSpawnsInTheSaphirBiomeAloneAndThatBiomeIsWarm() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// Every other biome must list no MONSTER spawns, and a failure names the biome.
			if (biome != MCreatorSaphirBiome.biome) {
				assertTrue(spawns.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			// The entry is read before the size check, so an empty list fails with
			// IndexOutOfBoundsException rather than an assertion message.
			Biome.SpawnListEntry entry = spawns.get(0);
			assertEquals(1, spawns.size());
			assertSame(MCreatorSaphirZombies.entity, entry.entityType);
			// Weight 20 and groups of 3 to 16.
			assertEquals("20 3 16", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		assertSame(block("saphirgrass"), MCreatorSaphirBiome.biome.settings.surfaceBuilderConfig.top.func_177230_c());
		assertSame(block("sdirt"), MCreatorSaphirBiome.biome.settings.surfaceBuilderConfig.under.func_177230_c());
		// Only the first WARM entry is read, so the biome must be the first warm biome registered,
		// with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorSaphirBiome.biome, warm.biome);
		assertEquals(10, warm.weight);
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorSaphirBiome.biome));

		// Besides ON_GROUND placement and a dungeon weight of 180, the renderer must be a
		// BipedRenderer holding exactly one layer added through func_177094_a.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(MCreatorSaphirZombies.entity).placementType);
		assertEquals(180, DungeonHooks.dungeonMobs.get(MCreatorSaphirZombies.entity));
		assertEquals(1, ((BipedRenderer<?>) RenderingRegistry.renderers.get(MCreatorSaphirZombies.CustomEntity.class)).layers.size());
	}
}
