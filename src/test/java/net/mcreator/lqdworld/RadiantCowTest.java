/*
 * Checks the radiant cow kill counter from start to end. The test spawns cows and hurts them until
 * they die, then reads the player's capability variables and action bar after each kill. On the
 * fifth kill by a player, the count resets, the jumpscare flag is set, an effect is applied and a
 * full-screen image is drawn for a fixed number of ticks, and then the player is back in the
 * overworld. The whole sequence runs twice on a fresh Host each time: once from the radiant
 * dimension and once from the overworld.
 */
package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lqdworld.entity.RadiantCowEntity;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

public class RadiantCowTest {
	/**
	 * Returns null when the entity lacks the capability, and callers read fields from it directly,
	 * so a missing capability fails with a NullPointerException.
	 */
	static LqdWorldModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Hurts a new cow at x, 70, z in the level until it dies; returns the cow.
	static RadiantCowEntity kill(ServerLevel l, double x, double z, String type, Entity by) {
		RadiantCowEntity cow = LqdWorldModEntities.RADIANT_COW.get().m_20615_(l);
		cow.m_6021_(x, 70, z);
		l.m_7967_(cow);
		DamageSource src = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)), by);
		// Each hit must be accepted; otherwise the assertion ends the loop instead of letting it
		// spin forever at unchanged health.
		while (cow.m_21223_() > 0)
			assertTrue(cow.m_6469_(src, 4));
		return cow;
	}

	static List<String> hud(Host h) {
		// Renders the HUD and returns its recorded draw calls; an empty list means nothing was
		// drawn.
		return h.minecraft.renderGui().draws;
	}

	// Five kills, the jumpscare, the return to the overworld.
	@Test
	void fifthRadiantCowKillJumpscaresAndReturnsKiller() {
		// When away is true, the player is moved to the radiant dimension and every kill happens
		// there; when false, everything stays in the overworld.
		for (boolean away : new boolean[] {true, false}) {
			Host h = Host.boot();
			ServerPlayer p = h.serverPlayer;
			ServerLevel ow = h.server.m_129783_();
			ServerLevel radiant = h.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lqd_world:radiant_dimension")));
			ServerLevel l = away ? radiant : ow;
			if (away)
				p.m_8999_(radiant, 3, 70, 3, 0, 0);
			// Not a player: a cow killed by another mob or by a cactus counts for nobody.
			kill(l, 0, 0, "mob_attack", kill(l, 1, 1, "cactus", null));
			assertEquals(0, vars(p).radiantCow_count);
			// Expected action bar text for kills 1 to 4, read with index k - 1; the fifth kill's
			// text is checked after the loop.
			String[] bar = {"1/§45", "2/§45", "§e3§r/§45", "§64§r/§45"};
			for (int k = 1; k <= 4; k++) {
				kill(l, k, k, "player_attack", p);
				// The tick runs before the client-side checks, which expect the client player's
				// copy to match the server count k.
				h.tick();
				assertEquals("[action bar] " + bar[k - 1], p.messages.get(p.messages.size() - 1));
				assertEquals(k, vars(p).radiantCow_count);
				assertEquals(k, vars(h.localPlayer()).radiantCow_count);
				assertFalse(vars(h.localPlayer()).radiantCow_jumpscare);
			}
			assertTrue(hud(h).isEmpty());
			// The kill coordinates 12.5 and -7.5 come back as the player's x and z when this kill
			// happens away from the overworld.
			kill(l, 12.5, -7.5, "player_attack", p);
			assertEquals("[action bar] §45§r/§45", p.messages.get(p.messages.size() - 1));
			assertEquals(0, vars(p).radiantCow_count);
			assertTrue(vars(p).radiantCow_jumpscare);
			assertEquals(160, p.m_21124_(MobEffects.f_19610_).m_19557_());
			h.tick();
			assertTrue(vars(h.localPlayer()).radiantCow_jumpscare);
			assertEquals(0, vars(h.localPlayer()).radiantCow_count);
			assertEquals(List.of("blit lqd_world:textures/screens/radiant_cow_jumpscare.png 0 0 427 240"), hud(h));
			// After 1 + 78 ticks the flag is still set, and one more tick clears it on both sides,
			// so it clears on the 80th tick after the kill.
			h.tick(78);
			assertTrue(vars(p).radiantCow_jumpscare);
			h.tick();
			assertFalse(vars(p).radiantCow_jumpscare);
			assertFalse(vars(h.localPlayer()).radiantCow_jumpscare);
			assertTrue(hud(h).isEmpty());
			assertSame(Level.f_46428_, p.m_9236_().m_46472_());
			// From another dimension: to the cow's x, z at y 150 with slow falling; in the overworld: stays put.
			assertArrayEquals(away ? new double[] {12.5, 150, -7.5} : new double[] {0, 64, 0}, new double[] {p.m_20185_(), p.m_20186_(), p.m_20189_()});
			// -1 marks an absent effect, so the overworld run must have no slow falling; the away
			// run has 200 ticks of it.
			assertEquals(away ? 200 : -1, p.m_21023_(MobEffects.f_19591_) ? p.m_21124_(MobEffects.f_19591_).m_19557_() : -1);
		}
	}
}
