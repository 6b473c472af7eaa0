/*
 * Boots a Host in each test and checks the mod's registrations against its init classes, the
 * creative tabs against TABS, and the client-side screen, renderer and particle factories,
 * followed by three in-game behaviours. Most checks walk the public RegistryObject fields by
 * reflection, so a new public field in an init class is picked up by bootRegistersEverything
 * without editing the tests, and for menus and entities by clientRegistrations as well.
 */
package net.mcreator.lqdworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.lqdworld.client.gui.PlasticContainerOpenScreen;
import net.mcreator.lqdworld.init.*;
import net.mcreator.lqdworld.world.inventory.PlasticContainerOpenMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Host;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

// Loading, creative tabs, client registrations, mind block, plastic container, liquid teib.
public class LoadingTest {
	/**
	 * Ids built here use the lqd_world namespace, the same one that the count in
	 * bootRegistersEverything filters on.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("lqd_world", path);
	}

	/**
	 * Keeps the values of public fields whose declared type is exactly RegistryObject; they are
	 * read with get(null), so they must be static, and fields of any other type are skipped.
	 */
	static List<RegistryObject<?>> objects(Class<?> c) throws Exception {
		List<RegistryObject<?>> l = new ArrayList<>();
		for (Field f : c.getFields())
			if (f.getType() == RegistryObject.class)
				l.add((RegistryObject<?>) f.get(null));
		return l;
	}

