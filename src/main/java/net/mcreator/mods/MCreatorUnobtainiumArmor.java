/*
 * Defines one armor material and registers four armor pieces built on it, one each for HEAD,
 * CHEST, LEGS and FEET. The material's per-slot values come from four-element arrays indexed by
 * the slot's func_188454_b() result. Each piece chooses its texture layer from the slot it is
 * asked about, and the ObjectHolder fields are filled from the registry names given to the four
 * items.
 */
package net.mcreator.mods;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorUnobtainiumArmor extends Elementsmods.ModElement {
	@ObjectHolder("mods:unobtainiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mods:unobtainiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("mods:unobtainiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mods:unobtainiumarmorboots")
	public static final Item boots = null;
	public MCreatorUnobtainiumArmor(Elementsmods instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The looked-up value is scaled by 100, so index 2 gives 16 * 100 = 1600. The
				// array is rebuilt on each call and needs an index from 0 to 3.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 14.
				return (new int[]{10, 13, 14, 10})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot item is read when this method is called, not when the material is
				// built, so it only has to be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUnobtainiumIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists on the client only; the returned name matches the prefix used in the
				// texture paths below.
				return "unobtainiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier creates an anonymous ArmorItem so it can override getArmorTexture; the
		// registry name set on it must match the ObjectHolder name above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the piece: LEGS gives
				// mods:textures/models/armor/unobtainiumarmor_layer_2.png, and the other three
				// slots give layer_1.
				return "mods:textures/models/armor/unobtainiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/unobtainiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorbody"));
		// This is the only piece whose own slot is LEGS, so it is drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/unobtainiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mods:textures/models/armor/unobtainiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorboots"));
	}
}
