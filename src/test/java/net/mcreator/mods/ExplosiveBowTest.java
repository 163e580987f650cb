/*
 * Fires the explosive bow from a player in a fresh server world and checks the arrow, its flight
 * and its landing. shoot equips the bow, draws and releases it, and returns the newest entity in
 * the world, so each test clears or arranges world.entities before shooting. The tests cover a
 * shot into a block and a shot into a mob. They also cover how arrows, Infinity, creative mode and
 * a remote world decide whether anything is fired.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ExplosiveBowTest extends LoadedMod {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world, player
	 * and bow.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(item("explosivebow"), 1);

	/** The player at (0.5, 64, 0.5) looking south draws and releases the bow. */
	private MCreatorExplosiveBow.ArrowCustomEntity shoot(World in) {
		player.setPosition(0.5, 64, 0.5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		// The draw must succeed and leave the main hand active, or the release below fires
		// nothing.
		assertSame(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(in, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		bow.func_77973_b().func_77615_a(bow, in, player, 71990);
		// The result always comes from world, not from in, so a shot on another world returns null
		// once world.entities is cleared. The cast expects the arrow to be last, so other entities
		// must be added before shooting.
		return world.entities.isEmpty() ? null : (MCreatorExplosiveBow.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	private ItemStack arrows(int slot, int count) {
		ItemStack arrows = new ItemStack(item("explosivearrow"), count);
		// Writes into the inventory slot and returns the same stack, so a test can watch its count
		// drop as the bow uses it.
		player.field_71071_by.field_70462_a.set(slot, arrows);
		return arrows;
	}

	@Test
	void aShotFliesAndExplodesWhereItLands() {
		ItemStack arrows = arrows(4, 5);
		// A block 20 along z at arrow height gives the shot something to hit.
		world.setBlockState(new BlockPos(0, 65, 20), Blocks.field_150348_b.func_176223_P());
		MCreatorExplosiveBow.ArrowCustomEntity arrow = shoot(world);
		assertSame(MCreatorExplosiveBow.arrow, arrow.type);
		assertEquals(new ResourceLocation("mods:entitybulletexplosivebow"), MCreatorExplosiveBow.arrow.getRegistryName());
		// The motion is along z only: the x and y magnitudes must sum to 0, and z must be exactly
		// 6.
		assertEquals(0, Math.abs(arrow.motion.field_72450_a) + Math.abs(arrow.motion.field_72448_b), 1e-9);
		assertEquals(6, arrow.motion.field_72449_c, 1e-9);
		// One string compares damage, knockback, fire ticks and the two flags together, so a
		// failure shows every value.
		assertEquals("7.0 500 2000 true true", arrow.damage + " " + arrow.knockback + " " + arrow.fireTicks + " " + arrow.critical + " " + arrow.silent);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		assertEquals(1, bow.damage);
		// The 20 comes from MCreatorExplosiveBowRangedItemUsed.
		assertEquals(20, player.func_184811_cZ().cooldowns.get(bow.func_77973_b()));
		// One of the five arrows is used: 5 - 1 = 4.
		assertEquals(4, arrows.count);
		assertSame(item("explosivearrow"), arrow.func_184543_l().func_77973_b());

		// Capped at 10 ticks so a miss ends the loop; at 6 per tick the block 20 away is reached
		// well before the cap.
		for (int tick = 0; tick < 10 && !arrow.removed; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed);
		Explosion explosion = world.explosions.get(0);
		// Strength 4 and BREAK at the block's integer coordinates, as
		// MCreatorExplosiveBowBulletHitsBlock passes them.
		assertEquals("0.0 65.0 20.0 4.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength + " " + explosion.mode);
	}

	@Test
	void anArrowInAMobLeavesItsArrowCountOneBelowTheBaseHit() {
		arrows(0, 1);
		Entity zombie = MCreatorSaphirZombies.entity.create(world);
		// Placed 10 blocks along the shot's line and added before shooting, so the arrow is still
		// the last entity.
		zombie.setPosition(0.5, 64, 10.5);
		world.func_217376_c(zombie);
		MCreatorExplosiveBow.ArrowCustomEntity arrow = shoot(world);
		// Two ticks at speed 6 cover about 12 blocks, which is enough to reach the zombie.
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(3f, ((LivingEntity) zombie).health);
		assertEquals(0, ((LivingEntity) zombie).func_85035_bI());
		// A hit on a mob produces no explosion.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void ammunitionRules() {
		// No arrows in the inventory and no enchantment, so nothing is spawned.
		assertEquals(null, shoot(world), "no arrows, no Infinity");

		// Two stacks; the one in slot 2 is used and the one in slot 7 is left alone.
		ItemStack first = arrows(2, 1), second = arrows(7, 3);
		shoot(world);
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
		// The used-up stack is replaced in its slot, not left there as the same object.
		assertTrue(player.field_71071_by.func_70301_a(2) != first, "a stack used up leaves its slot");
		assertEquals(3, second.count);
		// Index 0 is this shot, because the first call spawned nothing; a survival shot with real
		// arrows can be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);

		bow.enchantments.put(Enchantments.field_185312_x, 1);
		// With the second stack gone the inventory holds no arrows, so the next shot can fire only
		// through the enchantment.
		player.field_71071_by.func_184437_d(second);
		// Cleared so that shoot's last entity is the new shot.
		world.entities.clear();
		assertTrue(shoot(world) != null, "Infinity");
		// Removed again so the creative shot below does not come from the enchantment.
		bow.enchantments.clear();

		player.field_71075_bZ.field_75098_d = true;
		world.entities.clear();
		// Creative mode fires with no arrows, and the arrow can be picked up only in creative.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(world).field_70251_a);

		world.entities.clear();
		// in is a remote World and world was just cleared, so null means nothing was fired into
		// world.
		assertEquals(null, shoot(new World(DimensionType.field_223227_a_, true)), "remote");
	}
}
