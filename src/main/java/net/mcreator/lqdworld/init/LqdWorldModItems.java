/*
 * Registers the mod's items with Forge's item registry under the "lqd_world" namespace through one
 * deferred register. Each public constant is a handle obtained while the class is initialized. The
 * register keeps only a name and a supplier for each entry. The suppliers run later, once the
 * register has been attached to the mod event bus and Forge fires item registration, so calling
 * get() on a handle before then throws. There are two kinds of entry: items built by their own
 * Item subclasses under a literal name, and block items made by block(), which wraps a block
 * handle from LqdWorldModBlocks and reuses that block's registry name.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.item.ABowlOfCrimsonweedItem;
import net.mcreator.lqdworld.item.APieceOfMemoryItem;
import net.mcreator.lqdworld.item.APieceOfMindItem;
import net.mcreator.lqdworld.item.BoranekIngotItem;
import net.mcreator.lqdworld.item.BoranekNuggetItem;
import net.mcreator.lqdworld.item.CleaningPowderItem;
import net.mcreator.lqdworld.item.CrimsonweedSeedsItem;
import net.mcreator.lqdworld.item.EdibleSandItem;
import net.mcreator.lqdworld.item.EnchantedRadiantGemItem;
import net.mcreator.lqdworld.item.ErzeItem;
import net.mcreator.lqdworld.item.FakeDandelionEatebleItem;
import net.mcreator.lqdworld.item.FrostsunGemItem;
import net.mcreator.lqdworld.item.GoreslugItem;
import net.mcreator.lqdworld.item.GreendyItem;
import net.mcreator.lqdworld.item.GreendySeedsItem;
import net.mcreator.lqdworld.item.KremeraldItem;
import net.mcreator.lqdworld.item.KreriumAxeItem;
import net.mcreator.lqdworld.item.KreriumHoeItem;
import net.mcreator.lqdworld.item.KreriumInStoneItem;
import net.mcreator.lqdworld.item.KreriumIngotItem;
import net.mcreator.lqdworld.item.KreriumItem;
import net.mcreator.lqdworld.item.KreriumPicaxeItem;
import net.mcreator.lqdworld.item.KreriumShovelItem;
import net.mcreator.lqdworld.item.KreriumSwordItem;
import net.mcreator.lqdworld.item.KrhmlItem;
import net.mcreator.lqdworld.item.LiquidTeibItem;
import net.mcreator.lqdworld.item.PlasticItem;
import net.mcreator.lqdworld.item.PressedCrimsonweedItem;
import net.mcreator.lqdworld.item.RadiantAxeItem;
import net.mcreator.lqdworld.item.RadiantBottleItem;
import net.mcreator.lqdworld.item.RadiantBottleWithFabricOfTheUniverseItem;
import net.mcreator.lqdworld.item.RadiantChickenSpawneggItem;
import net.mcreator.lqdworld.item.RadiantCowSpawneggItem;
import net.mcreator.lqdworld.item.RadiantGemItem;
import net.mcreator.lqdworld.item.RadiantGlassesItem;
import net.mcreator.lqdworld.item.RadiantGoldIngotItem;
import net.mcreator.lqdworld.item.RadiantHoeItem;
import net.mcreator.lqdworld.item.RadiantMeatItem;
import net.mcreator.lqdworld.item.RadiantMummySpawneggItem;
import net.mcreator.lqdworld.item.RadiantPicaxeItem;
import net.mcreator.lqdworld.item.RadiantPigSpawneggItem;
import net.mcreator.lqdworld.item.RadiantShovelItem;
import net.mcreator.lqdworld.item.RadiantSpiritSpawneggItem;
import net.mcreator.lqdworld.item.RadiantSwordItem;
import net.mcreator.lqdworld.item.RadiantZombieEvilSpawneggItem;
import net.mcreator.lqdworld.item.RadiantZombieSpawneggItem;
import net.mcreator.lqdworld.item.RawBoranekItem;
import net.mcreator.lqdworld.item.RedMineralItem;
import net.mcreator.lqdworld.item.RedstoneKremeraldItem;
import net.mcreator.lqdworld.item.RedstoneKremeraldnewItem;
import net.mcreator.lqdworld.item.RogerSpawneggItem;
import net.mcreator.lqdworld.item.RoonarChargeItem;
import net.mcreator.lqdworld.item.RoonarSpawneggItem;
import net.mcreator.lqdworld.item.RustyBoranekItem;
import net.mcreator.lqdworld.item.ScreamingFleshItem;
import net.mcreator.lqdworld.item.ScreamingScreamSpawneggItem;
import net.mcreator.lqdworld.item.SoyellisSpawneggItem;
import net.mcreator.lqdworld.item.StewedGreendyItem;
import net.mcreator.lqdworld.item.TeibGemItem;
import net.mcreator.lqdworld.item.TheExperimentalDaggerItem;
import net.mcreator.lqdworld.item.TheFabricOfTheUniverseItem;
import net.mcreator.lqdworld.item.TheMostRottenFleshItem;
import net.mcreator.lqdworld.item.TravelGuideToFarBookItem;
import net.mcreator.lqdworld.item.VerisSpawneggItem;
import net.mcreator.lqdworld.item.YolvyItem;
import net.mcreator.lqdworld.item.YuzEntry1Item;
import net.mcreator.lqdworld.item.YuzEntry2Item;
import net.mcreator.lqdworld.item.YuzEntry3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is final and set once during class initialization, in
 * the order written.
 */
