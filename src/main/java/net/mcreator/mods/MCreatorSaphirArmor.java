/*
 * Registers four armor items, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built in initElements. The material's per-slot numbers come from small arrays
 * indexed by the slot's func_188454_b value. Its repair ingredient is one MCreatorSaphirGem item,
 * and its equip sound is looked up in the Forge sound registry. Each item overrides
 * getArmorTexture so that legs use sarmor_layer_2 and the other slots use sarmor_layer_1. The four
 * static fields stay null until Forge injects the registered items.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirArmor extends Elementsmods.ModElement {
    @ObjectHolder("mods:saphirarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("mods:saphirarmorbody")
    public static final Item body = null;
    @ObjectHolder("mods:saphirarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("mods:saphirarmorboots")
    public static final Item boots = null;
    public MCreatorSaphirArmor(Elementsmods instance) {
        super(instance, 17);
        }
    @Override
    public void initElements() {
        // One instance is captured by all four suppliers, so any change here affects every piece
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
                @Override
                public int func_200896_a(EquipmentSlotType slot) {
                    // Picks a base value by index and multiplies it by 45. Index 0 gives 13 * 45 =
                    // 585 and index 3 gives 11 * 45 = 495. Any index above 3 would throw
                    // ArrayIndexOutOfBoundsException.
                    return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
                }
                @Override
                public int func_200902_b(EquipmentSlotType slot) {
                    // Uses the same indexing as the array above but with no multiplier; for
                    // example, index 2 returns 9.
                    return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
                }
                @Override
                public int func_200900_a() {
                    return 9;
                }
        
                @Override
                public SoundEvent func_200899_b() {
                    // The ResourceLocation string has no namespace, so the lookup uses the default
                    // minecraft namespace.
                    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
                }
        
                @Override
                public Ingredient func_200898_c() {
                    // MCreatorSaphirGem.block is read each time the ingredient is requested, not
                    // when the material is built, so it only needs to be injected by then.
                    return Ingredient.func_193369_a(new ItemStack(MCreatorSaphirGem.block, 1));
                }
        
                // Marked client-only, so this method is stripped on a dedicated server and must
                // not be called there.
                @OnlyIn(Dist.CLIENT)
                @Override
                public String func_200897_d() {
                    return "saphirarmor";
                }
                @Override
                public float func_200901_e() {
                    return 3f;
                }
            };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The slot argument picks the texture file, not the slot the item was
                        // built for: LEGS gives mods:textures/models/armor/sarmor_layer_2.png, and
                        // any other slot gives sarmor_layer_1.png.
                        return "mods:textures/models/armor/" + "sarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("saphirarmorhelmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mods:textures/models/armor/" + "sarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("saphirarmorbody"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mods:textures/models/armor/" + "sarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("saphirarmorlegs"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mods:textures/models/armor/" + "sarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("saphirarmorboots"));
    }
}
