/*
 * Declares the mod's blocks for Forge's deferred registration: one DeferredRegister bound to the
 * block registry under the "lqd_world" namespace, and one RegistryObject handle per block id. Each
 * entry pairs an id with a supplier that builds a new block of a matching class, so no block is
 * constructed when this class loads. Forge calls the suppliers during the block registry event,
 * provided REGISTRY is attached to the mod event bus before then, and only after that do the
 * handles' get() calls succeed.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.block.BoranekBlockBlock;
import net.mcreator.lqdworld.block.CrimsonweedBlock;
import net.mcreator.lqdworld.block.DenseNetherrackBlock;
import net.mcreator.lqdworld.block.ErzeBlockBlock;
import net.mcreator.lqdworld.block.ErzeBricksBlock;
import net.mcreator.lqdworld.block.FakeDandelionBlock;
import net.mcreator.lqdworld.block.FrostsunOreBlock;
import net.mcreator.lqdworld.block.FrostsunOreSporesBlock;
import net.mcreator.lqdworld.block.GoreslugGrassBlockBlock;
import net.mcreator.lqdworld.block.GoreslugOreBlock;
import net.mcreator.lqdworld.block.GoreslugPortalBlockBlock;
import net.mcreator.lqdworld.block.GoreslugStoneBlock;
import net.mcreator.lqdworld.block.GreendyPhase1Block;
import net.mcreator.lqdworld.block.GreendyPhase2Block;
import net.mcreator.lqdworld.block.GreendyPhase3Block;
import net.mcreator.lqdworld.block.GreendyPhase4Block;
import net.mcreator.lqdworld.block.GreendyPlantBlock;
import net.mcreator.lqdworld.block.GrendyPhase5Block;
import net.mcreator.lqdworld.block.HardEnstoneBlock;
import net.mcreator.lqdworld.block.InterdimensionalPadBlock;
import net.mcreator.lqdworld.block.KreriumBlockBlock;
import net.mcreator.lqdworld.block.KreriumOreBlock;
import net.mcreator.lqdworld.block.KreriumOreSporesBlock;
import net.mcreator.lqdworld.block.LiquidTeibBlock;
import net.mcreator.lqdworld.block.PlasticContainerBlock;
import net.mcreator.lqdworld.block.RadiantBlockBlock;
import net.mcreator.lqdworld.block.RadiantBricksBlock;
import net.mcreator.lqdworld.block.RadiantDimensionPortalBlock;
import net.mcreator.lqdworld.block.RadiantGlassBlock;
import net.mcreator.lqdworld.block.RadiantGlassPaneBlock;
import net.mcreator.lqdworld.block.RadiantGrassBlockBlock;
import net.mcreator.lqdworld.block.RadiantInterdimensionalPadBlock;
import net.mcreator.lqdworld.block.RadiantLogBlock;
import net.mcreator.lqdworld.block.RadiantOreBlock;
import net.mcreator.lqdworld.block.RadiantOreSporesBlock;
import net.mcreator.lqdworld.block.RadiantPlanksBlock;
import net.mcreator.lqdworld.block.RadiantPortalFrameBlock;
import net.mcreator.lqdworld.block.RadiantStoneBlock;
import net.mcreator.lqdworld.block.RedMineralOreBlock;
import net.mcreator.lqdworld.block.RustyInterdimensionalPadBlock;
import net.mcreator.lqdworld.block.ScarletInterdimensionalPadBlock;
import net.mcreator.lqdworld.block.TeibOreBlock;
import net.mcreator.lqdworld.block.TeibOreSporesBlock;
import net.mcreator.lqdworld.block.TheMindBlockBlock;
import net.mcreator.lqdworld.block.YolvyPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModBlocks {
	/**
	 * Static fields initialize from top to bottom, so this field must stay above every entry; if
	 * it moved lower, each register call would run on a null field and fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lqd_world");
	/**
	 * The lambda defers construction, so RadiantOreBlock is created only when Forge registers
	 * blocks, and RADIANT_ORE.get() throws if called before then.
	 */
	public static final RegistryObject<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", () -> new RadiantOreBlock());
	public static final RegistryObject<Block> RADIANT_ORE_SPORES = REGISTRY.register("radiant_ore_spores", () -> new RadiantOreSporesBlock());
	public static final RegistryObject<Block> FAKE_DANDELION = REGISTRY.register("fake_dandelion", () -> new FakeDandelionBlock());
	public static final RegistryObject<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", () -> new RadiantBlockBlock());
	public static final RegistryObject<Block> FROSTSUN_ORE = REGISTRY.register("frostsun_ore", () -> new FrostsunOreBlock());
	public static final RegistryObject<Block> FROSTSUN_ORE_SPORES = REGISTRY.register("frostsun_ore_spores", () -> new FrostsunOreSporesBlock());
	public static final RegistryObject<Block> THE_MIND_BLOCK = REGISTRY.register("the_mind_block", () -> new TheMindBlockBlock());
	public static final RegistryObject<Block> KRERIUM_ORE = REGISTRY.register("krerium_ore", () -> new KreriumOreBlock());
	public static final RegistryObject<Block> KRERIUM_ORE_SPORES = REGISTRY.register("krerium_ore_spores", () -> new KreriumOreSporesBlock());
	public static final RegistryObject<Block> KRERIUM_BLOCK = REGISTRY.register("krerium_block", () -> new KreriumBlockBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns Block, and code that needs
	 * RadiantDimensionPortalBlock's own methods must cast the result.
	 */
	public static final RegistryObject<Block> RADIANT_DIMENSION_PORTAL = REGISTRY.register("radiant_dimension_portal", () -> new RadiantDimensionPortalBlock());
	public static final RegistryObject<Block> RADIANT_PORTAL_FRAME = REGISTRY.register("radiant_portal_frame", () -> new RadiantPortalFrameBlock());
	public static final RegistryObject<Block> CRIMSONWEED = REGISTRY.register("crimsonweed", () -> new CrimsonweedBlock());
	public static final RegistryObject<Block> RADIANT_GRASS_BLOCK = REGISTRY.register("radiant_grass_block", () -> new RadiantGrassBlockBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_PAD = REGISTRY.register("interdimensional_pad", () -> new InterdimensionalPadBlock());
	public static final RegistryObject<Block> PLASTIC_CONTAINER = REGISTRY.register("plastic_container", () -> new PlasticContainerBlock());
	/**
	 * The registry records the id hard_end_stone, not the class name HardEnstoneBlock, so lookups
	 * by name and data files must use the id.
	 */
	public static final RegistryObject<Block> HARD_END_STONE = REGISTRY.register("hard_end_stone", () -> new HardEnstoneBlock());
	public static final RegistryObject<Block> RADIANT_GLASS = REGISTRY.register("radiant_glass", () -> new RadiantGlassBlock());
	public static final RegistryObject<Block> RADIANT_GLASS_PANE = REGISTRY.register("radiant_glass_pane", () -> new RadiantGlassPaneBlock());
	public static final RegistryObject<Block> RADIANT_STONE = REGISTRY.register("radiant_stone", () -> new RadiantStoneBlock());
	public static final RegistryObject<Block> RADIANT_BRICKS = REGISTRY.register("radiant_bricks", () -> new RadiantBricksBlock());
	public static final RegistryObject<Block> RADIANT_INTERDIMENSIONAL_PAD = REGISTRY.register("radiant_interdimensional_pad", () -> new RadiantInterdimensionalPadBlock());
	public static final RegistryObject<Block> RADIANT_LOG = REGISTRY.register("radiant_log", () -> new RadiantLogBlock());
	public static final RegistryObject<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks", () -> new RadiantPlanksBlock());
	public static final RegistryObject<Block> RED_MINERAL_ORE = REGISTRY.register("red_mineral_ore", () -> new RedMineralOreBlock());
	public static final RegistryObject<Block> SCARLET_INTERDIMENSIONAL_PAD = REGISTRY.register("scarlet_interdimensional_pad", () -> new ScarletInterdimensionalPadBlock());
	public static final RegistryObject<Block> ERZE_BLOCK = REGISTRY.register("erze_block", () -> new ErzeBlockBlock());
	public static final RegistryObject<Block> ERZE_BRICKS = REGISTRY.register("erze_bricks", () -> new ErzeBricksBlock());
	public static final RegistryObject<Block> GORESLUG_ORE = REGISTRY.register("goreslug_ore", () -> new GoreslugOreBlock());
	public static final RegistryObject<Block> GORESLUG_GRASS_BLOCK = REGISTRY.register("goreslug_grass_block", () -> new GoreslugGrassBlockBlock());
	public static final RegistryObject<Block> GORESLUG_STONE = REGISTRY.register("goreslug_stone", () -> new GoreslugStoneBlock());
	/**
	 * The five phase entries are distinct blocks with distinct ids and classes, and each needs its
	 * own registration.
	 */
	public static final RegistryObject<Block> GREENDY_PHASE_1 = REGISTRY.register("greendy_phase_1", () -> new GreendyPhase1Block());
	public static final RegistryObject<Block> GREENDY_PHASE_2 = REGISTRY.register("greendy_phase_2", () -> new GreendyPhase2Block());
	public static final RegistryObject<Block> GREENDY_PHASE_3 = REGISTRY.register("greendy_phase_3", () -> new GreendyPhase3Block());
	public static final RegistryObject<Block> GREENDY_PHASE_4 = REGISTRY.register("greendy_phase_4", () -> new GreendyPhase4Block());
	/**
	 * This id is spelled grendy_phase_5, unlike the four greendy_phase ids above, and any lookup
	 * by name must use it exactly.
	 */
	public static final RegistryObject<Block> GRENDY_PHASE_5 = REGISTRY.register("grendy_phase_5", () -> new GrendyPhase5Block());
	public static final RegistryObject<Block> DENSE_NETHERRACK = REGISTRY.register("dense_netherrack", () -> new DenseNetherrackBlock());
	public static final RegistryObject<Block> GORESLUG_PORTAL_BLOCK = REGISTRY.register("goreslug_portal_block", () -> new GoreslugPortalBlockBlock());
	public static final RegistryObject<Block> BORANEK_BLOCK = REGISTRY.register("boranek_block", () -> new BoranekBlockBlock());
	public static final RegistryObject<Block> GREENDY_PLANT = REGISTRY.register("greendy_plant", () -> new GreendyPlantBlock());
	public static final RegistryObject<Block> YOLVY_PLANT = REGISTRY.register("yolvy_plant", () -> new YolvyPlantBlock());
	public static final RegistryObject<Block> RUSTY_INTERDIMENSIONAL_PAD = REGISTRY.register("rusty_interdimensional_pad", () -> new RustyInterdimensionalPadBlock());
	public static final RegistryObject<Block> LIQUID_TEIB = REGISTRY.register("liquid_teib", () -> new LiquidTeibBlock());
	public static final RegistryObject<Block> TEIB_ORE = REGISTRY.register("teib_ore", () -> new TeibOreBlock());
	/**
	 * Ids must be unique within REGISTRY, because a repeated name makes register throw. They must
	 * also stay stable, because worlds store blocks by these ids, so renaming teib_ore would leave
	 * blocks already placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> TEIB_ORE_SPORES = REGISTRY.register("teib_ore_spores", () -> new TeibOreSporesBlock());
}
