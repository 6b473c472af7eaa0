/*
 * Registers thirteen creative-mode tabs under the lqd_world namespace through one deferred
 * register. Each tab is made by a supplier that sets a Component from an item_group key, an icon
 * stack and a list of entries. The suppliers run only when the register creates its entries, not
 * at class load. So the `.get()` calls on blocks and items inside them are also deferred until
 * then. The tabs form a single chain: every tab after ORES passes the previous tab's id to
 * withTabsBefore, so the field order below also sets the tab order. Within a tab, entries appear
 * in the order they are passed.
 */
package net.mcreator.lqdworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. They initialise top to bottom at class load, but that step only queues
 * each supplier with REGISTRY and builds no tab yet.
 */
public class LqdWorldModTabs {
	/**
	 * The register is typed for CreativeModeTab, and every name given to register below is placed
	 * under "lqd_world", so "ores" becomes lqd_world:ores. Tabs exist only after REGISTRY is
	 * attached to a mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lqd_world");
	/**
	 * First tab in the chain and the only one with no withTabsBefore call, so no tab is required
	 * to precede it. The icon supplier builds a new ItemStack of RADIANT_ORE whenever it is
	 * called. The m_257652_ call at the end turns the builder into the CreativeModeTab that the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.ores")).m_257737_(() -> new ItemStack(LqdWorldModBlocks.RADIANT_ORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before m_246326_, while item entries further
				// down are passed as they are. Both forms share the same m_246326_ call, and the
				// call order is the display order.
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_ORE_SPORES.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.FROSTSUN_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.FROSTSUN_ORE_SPORES.get().m_5456_());
				// This entry comes from the item register, not the block register. It is listed
				// again in OTHER, so it shows in both tabs.
				tabData.m_246326_(LqdWorldModItems.KRERIUM_IN_STONE.get());
				tabData.m_246326_(LqdWorldModBlocks.KRERIUM_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.KRERIUM_ORE_SPORES.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RED_MINERAL_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.GORESLUG_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.TEIB_ORE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.TEIB_ORE_SPORES.get().m_5456_());
			}).m_257652_());
	/**
	 * The lambda reads ORES only when it runs, which is after every static field is set. getId()
	 * therefore yields lqd_world:ores and places PLANTS directly after ORES.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.plants")).m_257737_(() -> new ItemStack(LqdWorldModBlocks.FAKE_DANDELION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModBlocks.FAKE_DANDELION.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.CRIMSONWEED.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.GREENDY_PLANT.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.YOLVY_PLANT.get().m_5456_());
			}).withTabsBefore(LqdWorldModTabs.ORES.getId()).m_257652_());
	/**
	 * GEMS follows PLANTS. Renaming, removing or reordering a tab means updating the
	 * withTabsBefore call of the tab after it; otherwise that tab names the wrong predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS = REGISTRY.register("gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.gems")).m_257737_(() -> new ItemStack(LqdWorldModItems.RADIANT_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.RADIANT_GEM.get());
				tabData.m_246326_(LqdWorldModItems.FROSTSUN_GEM.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM.get());
				tabData.m_246326_(LqdWorldModItems.KREMERALD.get());
				tabData.m_246326_(LqdWorldModItems.REDSTONE_KREMERALD_OLD.get());
				tabData.m_246326_(LqdWorldModItems.ENCHANTED_RADIANT_GEM.get());
				tabData.m_246326_(LqdWorldModItems.RED_MINERAL.get());
				tabData.m_246326_(LqdWorldModItems.ERZE.get());
				tabData.m_246326_(LqdWorldModItems.REDSTONE_KREMERALDNEW.get());
				tabData.m_246326_(LqdWorldModItems.TEIB_GEM.get());
			}).withTabsBefore(LqdWorldModTabs.PLANTS.getId()).m_257652_());
	/**
	 * The icon is KRERIUM_INGOT, the second of three entries. The icon comes from its own supplier
	 * and does not depend on where, or whether, the item is listed.
	 */
	public static final RegistryObject<CreativeModeTab> INGOTS = REGISTRY.register("ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.ingots")).m_257737_(() -> new ItemStack(LqdWorldModItems.KRERIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.RADIANT_GOLD_INGOT.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_INGOT.get());
				tabData.m_246326_(LqdWorldModItems.BORANEK_INGOT.get());
			}).withTabsBefore(LqdWorldModTabs.GEMS.getId()).m_257652_());
	/**
	 * Holds eighteen entries, all blocks and each passed through m_5456_. The icon THE_MIND_BLOCK
	 * is the second entry, and the tab follows INGOTS.
	 */
	public static final RegistryObject<CreativeModeTab> LQD_BLOCKS = REGISTRY.register("lqd_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.lqd_blocks")).m_257737_(() -> new ItemStack(LqdWorldModBlocks.THE_MIND_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.THE_MIND_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.KRERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.PLASTIC_CONTAINER.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.HARD_END_STONE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_GLASS.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_STONE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_BRICKS.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_LOG.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_PLANKS.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.ERZE_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.ERZE_BRICKS.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.GORESLUG_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.GORESLUG_STONE.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.DENSE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.BORANEK_BLOCK.get().m_5456_());
			}).withTabsBefore(LqdWorldModTabs.INGOTS.getId()).m_257652_());
	/**
	 * Holds twelve item entries with no block conversion. The icon VERIS_SPAWNEGG is the third
	 * entry, and the tab follows LQD_BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNEGG = REGISTRY.register("spawnegg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.spawnegg")).m_257737_(() -> new ItemStack(LqdWorldModItems.VERIS_SPAWNEGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.ROGER_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.SOYELLIS_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.VERIS_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_COW_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_CHICKEN_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_PIG_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_ZOMBIE_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_ZOMBIE_EVIL_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.ROONAR_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_MUMMY_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_SPIRIT_SPAWNEGG.get());
				tabData.m_246326_(LqdWorldModItems.SCREAMING_SCREAM_SPAWNEGG.get());
			}).withTabsBefore(LqdWorldModTabs.LQD_BLOCKS.getId()).m_257652_());
	/**
	 * Holds eighteen item entries and follows SPAWNEGG. The icon A_PIECE_OF_MIND is also the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.other")).m_257737_(() -> new ItemStack(LqdWorldModItems.A_PIECE_OF_MIND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.A_PIECE_OF_MIND.get());
				tabData.m_246326_(LqdWorldModItems.A_PIECE_OF_MEMORY.get());
				// Same item as in ORES; listing it here adds a second place it appears rather than
				// moving it.
				tabData.m_246326_(LqdWorldModItems.KRERIUM_IN_STONE.get());
				tabData.m_246326_(LqdWorldModItems.CRIMSONWEED_SEEDS.get());
				tabData.m_246326_(LqdWorldModItems.THE_FABRIC_OF_THE_UNIVERSE.get());
				tabData.m_246326_(LqdWorldModItems.PLASTIC.get());
				tabData.m_246326_(LqdWorldModItems.CLEANING_POWDER.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_BOTTLE.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_BOTTLE_WITH_FABRIC_OF_THE_UNIVERSE.get());
				tabData.m_246326_(LqdWorldModItems.GORESLUG.get());
				tabData.m_246326_(LqdWorldModItems.ROONAR_CHARGE.get());
				tabData.m_246326_(LqdWorldModItems.GREENDY_SEEDS.get());
				tabData.m_246326_(LqdWorldModItems.THE_MOST_ROTTEN_FLESH.get());
				tabData.m_246326_(LqdWorldModItems.RAW_BORANEK.get());
				tabData.m_246326_(LqdWorldModItems.BORANEK_NUGGET.get());
				tabData.m_246326_(LqdWorldModItems.RUSTY_BORANEK.get());
				tabData.m_246326_(LqdWorldModItems.SCREAMING_FLESH.get());
				tabData.m_246326_(LqdWorldModItems.LIQUID_TEIB_BUCKET.get());
			}).withTabsBefore(LqdWorldModTabs.SPAWNEGG.getId()).m_257652_());
	/**
	 * Holds a single entry, KRHML, which is also the icon. The tab's contents and icon stay
	 * matched only while both of these lines name the same item.
	 */
	public static final RegistryObject<CreativeModeTab> T_AKS = REGISTRY.register("t_aks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.t_aks")).m_257737_(() -> new ItemStack(LqdWorldModItems.KRHML.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.KRHML.get());
			}).withTabsBefore(LqdWorldModTabs.OTHER.getId()).m_257652_());
	/**
	 * The only tab whose icon is a vanilla block constant, Blocks.f_50748_, rather than a mod
	 * register entry. ItemStack takes that block directly here, while the entries below still
	 * convert blocks with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FOR_DEVELOPER = REGISTRY.register("for_developer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.for_developer")).m_257737_(() -> new ItemStack(Blocks.f_50748_)).m_257501_((parameters, tabData) -> {
				// Mixes two block entries, RADIANT_PORTAL_FRAME and GORESLUG_PORTAL_BLOCK, with
				// one item entry, RADIANT_GLASSES_HELMET, in that listed order.
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(LqdWorldModItems.RADIANT_GLASSES_HELMET.get());
				tabData.m_246326_(LqdWorldModBlocks.GORESLUG_PORTAL_BLOCK.get().m_5456_());
			}).withTabsBefore(LqdWorldModTabs.T_AKS.getId()).m_257652_());
	/**
	 * Holds seven item entries and follows FOR_DEVELOPER. The icon A_BOWL_OF_CRIMSONWEED is the
	 * second entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.food")).m_257737_(() -> new ItemStack(LqdWorldModItems.A_BOWL_OF_CRIMSONWEED.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.PRESSED_CRIMSONWEED.get());
				tabData.m_246326_(LqdWorldModItems.A_BOWL_OF_CRIMSONWEED.get());
				tabData.m_246326_(LqdWorldModItems.EDIBLE_SAND.get());
				tabData.m_246326_(LqdWorldModItems.GREENDY.get());
				tabData.m_246326_(LqdWorldModItems.STEWED_GREENDY.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_MEAT.get());
				tabData.m_246326_(LqdWorldModItems.YOLVY.get());
			}).withTabsBefore(LqdWorldModTabs.FOR_DEVELOPER.getId()).m_257652_());
	/**
	 * Holds four block entries, each converted with m_5456_, with the first of them as the icon.
	 * The tab follows FOOD.
	 */
	public static final RegistryObject<CreativeModeTab> PADS_AND_KUSACH = REGISTRY.register("pads_and_kusach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.pads_and_kusach")).m_257737_(() -> new ItemStack(LqdWorldModBlocks.INTERDIMENSIONAL_PAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModBlocks.INTERDIMENSIONAL_PAD.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RADIANT_INTERDIMENSIONAL_PAD.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.SCARLET_INTERDIMENSIONAL_PAD.get().m_5456_());
				tabData.m_246326_(LqdWorldModBlocks.RUSTY_INTERDIMENSIONAL_PAD.get().m_5456_());
			}).withTabsBefore(LqdWorldModTabs.FOOD.getId()).m_257652_());
	/**
	 * Holds four item entries. The icon YUZ_ENTRY_1 is the second entry rather than
	 * TRAVEL_GUIDE_TO_FAR_BOOK, and the tab follows PADS_AND_KUSACH.
	 */
	public static final RegistryObject<CreativeModeTab> BOOKS_NNOTES = REGISTRY.register("books_nnotes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.books_nnotes")).m_257737_(() -> new ItemStack(LqdWorldModItems.YUZ_ENTRY_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.TRAVEL_GUIDE_TO_FAR_BOOK.get());
				tabData.m_246326_(LqdWorldModItems.YUZ_ENTRY_1.get());
				tabData.m_246326_(LqdWorldModItems.YUZ_ENTRY_2.get());
				tabData.m_246326_(LqdWorldModItems.YUZ_ENTRY_3.get());
			}).withTabsBefore(LqdWorldModTabs.PADS_AND_KUSACH.getId()).m_257652_());
	/**
	 * Last link in the chain: no tab passes WEAPON_N_TOOLS.getId() to withTabsBefore. A tab added
	 * after it would pass that id to keep the sequence unbroken. The ten entries list the RADIANT
	 * set, then the KRERIUM set, each in the order sword, picaxe, axe, shovel, hoe.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_N_TOOLS = REGISTRY.register("weapon_n_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lqd_world.weapon_n_tools")).m_257737_(() -> new ItemStack(LqdWorldModItems.RADIANT_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LqdWorldModItems.RADIANT_SWORD.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_PICAXE.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_AXE.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_SHOVEL.get());
				tabData.m_246326_(LqdWorldModItems.RADIANT_HOE.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_SWORD.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_PICAXE.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_AXE.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_SHOVEL.get());
				tabData.m_246326_(LqdWorldModItems.KRERIUM_HOE.get());
			}).withTabsBefore(LqdWorldModTabs.BOOKS_NNOTES.getId()).m_257652_());
}