public class LqdWorldModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block(). Moving this field below them
	 * would leave it null and make class initialization fail with a NullPointerException. The
	 * namespace given here prefixes every name registered below, so "radiant_gem" ends up as
	 * lqd_world:radiant_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lqd_world");
	/**
	 * Reading LqdWorldModBlocks.RADIANT_ORE here forces that class to initialize first, so its
	 * handles exist before block() reads their ids. The block itself does not have to exist yet,
	 * because block() looks it up only inside its supplier.
	 */
	public static final RegistryObject<Item> RADIANT_ORE = block(LqdWorldModBlocks.RADIANT_ORE);
	public static final RegistryObject<Item> RADIANT_ORE_SPORES = block(LqdWorldModBlocks.RADIANT_ORE_SPORES);
	public static final RegistryObject<Item> FAKE_DANDELION = block(LqdWorldModBlocks.FAKE_DANDELION);
	/**
	 * This is a standalone item. The literal is the registry name, and the lambda is stored
	 * without being run, so the FakeDandelionEatebleItem constructor runs only during item
	 * registration. Names must be unique within REGISTRY, and registering the same string twice
	 * makes register throw while this class initializes.
	 */
	public static final RegistryObject<Item> FAKE_DANDELION_EATEBLE = REGISTRY.register("fake_dandelion_eateble", () -> new FakeDandelionEatebleItem());
	public static final RegistryObject<Item> RADIANT_GEM = REGISTRY.register("radiant_gem", () -> new RadiantGemItem());
	public static final RegistryObject<Item> RADIANT_GOLD_INGOT = REGISTRY.register("radiant_gold_ingot", () -> new RadiantGoldIngotItem());
	public static final RegistryObject<Item> RADIANT_BLOCK = block(LqdWorldModBlocks.RADIANT_BLOCK);
	public static final RegistryObject<Item> FROSTSUN_ORE = block(LqdWorldModBlocks.FROSTSUN_ORE);
	public static final RegistryObject<Item> FROSTSUN_ORE_SPORES = block(LqdWorldModBlocks.FROSTSUN_ORE_SPORES);
	/**
	 * A constant's Java name and its registry string are separate things. The lower-case string is
	 * the id Minecraft stores and looks up, so changing it changes the item's id. Renaming the
	 * constant affects only Java callers.
	 */
	public static final RegistryObject<Item> ROGER_SPAWNEGG = REGISTRY.register("roger_spawnegg", () -> new RogerSpawneggItem());
	public static final RegistryObject<Item> SOYELLIS_SPAWNEGG = REGISTRY.register("soyellis_spawnegg", () -> new SoyellisSpawneggItem());
	public static final RegistryObject<Item> VERIS_SPAWNEGG = REGISTRY.register("veris_spawnegg", () -> new VerisSpawneggItem());
	public static final RegistryObject<Item> A_PIECE_OF_MIND = REGISTRY.register("a_piece_of_mind", () -> new APieceOfMindItem());
	public static final RegistryObject<Item> A_PIECE_OF_MEMORY = REGISTRY.register("a_piece_of_memory", () -> new APieceOfMemoryItem());
	/**
	 * As with every block() entry, this item's id is whatever name the block was given in
	 * LqdWorldModBlocks. Renaming the block there renames this item too.
	 */
	public static final RegistryObject<Item> THE_MIND_BLOCK = block(LqdWorldModBlocks.THE_MIND_BLOCK);
	public static final RegistryObject<Item> KRHML = REGISTRY.register("krhml", () -> new KrhmlItem());
	public static final RegistryObject<Item> FROSTSUN_GEM = REGISTRY.register("frostsun_gem", () -> new FrostsunGemItem());
	public static final RegistryObject<Item> KRERIUM_IN_STONE = REGISTRY.register("krerium_in_stone", () -> new KreriumInStoneItem());
	public static final RegistryObject<Item> KRERIUM = REGISTRY.register("krerium", () -> new KreriumItem());
	public static final RegistryObject<Item> KRERIUM_INGOT = REGISTRY.register("krerium_ingot", () -> new KreriumIngotItem());
	public static final RegistryObject<Item> KRERIUM_ORE = block(LqdWorldModBlocks.KRERIUM_ORE);
	public static final RegistryObject<Item> KRERIUM_ORE_SPORES = block(LqdWorldModBlocks.KRERIUM_ORE_SPORES);
	public static final RegistryObject<Item> KRERIUM_BLOCK = block(LqdWorldModBlocks.KRERIUM_BLOCK);
	public static final RegistryObject<Item> KREMERALD = REGISTRY.register("kremerald", () -> new KremeraldItem());
	/**
	 * This holds RedstoneKremeraldItem under the name redstone_kremerald_old.
	 * REDSTONE_KREMERALDNEW further down holds a different class, RedstoneKremeraldnewItem, under
	 * its own name, so both exist as distinct items.
	 */
	public static final RegistryObject<Item> REDSTONE_KREMERALD_OLD = REGISTRY.register("redstone_kremerald_old", () -> new RedstoneKremeraldItem());
	public static final RegistryObject<Item> RADIANT_PORTAL_FRAME = block(LqdWorldModBlocks.RADIANT_PORTAL_FRAME);
	public static final RegistryObject<Item> CRIMSONWEED_SEEDS = REGISTRY.register("crimsonweed_seeds", () -> new CrimsonweedSeedsItem());
	public static final RegistryObject<Item> PRESSED_CRIMSONWEED = REGISTRY.register("pressed_crimsonweed", () -> new PressedCrimsonweedItem());
	public static final RegistryObject<Item> CRIMSONWEED = block(LqdWorldModBlocks.CRIMSONWEED);
	public static final RegistryObject<Item> RADIANT_GRASS_BLOCK = block(LqdWorldModBlocks.RADIANT_GRASS_BLOCK);
	public static final RegistryObject<Item> INTERDIMENSIONAL_PAD = block(LqdWorldModBlocks.INTERDIMENSIONAL_PAD);
	/**
	 * Each constructor here takes no arguments, so everything that sets this item apart from the
	 * others comes from its own class; this file contributes only the name and the moment of
	 * construction.
	 */
	public static final RegistryObject<Item> ENCHANTED_RADIANT_GEM = REGISTRY.register("enchanted_radiant_gem", () -> new EnchantedRadiantGemItem());
	public static final RegistryObject<Item> THE_FABRIC_OF_THE_UNIVERSE = REGISTRY.register("the_fabric_of_the_universe", () -> new TheFabricOfTheUniverseItem());
	public static final RegistryObject<Item> THE_EXPERIMENTAL_DAGGER = REGISTRY.register("the_experimental_dagger", () -> new TheExperimentalDaggerItem());
	public static final RegistryObject<Item> PLASTIC_CONTAINER = block(LqdWorldModBlocks.PLASTIC_CONTAINER);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> HARD_END_STONE = block(LqdWorldModBlocks.HARD_END_STONE);
	public static final RegistryObject<Item> A_BOWL_OF_CRIMSONWEED = REGISTRY.register("a_bowl_of_crimsonweed", () -> new ABowlOfCrimsonweedItem());
	public static final RegistryObject<Item> EDIBLE_SAND = REGISTRY.register("edible_sand", () -> new EdibleSandItem());
	public static final RegistryObject<Item> CLEANING_POWDER = REGISTRY.register("cleaning_powder", () -> new CleaningPowderItem());
	public static final RegistryObject<Item> RADIANT_GLASS = block(LqdWorldModBlocks.RADIANT_GLASS);
	public static final RegistryObject<Item> RADIANT_GLASS_PANE = block(LqdWorldModBlocks.RADIANT_GLASS_PANE);
	public static final RegistryObject<Item> RADIANT_BOTTLE = REGISTRY.register("radiant_bottle", () -> new RadiantBottleItem());
	public static final RegistryObject<Item> RADIANT_BOTTLE_WITH_FABRIC_OF_THE_UNIVERSE = REGISTRY.register("radiant_bottle_with_fabric_of_the_universe", () -> new RadiantBottleWithFabricOfTheUniverseItem());
	public static final RegistryObject<Item> RADIANT_COW_SPAWNEGG = REGISTRY.register("radiant_cow_spawnegg", () -> new RadiantCowSpawneggItem());
	public static final RegistryObject<Item> RADIANT_STONE = block(LqdWorldModBlocks.RADIANT_STONE);
	public static final RegistryObject<Item> RADIANT_BRICKS = block(LqdWorldModBlocks.RADIANT_BRICKS);
	public static final RegistryObject<Item> RADIANT_INTERDIMENSIONAL_PAD = block(LqdWorldModBlocks.RADIANT_INTERDIMENSIONAL_PAD);
	public static final RegistryObject<Item> RADIANT_CHICKEN_SPAWNEGG = REGISTRY.register("radiant_chicken_spawnegg", () -> new RadiantChickenSpawneggItem());
	public static final RegistryObject<Item> RADIANT_PIG_SPAWNEGG = REGISTRY.register("radiant_pig_spawnegg", () -> new RadiantPigSpawneggItem());
	public static final RegistryObject<Item> RADIANT_LOG = block(LqdWorldModBlocks.RADIANT_LOG);
	public static final RegistryObject<Item> RADIANT_PLANKS = block(LqdWorldModBlocks.RADIANT_PLANKS);
	public static final RegistryObject<Item> RADIANT_ZOMBIE_SPAWNEGG = REGISTRY.register("radiant_zombie_spawnegg", () -> new RadiantZombieSpawneggItem());
	public static final RegistryObject<Item> RADIANT_ZOMBIE_EVIL_SPAWNEGG = REGISTRY.register("radiant_zombie_evil_spawnegg", () -> new RadiantZombieEvilSpawneggItem());
	public static final RegistryObject<Item> RED_MINERAL = REGISTRY.register("red_mineral", () -> new RedMineralItem());
	public static final RegistryObject<Item> ERZE = REGISTRY.register("erze", () -> new ErzeItem());
	public static final RegistryObject<Item> RED_MINERAL_ORE = block(LqdWorldModBlocks.RED_MINERAL_ORE);
	public static final RegistryObject<Item> SCARLET_INTERDIMENSIONAL_PAD = block(LqdWorldModBlocks.SCARLET_INTERDIMENSIONAL_PAD);
	public static final RegistryObject<Item> ERZE_BLOCK = block(LqdWorldModBlocks.ERZE_BLOCK);
	public static final RegistryObject<Item> ERZE_BRICKS = block(LqdWorldModBlocks.ERZE_BRICKS);
	public static final RegistryObject<Item> GORESLUG_ORE = block(LqdWorldModBlocks.GORESLUG_ORE);
	public static final RegistryObject<Item> GORESLUG_GRASS_BLOCK = block(LqdWorldModBlocks.GORESLUG_GRASS_BLOCK);
	public static final RegistryObject<Item> GORESLUG_STONE = block(LqdWorldModBlocks.GORESLUG_STONE);
	public static final RegistryObject<Item> GORESLUG = REGISTRY.register("goreslug", () -> new GoreslugItem());
	public static final RegistryObject<Item> ROONAR_CHARGE = REGISTRY.register("roonar_charge", () -> new RoonarChargeItem());
	public static final RegistryObject<Item> ROONAR_SPAWNEGG = REGISTRY.register("roonar_spawnegg", () -> new RoonarSpawneggItem());
	/**
	 * This entry is built from the nested Helmet class of RadiantGlassesItem rather than from
	 * RadiantGlassesItem itself. The registry name carries the helmet suffix, while the outer Java
	 * class name does not.
	 */
	public static final RegistryObject<Item> RADIANT_GLASSES_HELMET = REGISTRY.register("radiant_glasses_helmet", () -> new RadiantGlassesItem.Helmet());
	public static final RegistryObject<Item> GREENDY_SEEDS = REGISTRY.register("greendy_seeds", () -> new GreendySeedsItem());
	/**
	 * Each growth-phase block gets its own block item, so all five phases exist as separate items,
	 * each with the id of its block.
	 */
	public static final RegistryObject<Item> GREENDY_PHASE_1 = block(LqdWorldModBlocks.GREENDY_PHASE_1);
	public static final RegistryObject<Item> GREENDY_PHASE_2 = block(LqdWorldModBlocks.GREENDY_PHASE_2);
	public static final RegistryObject<Item> GREENDY_PHASE_3 = block(LqdWorldModBlocks.GREENDY_PHASE_3);
	public static final RegistryObject<Item> GREENDY_PHASE_4 = block(LqdWorldModBlocks.GREENDY_PHASE_4);
	/**
	 * The item id comes from the block handle, not from this constant, so it follows whatever name
	 * LqdWorldModBlocks gave GRENDY_PHASE_5.
	 */
	public static final RegistryObject<Item> GRENDY_PHASE_5 = block(LqdWorldModBlocks.GRENDY_PHASE_5);
	public static final RegistryObject<Item> GREENDY = REGISTRY.register("greendy", () -> new GreendyItem());
	public static final RegistryObject<Item> STEWED_GREENDY = REGISTRY.register("stewed_greendy", () -> new StewedGreendyItem());
	public static final RegistryObject<Item> DENSE_NETHERRACK = block(LqdWorldModBlocks.DENSE_NETHERRACK);
	public static final RegistryObject<Item> THE_MOST_ROTTEN_FLESH = REGISTRY.register("the_most_rotten_flesh", () -> new TheMostRottenFleshItem());
	public static final RegistryObject<Item> TRAVEL_GUIDE_TO_FAR_BOOK = REGISTRY.register("travel_guide_to_far_book", () -> new TravelGuideToFarBookItem());
	public static final RegistryObject<Item> RADIANT_MEAT = REGISTRY.register("radiant_meat", () -> new RadiantMeatItem());
	public static final RegistryObject<Item> RADIANT_MUMMY_SPAWNEGG = REGISTRY.register("radiant_mummy_spawnegg", () -> new RadiantMummySpawneggItem());
	public static final RegistryObject<Item> RADIANT_SPIRIT_SPAWNEGG = REGISTRY.register("radiant_spirit_spawnegg", () -> new RadiantSpiritSpawneggItem());
	public static final RegistryObject<Item> GORESLUG_PORTAL_BLOCK = block(LqdWorldModBlocks.GORESLUG_PORTAL_BLOCK);
	public static final RegistryObject<Item> RAW_BORANEK = REGISTRY.register("raw_boranek", () -> new RawBoranekItem());
	public static final RegistryObject<Item> BORANEK_INGOT = REGISTRY.register("boranek_ingot", () -> new BoranekIngotItem());
	public static final RegistryObject<Item> BORANEK_NUGGET = REGISTRY.register("boranek_nugget", () -> new BoranekNuggetItem());
	public static final RegistryObject<Item> BORANEK_BLOCK = block(LqdWorldModBlocks.BORANEK_BLOCK);
	/**
	 * The three numbered entries each have their own class and name. They are independent
	 * registrations, not one item with variants.
	 */
	public static final RegistryObject<Item> YUZ_ENTRY_1 = REGISTRY.register("yuz_entry_1", () -> new YuzEntry1Item());
	public static final RegistryObject<Item> YUZ_ENTRY_2 = REGISTRY.register("yuz_entry_2", () -> new YuzEntry2Item());
	public static final RegistryObject<Item> YUZ_ENTRY_3 = REGISTRY.register("yuz_entry_3", () -> new YuzEntry3Item());
	public static final RegistryObject<Item> GREENDY_PLANT = block(LqdWorldModBlocks.GREENDY_PLANT);
	public static final RegistryObject<Item> YOLVY_PLANT = block(LqdWorldModBlocks.YOLVY_PLANT);
	public static final RegistryObject<Item> YOLVY = REGISTRY.register("yolvy", () -> new YolvyItem());
	public static final RegistryObject<Item> RUSTY_INTERDIMENSIONAL_PAD = block(LqdWorldModBlocks.RUSTY_INTERDIMENSIONAL_PAD);
	public static final RegistryObject<Item> RUSTY_BORANEK = REGISTRY.register("rusty_boranek", () -> new RustyBoranekItem());
	public static final RegistryObject<Item> SCREAMING_FLESH = REGISTRY.register("screaming_flesh", () -> new ScreamingFleshItem());
	public static final RegistryObject<Item> SCREAMING_SCREAM_SPAWNEGG = REGISTRY.register("screaming_scream_spawnegg", () -> new ScreamingScreamSpawneggItem());
	/**
	 * Tools are registered the same way as every other item. Only a name and a no-argument
	 * constructor appear here, so any tier, damage or speed settings come from the item classes.
	 */
	public static final RegistryObject<Item> RADIANT_SWORD = REGISTRY.register("radiant_sword", () -> new RadiantSwordItem());
	public static final RegistryObject<Item> RADIANT_PICAXE = REGISTRY.register("radiant_picaxe", () -> new RadiantPicaxeItem());
	public static final RegistryObject<Item> RADIANT_AXE = REGISTRY.register("radiant_axe", () -> new RadiantAxeItem());
	public static final RegistryObject<Item> RADIANT_SHOVEL = REGISTRY.register("radiant_shovel", () -> new RadiantShovelItem());
	public static final RegistryObject<Item> RADIANT_HOE = REGISTRY.register("radiant_hoe", () -> new RadiantHoeItem());
	public static final RegistryObject<Item> KRERIUM_SWORD = REGISTRY.register("krerium_sword", () -> new KreriumSwordItem());
	public static final RegistryObject<Item> KRERIUM_PICAXE = REGISTRY.register("krerium_picaxe", () -> new KreriumPicaxeItem());
	public static final RegistryObject<Item> KRERIUM_AXE = REGISTRY.register("krerium_axe", () -> new KreriumAxeItem());
	public static final RegistryObject<Item> KRERIUM_SHOVEL = REGISTRY.register("krerium_shovel", () -> new KreriumShovelItem());
	public static final RegistryObject<Item> KRERIUM_HOE = REGISTRY.register("krerium_hoe", () -> new KreriumHoeItem());
	public static final RegistryObject<Item> REDSTONE_KREMERALDNEW = REGISTRY.register("redstone_kremeraldnew", () -> new RedstoneKremeraldnewItem());
	/**
	 * This is registered under liquid_teib_bucket although the class is LiquidTeibItem; the
	 * literal string, not the class name, decides the id.
	 */
	public static final RegistryObject<Item> LIQUID_TEIB_BUCKET = REGISTRY.register("liquid_teib_bucket", () -> new LiquidTeibItem());
	/**
	 * Ore block items follow the same rule as the other block entries: block() passes fresh
	 * default Item.Properties, so stack size and similar settings stay at those defaults.
	 */
	public static final RegistryObject<Item> TEIB_ORE = block(LqdWorldModBlocks.TEIB_ORE);
	public static final RegistryObject<Item> TEIB_ORE_SPORES = block(LqdWorldModBlocks.TEIB_ORE_SPORES);
	public static final RegistryObject<Item> TEIB_GEM = REGISTRY.register("teib_gem", () -> new TeibGemItem());

	/**
	 * Turns a block handle into an item handle. The name is read from the block's id immediately,
	 * during class initialization, while block.get() is deferred into the supplier. Forge fires
	 * block registration before item registration, so when the supplier runs, the block is present
	 * and get() succeeds. For RADIANT_ORE, the string that getId().m_135815_() yields from that
	 * block's id becomes the item's name. At registration, a BlockItem wrapping that block is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would run it during class initialization, before
		// any block is registered, and it would fail there. Keeping the call inside defers it to
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
