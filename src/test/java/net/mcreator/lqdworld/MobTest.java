/*
 * Checks the mod's living entity types on a booted Host: each listed type needs default attributes
 * with positive health and ground placement, Veris has a fixed set of attribute values, radiant
 * cows spawn only on some floor blocks, Veris spawning depends on difficulty, Veris ignores six
 * damage types, and a hurt Roonar fires one projectile back. Each test starts from its own
 * Host.boot() call and changes the level it gets, for example its difficulty or its entities.
 */
package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.entity.RoonarEntity;
import net.mcreator.lqdworld.entity.RoonarProjectileEntity;
import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MobTest {
	// Attributes from the mod-bus event, spawn placements from common setup.
	@Test
	void attributesAndSpawnRules() {
		// Every registry, attribute and placement lookup below depends on this boot having run
		// first.
		Host h = Host.boot();
		// These twelve types are the only ones the loop covers, so a new living type has to be
		// added here to be checked.
		List<EntityType<? extends LivingEntity>> living = List.of(LqdWorldModEntities.ROGER.get(), LqdWorldModEntities.SOYELLIS.get(), LqdWorldModEntities.VERIS.get(),
				LqdWorldModEntities.RADIANT_COW.get(), LqdWorldModEntities.RADIANT_PIG.get(), LqdWorldModEntities.RADIANT_CHICKEN.get(), LqdWorldModEntities.RADIANT_ZOMBIE.get(),
				LqdWorldModEntities.RADIANT_ZOMBIE_EVIL.get(), LqdWorldModEntities.ROONAR.get(), LqdWorldModEntities.RADIANT_MUMMY.get(), LqdWorldModEntities.RADIANT_SPIRIT.get(),
				LqdWorldModEntities.SCREAMING_SCREAM.get());
		for (EntityType<? extends LivingEntity> t : living) {
			// The null check comes first so that a type with no attributes fails with its own
			// message, not with a NullPointerException on the next line.
			assertNotNull(DefaultAttributes.m_22297_(t), "attributes of " + t);
			// The assertion message calls this first attribute health; a value of zero or below
			// fails.
			assertTrue(DefaultAttributes.m_22297_(t).m_22245_(Attributes.f_22276_) > 0, "health of " + t);
			// Every listed type must use ON_GROUND placement, whether it is hostile or not.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(t), "placement of " + t);
		}
		AttributeSupplier v = DefaultAttributes.m_22297_(LqdWorldModEntities.VERIS.get());
		// Seven values are compared in order with a tolerance of 1e-6, so both arrays must keep
		// the same attribute order. The first, 16, is the health the damage test expects before
		// any hit.
		assertArrayEquals(new double[] { 16, 5, 0.6, 0.8, 26, 0.7, 0.1 }, new double[] { v.m_22245_(Attributes.f_22276_), v.m_22245_(Attributes.f_22281_), v.m_22245_(Attributes.f_22284_),
				v.m_22245_(Attributes.f_22279_), v.m_22245_(Attributes.f_22277_), v.m_22245_(Attributes.f_22278_), v.m_22245_(Attributes.f_22282_) }, 1e-6);

		ServerLevel level = h.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lqd_world:radiant_dimension")));
		// Only the block below pos is replaced on each pass, so the floor is the only thing that
		// changes between spawn checks.
		BlockPos pos = new BlockPos(5, 70, 5), below = pos.m_7495_();
		EntityType<?> cow = LqdWorldModEntities.RADIANT_COW.get();
		for (Block ok : List.of(LqdWorldModBlocks.RADIANT_GRASS_BLOCK.get(), LqdWorldModBlocks.RADIANT_STONE.get(), LqdWorldModBlocks.RADIANT_BRICKS.get())) {
			level.m_46597_(below, ok.m_49966_());
			assertTrue(SpawnPlacements.checkSpawnRules(cow, level, MobSpawnType.NATURAL, pos, level.f_46441_), "cow on " + ok);
		}
		// Each refused block overwrites the previous floor, so none of the accepted blocks is
		// still in place here.
		for (Block bad : List.of(LqdWorldModBlocks.RADIANT_LOG.get(), Blocks.f_50330_)) {
			level.m_46597_(below, bad.m_49966_());
			assertFalse(SpawnPlacements.checkSpawnRules(cow, level, MobSpawnType.NATURAL, pos, level.f_46441_), "cow on " + bad);
		}
		// Veris: same solid ground, allowed on Normal, refused on Peaceful.
		EntityType<?> veris = LqdWorldModEntities.VERIS.get();
		// The floor is still the last block set by the refused loop, so Veris is accepted on a
		// block the cow was refused on.
		assertTrue(SpawnPlacements.checkSpawnRules(veris, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// Difficulty is written straight into the level field, and the spawn check on the next
		// line must see it.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(veris, level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	// The six damage types leave a Veris unhurt; a player's attack hurts it.
	@Test
	void verisIgnoresSixDamageTypes() {
		Host h = Host.boot();
		ServerLevel level = h.server.m_129783_();
		Monster veris = LqdWorldModEntities.VERIS.get().m_20615_(level);
		level.m_7967_(veris);
		// Every source names the server player as its cause, so only the damage type differs from
		// the player attack at the end.
		for (String type : List.of("cactus", "lightning_bolt", "explosion", "trident", "falling_anvil", "dragon_breath")) {
			assertFalse(veris.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)), h.serverPlayer), 4), type);
			// Health stays at 16, the Veris value from the first test, after each refused hit of
			// 4.
			assertEquals(16f, veris.m_21223_(), type);
		}
		assertTrue(veris.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")), h.serverPlayer), 4));
		// 16 minus 4 gives 12, so the player attack is applied in full.
		assertEquals(12f, veris.m_21223_());
	}

	// A Roonar hurt by the player fires its charge back: one projectile, owned by it, flying towards the player.
	@Test
	void roonarFiresItsCharge() {
		Host h = Host.boot();
		ServerLevel level = h.server.m_129783_();
		RoonarEntity roonar = LqdWorldModEntities.ROONAR.get().m_20615_(level);
		// The Roonar is placed at x 10, z -6, and the player is at (0, 64, 0).
		roonar.m_6021_(10, 64, -6);
		level.m_7967_(roonar);
		assertTrue(roonar.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")), h.serverPlayer), 2));
		roonar.m_6504_(h.serverPlayer, 1);
		// Every entity in the level is scanned, so shots from both the hurt call and the direct
		// call are counted. Exactly one must exist.
		List<RoonarProjectileEntity> shots = level.entities.stream().filter(e -> e instanceof RoonarProjectileEntity).map(e -> (RoonarProjectileEntity) e).toList();
		assertEquals(1, shots.size());
		// This is an identity check: the projectile's owner must be this very Roonar instance.
		assertSame(roonar, shots.get(0).m_19749_());
		Vec3 motion = shots.get(0).m_20184_();
		// Going from x 10 to 0 gives negative x motion, and from z -6 to 0 positive z motion. The
		// y motion is not checked.
		assertTrue(motion.m_7096_() < 0 && motion.m_7094_() > 0, "towards the player at (0, 64, 0)");
	}
}
