// Stand-in for the game's class of the same name: an arrow that flies by its motion until it hits a mob or a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here; the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Runs after the arrow has hurt a living entity and stuck in it. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** Moves by the motion in steps of at most a block: a living entity met is hit, a block that is not air stops it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || removed)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c));
		for (int step = 0; step < steps; step++) {
			setPosition(field_70165_t + motion.field_72450_a / steps, field_70163_u + motion.field_72448_b / steps, field_70161_v + motion.field_72449_c / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && Math.abs(entity.field_70165_t - field_70165_t) < 0.5
						&& Math.abs(entity.field_70161_v - field_70161_v) < 0.5 && field_70163_u - entity.field_70163_u >= 0 && field_70163_u - entity.field_70163_u < 2) {
					LivingEntity living = (LivingEntity) entity;
					// Deals the set damage as is; the game scales it by the arrow's speed and adds
					// more on a critical hit.
					living.func_70097_a(DamageSource.field_76377_j, (float) damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
