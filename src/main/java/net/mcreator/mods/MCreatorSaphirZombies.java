/*
 * Defines a zombie-based monster with its entity type, spawn egg and client renderer, and wires it
 * into spawning. initElements builds the type into the static entity field, which is later read by
 * the spawn egg, the packet constructor and the spawn registrations. init adds a spawn entry to
 * the one biome keyed mods:saphirbiome and registers ground placement and a dungeon entry.
 * registerModels is reached through the mod event bus subscription made in the constructor.
 */
package net.mcreator.mods;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmods.ModElement.Tag
public class MCreatorSaphirZombies extends Elementsmods.ModElement {
    public static EntityType entity = null;
    public MCreatorSaphirZombies(Elementsmods instance) {
        super(instance, 20);
        // Registering this object on the mod event bus is what lets registerModels receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type is built once and kept in the static field; the client factory uses the packet
        // constructor, which itself reads this field.
        entity = (EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("saphirzombies").setRegistryName("saphirzombies");
        elements.entities.add(() -> entity);
        // The egg supplier reads entity when it runs, after the assignment above, so the egg wraps
        // the same type instance that the entities list supplies.
        elements.items.add(() -> new SpawnEggItem(entity, -16776961, -16711936, new Item.Properties().func_200916_a(MCreatorSaphiria.tab)).setRegistryName("saphirzombies"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Only the biome whose registry key equals mods:saphirbiome passes; every other biome
            // is skipped by the continue below.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mods:saphirbiome")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds an entry with weight 20 and groups of 3 to 16 to the monster list of the
            // matching biome.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 16));
        }
        // These two registrations run once after the loop, whether or not a matching biome was
        // found.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // The anonymous subclass replaces the texture lookup, so every entity this renderer
            // draws uses mods:textures/blue_zombie.png.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mods:textures/blue_zombie.png");
                }
            };
            // The armor layer draws equipped armor, such as the chest piece set in the
            // constructor, using two models of size 0.5f and 1f.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
            return customRender;
        });
    }

    public static class CustomEntity extends ZombieEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Used by the client factory, this constructor ignores the packet and takes the type
            // from the static entity field, so that field must already be set.
            this(MCreatorSaphirZombies.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Killing this zombie gives 5 experience. Its AI is left on, and it always
            // starts with one saphir armor chest piece.
            field_70728_aV = 5;
            func_94061_f(false);
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorSaphirArmor.body, 1));
        }

        /**
         * Priorities 1 to 7 follow the order of the lines; HurtByTargetGoal is the only goal added
         * to field_70715_bh, and the other six go to field_70714_bg.
         */
        protected void func_184651_r() {
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            // The predicate e -> true accepts every value, so this check never limits door
            // breaking.
            this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> true));
            this.field_70714_bg.func_75776_a(4, new RestrictSunGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource damagesource, int i, boolean flag) {
            // After the inherited drops, one MCreatorSaphirMediumChunk.block stack is added every
            // time, whatever the values of i and flag.
            super.func_213333_a(damagesource, i, flag);
            this.func_199701_a_(new ItemStack(MCreatorSaphirMediumChunk.block, 1));
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by its ResourceLocation in the Forge sound registry on every
            // call, rather than held in a field.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the inherited attributes exist before their base values are
            // overwritten. Each one is changed only when func_110148_a returns non-null, so an
            // absent attribute is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