	@Test
	void bootRegistersEverything() throws Exception {
		Host.boot();
		// Ten class-to-registry pairs, the most Map.of accepts; fluid types and creative tabs are
		// looked up by registry key through ForgeRegistry.of.
		Map<Class<?>, IForgeRegistry<?>> regs = Map.of(LqdWorldModBlocks.class, BLOCKS, LqdWorldModItems.class, ITEMS, LqdWorldModEntities.class, ENTITY_TYPES,
				LqdWorldModFluids.class, FLUIDS, LqdWorldModMenus.class, MENU_TYPES, LqdWorldModMobEffects.class, MOB_EFFECTS, LqdWorldModParticleTypes.class, PARTICLE_TYPES,
				LqdWorldModSounds.class, SOUND_EVENTS, LqdWorldModFluidTypes.class, ForgeRegistry.of(Keys.FLUID_TYPES), LqdWorldModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		for (var e : regs.entrySet()) {
			List<RegistryObject<?>> objs = objects(e.getKey());
			for (RegistryObject<?> o : objs)
				assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
			// Equal counts catch entries registered in lqd_world without a public field, and two
			// fields pointing at one id.
			assertEquals(objs.size(), e.getValue().getEntries().stream().filter(x -> x.getKey().m_135782_().m_135827_().equals("lqd_world")).count());
		}
		// The item under a block's id (hard_end_stone, grendy_phase_5, ...) carries that block; only two blocks have none.
		Set<String> noItem = new HashSet<>();
		// Any block id whose ITEMS value is not a BlockItem goes into noItem by path; a BlockItem
		// must hold that exact block.
		for (RegistryObject<?> o : objects(LqdWorldModBlocks.class))
			if (ITEMS.getValue(o.getId()) instanceof BlockItem bi)
				assertSame(o.get(), bi.m_40614_(), o.getId().toString());
			else
				noItem.add(o.getId().m_135815_());
		assertEquals(Set.of("liquid_teib", "radiant_dimension_portal"), noItem);
	}

	// "tab icon size [entries in order]" in LqdWorldModTabs' order; icon "-" = the vanilla block the file names.
	static final String[] TABS = {"ores radiant_ore 11 radiant_ore radiant_ore_spores frostsun_ore frostsun_ore_spores krerium_in_stone krerium_ore krerium_ore_spores red_mineral_ore goreslug_ore teib_ore teib_ore_spores",
			"plants fake_dandelion 4 fake_dandelion crimsonweed greendy_plant yolvy_plant", "gems radiant_gem 10", "ingots krerium_ingot 3 radiant_gold_ingot krerium_ingot boranek_ingot",
			"lqd_blocks the_mind_block 18", "spawnegg veris_spawnegg 12",
			"other a_piece_of_mind 18",
			"t_aks krhml 1 krhml", "for_developer - 3 radiant_portal_frame radiant_glasses_helmet goreslug_portal_block", "food a_bowl_of_crimsonweed 7",
			"pads_and_kusach interdimensional_pad 4 interdimensional_pad radiant_interdimensional_pad scarlet_interdimensional_pad rusty_interdimensional_pad",
			"books_nnotes yuz_entry_1 4 travel_guide_to_far_book yuz_entry_1 yuz_entry_2 yuz_entry_3", "weapon_n_tools radiant_axe 10"};

	@Test
	void creativeTabsListTheirEntries() {
		Host.boot();
		IForgeRegistry<CreativeModeTab> reg = ForgeRegistry.of(Registries.f_279569_);
		String prev = null;
		for (String row : TABS) {
			// For example "t_aks krhml 1 krhml" expects tab lqd_world:t_aks with icon krhml, one
			// lqd_world item, and exactly the list [krhml].
			String[] t = row.split(" ");
			String name = t[0];
			CreativeModeTab tab = reg.getValue(rl(name));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// Stripping the lqd_world: prefix leaves a colon only on items from other namespaces.
			List<String> items = tab.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).toString().replace("lqd_world:", "")).toList();
			// Items from other namespaces are left out of this count but still appear in the full
			// list compared below.
			assertEquals(Integer.parseInt(t[2]), items.stream().filter(x -> !x.contains(":")).count(), name);
			// Rows of only three fields check the count alone, so gems just needs ten lqd_world
			// items in any order.
			if (t.length > 3)
				assertEquals(List.of(t).subList(3, t.length), items);
			assertSame(t[1].equals("-") ? Blocks.f_50748_.m_5456_() : ITEMS.getValue(rl(t[1])), tab.m_40787_().m_41720_(), name);
			// The title comes from the id: "pads_and_kusach" must read "Pads and kusach", with the
			// first letter upper-cased and underscores turned to spaces.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1).replace('_', ' '), tab.m_40786_().getString());
			// Each tab must name exactly the previous row's tab before it, and ores must name
			// none, so the row order of TABS is the tab order.
			assertEquals(prev == null ? List.of() : List.of(rl(prev)), tab.getTabsBefore(), name);
			prev = name;
		}
	}

	@Test
	void clientRegistrations() throws Exception {
		Host h = Host.boot();
		var inv = h.localPlayer().m_150109_();
		for (RegistryObject<?> o : objects(LqdWorldModMenus.class)) {
			MenuType<?> type = (MenuType<?>) o.get();
			// The buffer holds one BlockPos, f_121853_, for the menu constructor's extraData read.
			AbstractContainerMenu menu = type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			var screen = MenuScreens.create(type, menu, inv, Component.m_237113_("t"));
			// Class names must pair, for example PlasticContainerOpenMenu with
			// PlasticContainerOpenScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		for (Field f : LqdWorldModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			// For a field of type RegistryObject<EntityType<X>>, the first type argument is
			// EntityType<X>, and its own first argument is X.
			Type et = ((ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			// ROONAR_PROJECTILE expects ThrownItemRenderer; every other entity class XEntity
			// expects XRenderer.
			String want = f.getName().equals("ROONAR_PROJECTILE") ? "ThrownItemRenderer" : ((Class<?>) et).getSimpleName().replace("Entity", "Renderer");
			assertEquals(want, h.minecraft.entityRenderers.get(((RegistryObject<?>) f.get(null)).get()).getClass().getSimpleName());
		}
		// type, lifetime (-1: 8 + [-12, 11], at least 1), render type; all 0.2 x 0.2
		Object[][] particles = {{LqdWorldModParticleTypes.CLEAN_POWDER_PARTICLES, 7, ParticleRenderType.f_107431_},
				{LqdWorldModParticleTypes.GORESLUG_PORTAL_PARTICLE, -1, ParticleRenderType.f_107431_}, {LqdWorldModParticleTypes.TEIB_PARTICLE, 7, ParticleRenderType.f_107430_}};
		for (Object[] p : particles) {
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) p[0]).get();
			// Each particle is created at 1, 2, 3 with zero speed in the client level f_91073_.
			Particle pa = ((ParticleProvider<SimpleParticleType>) h.minecraft.particleProviders.get(type)).m_6966_(type, h.minecraft.f_91073_, 1, 2, 3, 0, 0, 0);
			assertEquals(List.of(0.2f, 0.2f), List.of(pa.width, pa.height));
			// For -1, the bounds come from 8 - 12 = -4 raised to 1, and 8 + 11 = 19.
			assertTrue((int) p[1] < 0 ? pa.f_107225_ >= 1 && pa.f_107225_ <= 19 : pa.f_107225_ == (int) p[1], "" + pa.f_107225_);
			assertSame(p[2], pa.m_7556_());
		}
		// Source and flowing liquid teib must both render in RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(LqdWorldModFluids.LIQUID_TEIB.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(LqdWorldModFluids.FLOWING_LIQUID_TEIB.get()));
	}

	@Test
	void mindBlockTooltipAndSounds() {
		Host h = Host.boot();
		Block b = LqdWorldModBlocks.THE_MIND_BLOCK.get();
		List<Component> lines = new ItemStack(b).m_41651_(h.serverPlayer, () -> false);
		assertEquals(2, lines.size());
		// Only the second tooltip line's text is fixed; the first is counted but not read.
		assertEquals("The mind block's description line.", lines.get(1).getString());
		SoundType st = b.m_49962_(b.m_49966_());
		var place = LqdWorldModSounds.MINDBLOCK_PLACE.get();
		var walk = LqdWorldModSounds.MINDBLOCK_WALK_ON.get();
		// break, step, place, hit; fall is walk_on in the code but "place" in its comment
		assertEquals(List.of(place, walk, place, place), List.of(st.m_56775_(), st.m_56776_(), st.m_56777_(), st.m_56778_()));
		// This accepts either sound, so it holds whichever of the two m_56779_ returns.
		assertTrue(st.m_56779_() == walk || st.m_56779_() == place);
	}

	@Test
	void plasticContainerOpensItsScreen() {
		Host h = Host.boot();
		var level = h.server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, 4);
		Block b = LqdWorldModBlocks.PLASTIC_CONTAINER.get();
		level.m_46597_(pos, b.m_49966_());
		// The hit is at the top face's centre: 3.5 and 4.5 are the block's x and z plus 0.5, and
		// 65 is y + 1.
		var hit = new BlockHitResult(new Vec3(3.5, 65, 4.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), level, pos, h.serverPlayer, InteractionHand.MAIN_HAND, hit));
		// The server menu, the client screen and the client menu are all checked only after one
		// h.tick() following the use call.
		h.tick();
		assertInstanceOf(PlasticContainerOpenMenu.class, h.serverPlayer.f_36096_);
		assertInstanceOf(PlasticContainerOpenScreen.class, h.minecraft.f_91080_);
		PlasticContainerOpenMenu m = (PlasticContainerOpenMenu) h.localPlayer().f_36096_;
		// The client menu's position must come out as 3, 64, 4, the placed block's position,
		// carried in through its extraData.
		assertEquals(List.of(3, 64, 4), List.of(m.x, m.y, m.z));
	}

	@Test
	void liquidTeibPartsAgree() {
		Host.boot();
		FlowingFluid src = LqdWorldModFluids.LIQUID_TEIB.get(), flow = LqdWorldModFluids.FLOWING_LIQUID_TEIB.get();
		// Source and flowing fluid must share one fluid type, one bucket and one block.
		for (FlowingFluid f : List.of(src, flow)) {
			assertSame(LqdWorldModFluidTypes.LIQUID_TEIB_TYPE.get(), f.getFluidType());
			assertSame(LqdWorldModItems.LIQUID_TEIB_BUCKET.get(), f.m_6859_());
			assertSame(LqdWorldModBlocks.LIQUID_TEIB.get(), f.m_76145_().m_76188_().m_60734_());
			// For both fluids, m_5615_ is src and m_5613_ is flow; m_76170_ on f.m_76145_() is
			// true only for src.
			assertEquals(List.of(src, flow, f == src), List.of(f.m_5615_(), f.m_5613_(), f.m_76145_().m_76170_()));
		}
		// Bucket and block both point back at the source fluid, not at the flowing one.
		assertSame(src, ((BucketItem) LqdWorldModItems.LIQUID_TEIB_BUCKET.get()).getFluid());
		assertSame(src, ((LiquidBlock) LqdWorldModBlocks.LIQUID_TEIB.get()).getFluid());
	}
}
