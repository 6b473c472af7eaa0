/*
 * Defines a hostile mob that hits back at whatever hurt it and otherwise wanders, and hands both
 * its death and its natural spawn decision to procedures. Dying runs the normal death logic before
 * the death procedure, and init replaces the usual difficulty and light tests with the spawn
 * procedure's answer.
 */
package net.mcreator.lqdworld.entity;

import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.procedures.RadiantCowEntityDiesProcedure;
import net.mcreator.lqdworld.procedures.RadiantCowNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RadiantCowEntity extends Monster {
	public RadiantCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LqdWorldModEntities.RADIANT_COW.get(), world);
	}

	public RadiantCowEntity(EntityType<RadiantCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Rank 1 beats the wandering goals; chase speed is 1.2 × 0.3 = 0.36, and false stops it
		// from pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first so the vanilla death handling is done before the procedure acts.
		super.m_6667_(source);
		// Only x and z are passed, no y; the last argument is the damage's causing entity, which
		// is null for damage no entity caused.
		RadiantCowEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Whether a cow may spawn rests wholly on the procedure, given the block coordinates; no
		// peaceful or darkness check is added here.
		SpawnPlacements.m_21754_(LqdWorldModEntities.RADIANT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> RadiantCowNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
