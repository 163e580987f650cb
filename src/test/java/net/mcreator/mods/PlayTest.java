/*
 * Uses the mod's food, armour and tools in a server world and checks the numbers they carry. The
 * apple test eats each apple and compares each effect's duration and amplifier. The armour and
 * tool tests read each item's material or tier and compare it with a table, and the last test hits
 * a zombie with the saphir sword. The tables are rows of mixed values read by position, so a
 * column's meaning comes from where the loop reads it.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class PlayTest extends LoadedMod {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void eatingAnAppleUsesOneAndGivesItsEffects() {
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76444_x, Effects.field_188425_z,
				Effects.field_76430_j, Effects.field_76429_m};
		// Each string lists duration/amplifier in the order of effects above; for diamondapple the
		// first entry is 240/5, meaning 240 ticks at amplifier 5.
		String[][] apples = {{"diamondapple", "240/5 240/3 240/5 240/4 12000/10 240/5 240/3 240/5"},
				{"saphirapple", "240/10 240/4 240/8 240/10 12000/15 240/10 240/4 3000/10"},
				{"unobtainiumapple", "3000/15 3000/6 3000/12 3000/15 12000/23 3000/15 3000/6 12000/15"}};
		for (String[] apple : apples) {
			// Each apple gets a fresh eater so no effects carry over from the previous apple.
			ServerPlayerEntity eater = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item(apple[0]), 2);
			// Eating from a stack of 2 leaves 1.
			assertEquals(1, item(apple[0]).func_77654_b(stack, world, eater).count, apple[0]);
			String[] expected = apple[1].split(" ");
			for (int i = 0; i < effects.length; i++) {
				EffectInstance effect = eater.effects.get(effects[i]);
				assertEquals(expected[i], effect.duration + "/" + effect.amplifier, apple[0] + " effect " + i);
			}
			// Exactly the 8 listed effects, with no extras.
			assertEquals(effects.length, eater.effects.size());
		}
	}

	@Test
	void theFoodProceduresSkipWhatIsNotLivingOrMissing() {
		HashMap<String, Object> notLiving = new HashMap<>();
		// A lightning bolt is not a living entity, so the procedure has to skip it without
		// throwing.
		notLiving.put("entity", new LightningBoltEntity(world, 0, 64, 0, false));
		assertDoesNotThrow(() -> MCreatorDiamondAppleFoodEaten.executeProcedure(notLiving));
		// An empty map takes the missing-dependency path.
		assertDoesNotThrow(() -> MCreatorSaphirAppleFoodEaten.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> MCreatorUnobtainiumAppleFoodEaten.executeProcedure(new HashMap<>()));
	}

	@Test
	void armourKeepsItsSlotMaterialTextureAndRepair() {
		// Columns: item prefix, texture prefix, durability multiplier, per-slot values by slot
		// index, a float, an int, an item the material accepts and one it refuses.
		Object[][] sets = {{"saphirarmor", "sarmor", 45, new int[]{4, 7, 9, 4}, 3f, 9, "saphirgem", "unobtainiumingot"},
				{"unobtainiumarmor", "unobtainiumarmor", 100, new int[]{10, 13, 14, 10}, 5f, 22, "unobtainiumingot", "saphirgem"}};
		// Base value per slot index; maxDamage is base × multiplier, so index 0 gives 13 × 45 =
		// 585 for saphir and 13 × 100 = 1300 for unobtainium.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				String name = set[0] + (slot == EquipmentSlotType.HEAD ? "helmet" : slot == EquipmentSlotType.CHEST ? "body" : slot == EquipmentSlotType.LEGS ? "legs" : "boots");
				ArmorItem armor = (ArmorItem) item(name);
				IArmorMaterial material = armor.material;
				int index = slot.func_188454_b();
				assertEquals(slot, armor.slot, name);
				assertEquals(durability[index] * (int) set[2], armor.maxDamage, name);
				assertEquals(((int[]) set[3])[index], material.func_200902_b(slot), name);
				assertEquals((float) set[4], material.func_200901_e(), name);
				assertEquals((int) set[5], material.func_200900_a(), name);
				// Legs use layer 2 and the other slots layer 1, so saphirarmorlegs gives
				// mods:textures/models/armor/sarmor_layer_2.png.
				String texture = "mods:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(texture, armor.getArmorTexture(new ItemStack(armor, 1), player, slot, null));
				// substring(5) drops "mods:", so the file is looked up as
				// /assets/mods/textures/models/armor/... on the classpath.
				assertNotNull(getClass().getResource("/assets/mods/" + texture.substring(5)), texture);
				assertTrue(material.func_200898_c().test(new ItemStack(item((String) set[6]), 1)), name);
				assertFalse(material.func_200898_c().test(new ItemStack(item((String) set[7]), 1)), name);
			}
	}

	@Test
	void toolsCarryTheirTierAndRepair() {
		// Columns: name, expected class, two tier floats, a tier int, and the item the tier
		// accepts.
		Object[][] tools = {{"saphiraxe", AxeItem.class, 60f, 11f, 3, "saphirgem"}, {"saphirpickaxe", PickaxeItem.class, 60f, 2f, 4, "saphirgem"},
				{"saphirshovel", ShovelItem.class, 60f, 2f, 3, "saphirgem"}, {"saphirsword", SwordItem.class, 4f, 13f, 1, "saphirgem"},
				{"unobtainiumaxe", AxeItem.class, 200f, 2f, 1, "unobtainiumingot"}, {"unobtainiumpickaxe", PickaxeItem.class, 4f, 2f, 5, "unobtainiumingot"},
				{"unobtainiumshovel", ShovelItem.class, 100f, 2f, 50, "unobtainiumingot"}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			IItemTier tier = ((TieredItem) item).tier;
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// Floats print with .0, so saphiraxe expects "100000 60.0 11.0 3 22 100000"; the last
			// figure is maxDamage, which must equal the first tier value.
			assertEquals("100000 " + tool[2] + " " + tool[3] + " " + tool[4] + " 22 100000",
					tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + item.maxDamage);
			assertTrue(tier.func_200924_f().test(new ItemStack(item((String) tool[5]), 1)), (String) tool[0]);
			// No tier accepts diamondapple.
			assertFalse(tier.func_200924_f().test(new ItemStack(item("diamondapple"), 1)), (String) tool[0]);
		}
	}

	@Test
	void theSaphirSwordSlowsWhatItHits() {
		MCreatorSaphirZombies.CustomEntity zombie = (MCreatorSaphirZombies.CustomEntity) MCreatorSaphirZombies.entity.create(world);
		ItemStack sword = new ItemStack(item("saphirsword"), 1);
		// The zombie comes second and the player third: first the entity that was hit, then the
		// attacker.
		sword.func_77973_b().func_77644_a(sword, zombie, player);
		EffectInstance slowness = zombie.effects.get(Effects.field_76421_d);
		// 60/1 matches the EffectInstance in MCreatorSaphirSwordMobIsHitWithTool.
		assertEquals("60/1", slowness.duration + "/" + slowness.amplifier);
	}
}
