/*
 * Registers a bow item and a custom arrow entity, and handles shooting on the server side.
 * ItemRanged starts use on right-click; when use ends, func_77615_a looks for an explosive arrow
 * stack in the player's main inventory and builds an ArrowCustomEntity with fixed launch values.
 * It then plays a sound, takes one arrow from the found stack unless field_75098_d is set, spawns
 * the arrow and runs the bow's procedure. Each tick the arrow checks field_70254_i; once it is
 * set, the arrow runs the block-hit procedure with its floored block position and removes itself.
 * Both classes read the static arrow field, so it must be injected before either is used.
 */
package net.mcreator.mods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmods.ModElement.Tag
public class MCreatorExplosiveBow extends Elementsmods.ModElement {
	/**
	 * Both fields stay null until Forge injects the objects named in the annotations, so those
	 * names must match the registry names set in ItemRanged and in initElements.
	 */
	@ObjectHolder("mods:explosivebow")
	public static final Item block = null;
	/**
	 * Read by func_77615_a and by the packet constructor, so neither may run before injection.
	 */
	@ObjectHolder("mods:entitybulletexplosivebow")
	public static final EntityType arrow = null;
	public MCreatorExplosiveBow(Elementsmods instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier builds the arrow type: tracked to 64 with updates every tick and velocity
		// sent, sized 0.5 by 0.5, with client copies made through the packet constructor. Its
		// registry name is what fills the arrow field above.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletexplosivebow").setRegistryName("entitybulletexplosivebow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the arrow with a SpriteRenderer, which renders the stack the entity supplies
		// through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorSaphiria.tab).func_200918_c(10000));
			setRegistryName("explosivebow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use starts whatever the inventory holds, and the held stack is handed back with
			// SUCCESS; ammo is checked only when use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only where world.field_72995_K is false and the user is a ServerPlayerEntity;
			// for any other caller no shot is made and nothing is consumed.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no explosive arrow was found. The scan stops at the first match, so
				// with arrows in slots 3 and 7, slot 3 is used.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares items, not stacks, so the count and damage of the found stack do
					// not matter; the fresh one-item stack is built only to read its item.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorExplosiveArrow.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot is made if field_75098_d is set, if the bow carries
				// Enchantments.field_185312_x at level 1 or more, or if an arrow slot was found;
				// otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					// Power is fixed at 3, so every shot gets the same launch values set below.
					float power = 3;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Passes the three components of func_70040_Z(), then power * 2 = 6 and 0 as
					// the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(7);
					entityarrow.func_70240_a(500);
					entityarrow.func_70015_d(100);

					// Applies 1 to the bow stack through func_222118_a; the lambda receives the
					// shooter and passes its func_184600_cs() hand on.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});

					// Casting truncates toward zero, so a position of -2.7 gives -2; only the
					// sound uses these values.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + power / 2, with r from
					// field_77697_d in [0, 1): r = 0 gives 2.5, and r near 1 gives about 2.17.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Pickup and consumption are exclusive. With field_75098_d set, the arrow is
					// CREATIVE_ONLY and nothing is taken; otherwise one is taken from the found
					// slot. An enchanted bow with no slot found takes nothing.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When the arrow item reports func_77984_f, the stack shrinks only if
						// func_96631_a(1, ...) returns true, and func_196085_b(0) then runs on it;
						// otherwise one is removed directly. In both paths an emptied stack is
						// removed from the inventory.
						if (new ItemStack(MCreatorExplosiveArrow.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The arrow is spawned after its pickup status is chosen, so the world
					// receives it with that status already set.
					world.func_217376_c(entityarrow);

					{
						// The procedure gets the shooter and the bow stack under the keys entity
						// and itemstack, and runs only when a shot was made.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						MCreatorExplosiveBowRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is kept only on the client; on the server the class loads
	 * without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory: the packet contents are ignored, and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the arrow through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this and func_184550_j build a new one-item explosive arrow stack on each call.
			return new ItemStack(MCreatorExplosiveArrow.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorExplosiveArrow.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the struck entity's func_85035_bI value is written back one
			// lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floor, unlike the bow's cast, maps negative positions to the containing block: x =
			// -0.3 gives -1. The position is read after super's tick, so it reflects this tick's
			// movement.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			func_212360_k();
			// When the arrow lands in a block, the procedure runs with the position of the block it
			// is in, and the arrow is removed.
			if (field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorExplosiveBowBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removal follows the procedure, so the procedure runs once, in the tick where
				// field_70254_i is first seen set.
				this.func_70106_y();
			}
		}
	}
}
