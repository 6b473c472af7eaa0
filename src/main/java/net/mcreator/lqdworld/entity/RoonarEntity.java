/*
 * Ground mob that shoots at its targets. Its goals pair a ranged attack with striking back when
 * hurt, wandering, looking around and floating, and m_6504_ builds a RoonarProjectileEntity, aims
 * it above the target and launches it. Static init registers its spawn placement and
 * createAttributes supplies its base attribute values. Both static methods read the ROONAR
 * registry entry, so they can run only after that entry is filled. Spawn packets are built by
 * NetworkHooks.
 */
package net.mcreator.lqdworld.entity;

import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RoonarEntity extends PathfinderMob implements RangedAttackMob {
	public RoonarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the mob is built from the registered ROONAR type instead.
		this(LqdWorldModEntities.ROONAR.get(), world);
	}

	public RoonarEntity(EntityType<RoonarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times base speed while attacking, waits 20 ticks between shots and fires
		// only within a radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The only goal placed in f_21346_ rather than f_21345_, so the mob takes whoever hurts it
		// as its target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Fires its charge: a Roonar projectile from its eyes towards the target.
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		RoonarProjectileEntity projectile = new RoonarProjectileEntity(LqdWorldModEntities.ROONAR_PROJECTILE.get(), this.m_9236_());
		projectile.m_5602_(this);
		// Placed at the mob's own x and z, 0.1 below its m_20188_ height.
		projectile.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		double dx = target.m_20185_() - this.m_20185_();
		// Read from the projectile after m_6034_ has placed it, so the vertical offset is measured
		// from the spawn point. Computing it before that call would use the projectile's initial
		// position instead.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the aim by a fifth of the horizontal distance so the shot arcs. For example, a
		// target 10 blocks off along x with dy 0.1 gives the vector (10, 2.1, 0).
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The projectile is fully placed and aimed before it is added to the world.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Calls ROONAR.get(), so the entry must already be registered. Spawns use the ground type
		// and the heightmap that ignores leaves, with Mob::m_217057_ as the only check.
		SpawnPlacements.m_21754_(LqdWorldModEntities.ROONAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
