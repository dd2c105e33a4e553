/*
 * Declares all 84 of the mod's blocks as deferred entries in the time_of_year_ore namespace. There
 * are 32 stone and ore blocks (eight name patterns across four seasons) and 52 wood blocks
 * (thirteen per season). Each field calls block(), which stores a supplier in REGISTRY and returns
 * a handle. The suppliers run in declaration order when the block registry event fires. Stairs
 * reach their planks through a supplier rather than a value, so a set of planks may be declared
 * after its stairs.
 */
package jar.timeofyearore.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, in the order TimeOfYearOreModItems reads them. No block is
 * constructed until the block registry event fires, which comes before the item registry event.
 */
public class TimeOfYearOreModBlocks {
	/**
	 * Every name below is registered under this namespace, so winter_ore becomes
	 * time_of_year_ore:winter_ore; passing the same name twice makes register throw while this
	 * class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_of_year_ore");
	/**
	 * The ores are plain Block with default settings, so these four differ from one another only
	 * by name.
	 */
	public static final RegistryObject<Block> WINTER_ORE = block("winter_ore", Block::new);
	public static final RegistryObject<Block> SPRING_ORE = block("spring_ore", Block::new);
	public static final RegistryObject<Block> SUMMER_ORE = block("summer_ore", Block::new);
	public static final RegistryObject<Block> AUTUMN_ORE = block("autumn_ore", Block::new);
	/**
	 * The test expects each of these eight stone and ore patterns for all four seasons, so leaving
	 * out one season fails eachBlockIsOfTheKindItsNameSays.
	 */
	public static final RegistryObject<Block> DEEPSLATE_WINTER_ORE = block("deepslate_winter_ore", Block::new);
	public static final RegistryObject<Block> DEEPSLATE_SPRING_ORE = block("deepslate_spring_ore", Block::new);
	public static final RegistryObject<Block> DEEPSLATE_SUMMER_ORE = block("deepslate_summer_ore", Block::new);
	public static final RegistryObject<Block> DEEPSLATE_AUTUMN_ORE = block("deepslate_autumn_ore", Block::new);
	public static final RegistryObject<Block> BLOCK_RAW_WINTER_ORE = block("block_raw_winter_ore", Block::new);
	public static final RegistryObject<Block> BLOCK_RAW_SPRING_ORE = block("block_raw_spring_ore", Block::new);
	public static final RegistryObject<Block> BLOCK_RAW_SUMMER_ORE = block("block_raw_summer_ore", Block::new);
	public static final RegistryObject<Block> BLOCK_RAW_AUTUMN_ORE = block("block_raw_autumn_ore", Block::new);
	public static final RegistryObject<Block> WINTER_BLOCK = block("winter_block", Block::new);
	public static final RegistryObject<Block> SPRING_BLOCK = block("spring_block", Block::new);
	public static final RegistryObject<Block> SUMMER_BLOCK = block("summer_block", Block::new);
	public static final RegistryObject<Block> AUTUMN_BLOCK = block("autumn_block", Block::new);
	public static final RegistryObject<Block> POLISHED_WINTER_STONE = block("polished_winter_stone", Block::new);
	public static final RegistryObject<Block> POLISHED_SPRING_STONE = block("polished_spring_stone", Block::new);
	public static final RegistryObject<Block> POLISHED_SUMMER_STONE = block("polished_summer_stone", Block::new);
	public static final RegistryObject<Block> POLISHED_AUTUMN_STONE = block("polished_autumn_stone", Block::new);
	public static final RegistryObject<Block> SAWN_WINTER_STONE_BRICKS = block("sawn_winter_stone_bricks", Block::new);
	public static final RegistryObject<Block> SAWN_SPRING_STONE_BRICKS = block("sawn_spring_stone_bricks", Block::new);
	public static final RegistryObject<Block> SAWN_SUMMER_STONE_BRICKS = block("sawn_summer_stone_bricks", Block::new);
	public static final RegistryObject<Block> SAWN_AUTUMN_STONE_BRICKS = block("sawn_autumn_stone_bricks", Block::new);
	public static final RegistryObject<Block> CHISELED_WINTER_STONE_BRICKS = block("chiseled_winter_stone_bricks", Block::new);
	public static final RegistryObject<Block> CHISELED_SPRING_STONE_BRICKS = block("chiseled_spring_stone_bricks", Block::new);
	public static final RegistryObject<Block> CHISELED_SUMMER_STONE_BRICKS = block("chiseled_summer_stone_bricks", Block::new);
	public static final RegistryObject<Block> CHISELED_AUTUMN_STONE_BRICKS = block("chiseled_autumn_stone_bricks", Block::new);
	public static final RegistryObject<Block> WINTER_STONE_TILE = block("winter_stone_tile", Block::new);
	public static final RegistryObject<Block> SPRING_STONE_TILE = block("spring_stone_tile", Block::new);
	public static final RegistryObject<Block> SUMMER_STONE_TILE = block("summer_stone_tile", Block::new);
	public static final RegistryObject<Block> AUTUMN_STONE_TILE = block("autumn_stone_tile", Block::new);
	/**
	 * Logs, wood and their stripped forms are all RotatedPillarBlock; the test compares the exact
	 * class, so swapping in a subclass would fail it.
	 */
	public static final RegistryObject<Block> WINTER_WOOD = block("winter_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_WINTER_WOOD = block("stripped_winter_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> WINTER_LOG = block("winter_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_WINTER_LOG = block("stripped_winter_log", RotatedPillarBlock::new);
	/**
	 * Planks come before their stairs in winter, spring and summer, but autumn's planks come last;
	 * the stair supplier makes either order work.
	 */
	public static final RegistryObject<Block> WINTER_PLANKS = block("winter_planks", Block::new);
	public static final RegistryObject<Block> WINTER_SLAB = block("winter_slab", SlabBlock::new);
	/**
	 * The planks' default state is read only when this supplier is called, not when the stairs are
	 * built. A direct read here would depend on WINTER_PLANKS' block already having been
	 * constructed.
	 */
	public static final RegistryObject<Block> WINTER_STAIRS = block("winter_stairs", properties -> new StairBlock(() -> WINTER_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> WINTER_FENCE = block("winter_fence", FenceBlock::new);
	/**
	 * Fence gates pass WoodType f_61830_ for all four seasons, so every season's gate uses that
	 * one wood type.
	 */
	public static final RegistryObject<Block> WINTER_FENCE_GATE = block("winter_fence_gate", properties -> new FenceGateBlock(properties, WoodType.f_61830_));
	/**
	 * Pressure plates use Sensitivity.EVERYTHING. Like the buttons, doors and trapdoors, they pass
	 * the single BlockSetType f_271198_ for every season.
	 */
	public static final RegistryObject<Block> WINTER_PRESSURE_PLATE = block("winter_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties, BlockSetType.f_271198_));
	/**
	 * Going by the constructor's parameter names, the button stays pressed for 30 ticks (1.5
	 * seconds at 20 ticks per second) and arrows can press it.
	 */
	public static final RegistryObject<Block> WINTER_BUTTON = block("winter_button", properties -> new ButtonBlock(properties, BlockSetType.f_271198_, 30, true));
	/**
	 * Doors are the only block kind whose item the test requires to be a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> WINTER_DOOR = block("winter_door", properties -> new DoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> WINTER_TRAPDOOR = block("winter_trapdoor", properties -> new TrapDoorBlock(properties, BlockSetType.f_271198_));
	/**
	 * Spring, summer and autumn repeat winter's thirteen wood blocks with the same classes and
	 * arguments.
	 */
	public static final RegistryObject<Block> SPRING_WOOD = block("spring_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_SPRING_WOOD = block("stripped_spring_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> SPRING_LOG = block("spring_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_SPRING_LOG = block("stripped_spring_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> SPRING_PLANKS = block("spring_planks", Block::new);
	public static final RegistryObject<Block> SPRING_SLAB = block("spring_slab", SlabBlock::new);
	public static final RegistryObject<Block> SPRING_STAIRS = block("spring_stairs", properties -> new StairBlock(() -> SPRING_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> SPRING_FENCE = block("spring_fence", FenceBlock::new);
	public static final RegistryObject<Block> SPRING_FENCE_GATE = block("spring_fence_gate", properties -> new FenceGateBlock(properties, WoodType.f_61830_));
	public static final RegistryObject<Block> SPRING_PRESSURE_PLATE = block("spring_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> SPRING_BUTTON = block("spring_button", properties -> new ButtonBlock(properties, BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> SPRING_DOOR = block("spring_door", properties -> new DoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> SPRING_TRAPDOOR = block("spring_trapdoor", properties -> new TrapDoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> SUMMER_WOOD = block("summer_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_SUMMER_WOOD = block("stripped_summer_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> SUMMER_LOG = block("summer_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_SUMMER_LOG = block("stripped_summer_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> SUMMER_PLANKS = block("summer_planks", Block::new);
	public static final RegistryObject<Block> SUMMER_SLAB = block("summer_slab", SlabBlock::new);
	public static final RegistryObject<Block> SUMMER_STAIRS = block("summer_stairs", properties -> new StairBlock(() -> SUMMER_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> SUMMER_FENCE = block("summer_fence", FenceBlock::new);
	public static final RegistryObject<Block> SUMMER_FENCE_GATE = block("summer_fence_gate", properties -> new FenceGateBlock(properties, WoodType.f_61830_));
	public static final RegistryObject<Block> SUMMER_PRESSURE_PLATE = block("summer_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> SUMMER_BUTTON = block("summer_button", properties -> new ButtonBlock(properties, BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> SUMMER_DOOR = block("summer_door", properties -> new DoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> SUMMER_TRAPDOOR = block("summer_trapdoor", properties -> new TrapDoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> AUTUMN_WOOD = block("autumn_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_AUTUMN_WOOD = block("stripped_autumn_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> AUTUMN_LOG = block("autumn_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_AUTUMN_LOG = block("stripped_autumn_log", RotatedPillarBlock::new);
	/**
	 * Autumn declares its slab through trapdoor before its planks, so AUTUMN_PLANKS is the last
	 * entry REGISTRY runs.
	 */
	public static final RegistryObject<Block> AUTUMN_SLAB = block("autumn_slab", SlabBlock::new);
	/**
	 * The qualified name is needed because AUTUMN_PLANKS is declared further down, and Java
	 * rejects a simple-name forward reference in a field initializer, even inside a lambda. The
	 * lambda runs only after class initialisation, when the field is already set.
	 */
	public static final RegistryObject<Block> AUTUMN_STAIRS = block("autumn_stairs", properties -> new StairBlock(() -> TimeOfYearOreModBlocks.AUTUMN_PLANKS.get().m_49966_(), properties));
	public static final RegistryObject<Block> AUTUMN_FENCE = block("autumn_fence", FenceBlock::new);
	public static final RegistryObject<Block> AUTUMN_FENCE_GATE = block("autumn_fence_gate", properties -> new FenceGateBlock(properties, WoodType.f_61830_));
	public static final RegistryObject<Block> AUTUMN_PRESSURE_PLATE = block("autumn_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> AUTUMN_BUTTON = block("autumn_button", properties -> new ButtonBlock(properties, BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> AUTUMN_DOOR = block("autumn_door", properties -> new DoorBlock(properties, BlockSetType.f_271198_));
	public static final RegistryObject<Block> AUTUMN_TRAPDOOR = block("autumn_trapdoor", properties -> new TrapDoorBlock(properties, BlockSetType.f_271198_));
	/**
	 * Registered after AUTUMN_STAIRS; the stairs hold only a supplier for this block's state, so
	 * they can be constructed first.
	 */
	public static final RegistryObject<Block> AUTUMN_PLANKS = block("autumn_planks", Block::new);

	/** Registers under name the block that factory makes from the default settings. */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> factory) {
		// The supplier calls m_284310_() each time it runs, so the settings are made when the
		// registry event fires, not when the class loads. For example, block("winter_slab",
		// SlabBlock::new) registers a supplier that yields new SlabBlock(settings).
		return REGISTRY.register(name, () -> factory.apply(BlockBehaviour.Properties.m_284310_()));
	}
}
