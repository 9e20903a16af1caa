// Stand-in for the game's EntityArrow: flies with gravity over flat ground at y = 0, and hits
// the first living entity near its path.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here; the game adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		// An arrow in the ground stays forever here; the game's arrow despawns after a while.
		if (field_70254_i)
			return;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L && onPath(entity)) {
				hit((EntityLivingBase) entity);
				return;
			}
		field_70165_t += field_70159_w;
		field_70163_u = Math.max(0, field_70163_u + field_70181_x);
		field_70161_v += field_70179_y;
		field_70254_i = field_70163_u == 0;
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	/** Whether the entity's middle, a block above its feet, is within a block of this tick's flight. */
	private boolean onPath(Entity entity) {
		double[] to = {entity.field_70165_t - field_70165_t, entity.field_70163_u + 1 - field_70163_u, entity.field_70161_v - field_70161_v};
		double[] motion = {field_70159_w, field_70181_x, field_70179_y};
		double along = Math.max(0, Math.min(1, (to[0] * motion[0] + to[1] * motion[1] + to[2] * motion[2]) / speedSq()));
		double distanceSq = 0;
		for (int i = 0; i < 3; i++)
			distanceSq += (to[i] - along * motion[i]) * (to[i] - along * motion[i]);
		return distanceSq <= 1;
	}

	private double speedSq() {
		return field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
	}

	private void hit(EntityLivingBase target) {
		// Critical is not read here; the game adds a random bonus to a critical hit's damage.
		target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(Math.sqrt(speedSq()) * damage));
		double horizontal = Math.hypot(field_70159_w, field_70179_y);
		if (knockbackStrength > 0 && horizontal > 0) {
			target.field_70159_w += field_70159_w * knockbackStrength * 0.6 / horizontal;
			target.field_70181_x += 0.1;
			target.field_70179_y += field_70179_y * knockbackStrength * 0.6 / horizontal;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}
}
