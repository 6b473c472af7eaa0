/*
 * Each test boots a fresh Host and compares the effects that the mod's foods, spore ores and t'aks
 * addiction leave on an entity, as rendered by fx, and also checks which chat lines yuz entries
 * send when used while sneaking and while not.
 */
package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.mcreator.lqdworld.init.LqdWorldModMobEffects;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

// Foods, spores, t'aks addiction, yuz entries.
public class EffectTest {
	// "<effect> <duration> <amplifier>" per active effect, in the order added.
	static String fx(LivingEntity e) {
		// Each part is the effect's registry path without its namespace, then the duration and the
		// amplifier; an entity with no effects yields the empty string that the client-side check
		// expects.
		return e.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + " " + i.m_19564_())
				.collect(Collectors.joining(", "));
	}

	@Test
	void eatingFleshAddsItsEffects() {
		Host h = Host.boot();
		var p = h.serverPlayer;
		Item scream = LqdWorldModItems.SCREAMING_FLESH.get();
		scream.m_5922_(new ItemStack(scream, 2), p.m_9236_(), p);
		assertEquals("blindness 120 0, darkness 120 0", fx(p));
		// Every added effect must answer false to m_19572_, and "hidden" labels a failure.
		for (MobEffectInstance i : p.m_21220_())
			assertFalse(i.m_19572_(), "hidden");
		// The collection is cleared directly so that rotten flesh's string lists only its own five
		// effects.
		p.m_21220_().clear();
		Item rotten = LqdWorldModItems.THE_MOST_ROTTEN_FLESH.get();
		rotten.m_5922_(new ItemStack(rotten), p.m_9236_(), p);
		assertEquals("nausea 180 1, hunger 180 2, weakness 180 2, poison 180 1, slowness 180 2", fx(p));
		// client side: nothing
		rotten.m_5922_(new ItemStack(rotten), h.localPlayer().m_9236_(), h.localPlayer());
		scream.m_5922_(new ItemStack(scream), h.localPlayer().m_9236_(), h.localPlayer());
		assertEquals("", fx(h.localPlayer()));
	}

	@Test
	void breakingSporeOreInfests() {
		Host h = Host.boot();
		var p = h.serverPlayer;
		ServerLevel level = h.server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block b : List.of(LqdWorldModBlocks.RADIANT_ORE_SPORES.get(), LqdWorldModBlocks.FROSTSUN_ORE_SPORES.get(), LqdWorldModBlocks.KRERIUM_ORE_SPORES.get(),
				LqdWorldModBlocks.TEIB_ORE_SPORES.get())) {
			// Cleared at the top of each pass so that effects from the previous ore do not reach
			// the comparison; b.toString() labels the failing block.
			p.m_21220_().clear();
			level.m_46597_(pos, b.m_49966_());
			b.m_5707_(level, pos, b.m_49966_(), p);
			// spore infestation, then what its start adds
			assertEquals("spore_infestation 400 0, blindness 130 0, nausea 220 0, poison 250 1", fx(p), b.toString());
		}
	}

	@Test
	void taksAddictionStartAddsFiveEffects() {
		Host h = Host.boot();
		ServerLevel level = h.server.m_129783_();
		LivingEntity cow = LqdWorldModEntities.RADIANT_COW.get().m_20615_(level);
		level.m_7967_(cow);
		// Applying the 600-tick addiction fires its start hook, so the five effects follow it in
		// the string.
		cow.m_7292_(new MobEffectInstance(LqdWorldModMobEffects.T_AKS_ADDICTION.get(), 600, 0));
		assertEquals("t_aks_addiction 600 0, hunger 80 0, nausea 120 0, poison 180 0, slowness 160 0, weakness 180 0", fx(cow));
	}

	@Test
	void yuzEntryShowsLinesWhenSneaking() {
		Host h = Host.boot();
		var p = h.serverPlayer;
		// n counts 1, 2, 3 with the three entries, and the expected text embeds it.
		int n = 1;
		for (Item yuz : List.of(LqdWorldModItems.YUZ_ENTRY_1.get(), LqdWorldModItems.YUZ_ENTRY_2.get(), LqdWorldModItems.YUZ_ENTRY_3.get())) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(yuz));
			// Cleared for each entry so that each comparison sees only that entry's lines.
			p.messages.clear();
			// With m_20260_(false), using the entry must send nothing; with true, it must send
			// exactly two chat lines.
			p.m_20260_(false);
			yuz.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			assertEquals(List.of(), p.messages);
			p.m_20260_(true);
			yuz.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			assertEquals(List.of("[chat] Yuz entry " + n + ", first line.", "[chat] Yuz entry " + n + ", second line."), p.messages);
			n++;
		}
	}
}
