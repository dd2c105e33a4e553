/*
 * Declares every item of the mod in one deferred item register: first the standalone items such as
 * ingots, raw ores, leaves and tools, then an item form for each block held in
 * TimeOfYearOreModBlocks. The block entries go through two helpers that take the block's
 * RegistryObject, name the item from its id, and defer both the block lookup and the item
 * construction to a supplier. Reading a TimeOfYearOreModBlocks field here initializes that class.
 * Only the suppliers call block.get(), and they run when the item registry fires, which Forge does
 * after the block registry, so the blocks exist by then.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.item.AutumnIngotItem;
import jar.timeofyearore.item.AutumnLeafItem;
import jar.timeofyearore.item.CutterItem;
import jar.timeofyearore.item.RawAutumnOreItem;
import jar.timeofyearore.item.RawSpringOreItem;
import jar.timeofyearore.item.RawSummerOreItem;
import jar.timeofyearore.item.RawWinterOreItem;
import jar.timeofyearore.item.SeasonStickItem;
import jar.timeofyearore.item.SpringIngotItem;
import jar.timeofyearore.item.SpringLeafItem;
import jar.timeofyearore.item.SummerIngotItem;
import jar.timeofyearore.item.SummerLeafItem;
import jar.timeofyearore.item.WinterIngotItem;
import jar.timeofyearore.item.WinterLeafItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModItems {
    /**
     * Must stay above every entry: static fields initialize in text order, and both helpers as
     * well as the direct register calls read REGISTRY, which would still be null if it were
     * declared later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "time_of_year_ore");
    /**
     * Standalone items pass a lambda that calls their own class's constructor, so their properties
     * live in those classes; the register calls that lambda once, when the item registry event is
     * processed.
     */
    public static final RegistryObject<Item> WINTER_INGOT = REGISTRY.register("winter_ingot",
            () -> new WinterIngotItem());
    public static final RegistryObject<Item> SPRING_INGOT = REGISTRY.register("spring_ingot",
	() -> new SpringIngotItem());
    public static final RegistryObject<Item> SUMMER_INGOT = REGISTRY.register("summer_ingot",
	() -> new SummerIngotItem());
    public static final RegistryObject<Item> AUTUMN_INGOT = REGISTRY.register("autumn_ingot",
	() -> new AutumnIngotItem());
    /**
     * Raw ores are plain items here; the storage blocks made from them are registered further down
     * as the BLOCK_RAW_* entries through block().
     */
    public static final RegistryObject<Item> RAW_WINTER_ORE = REGISTRY.register("raw_winter_ore", () -> new RawWinterOreItem());
    public static final RegistryObject<Item> RAW_SPRING_ORE = REGISTRY.register("raw_spring_ore", () -> new RawSpringOreItem());
    public static final RegistryObject<Item> RAW_SUMMER_ORE = REGISTRY.register("raw_summer_ore", () -> new RawSummerOreItem());
    public static final RegistryObject<Item> RAW_AUTUMN_ORE = REGISTRY.register("raw_autumn_ore", () -> new RawAutumnOreItem());
    /**
     * Leaves are standalone items with their own classes, not block items, so they take a
     * constructor lambda rather than block().
     */
    public static final RegistryObject<Item> WINTER_LEAF = REGISTRY.register("winter_leaf",
            () -> new WinterLeafItem());
    public static final RegistryObject<Item> SPRING_LEAF = REGISTRY.register("spring_leaf",
    	() -> new SpringLeafItem());
    public static final RegistryObject<Item> SUMMER_LEAF = REGISTRY.register("summer_leaf",
    	() -> new SummerLeafItem());
    public static final RegistryObject<Item> AUTUMN_LEAF = REGISTRY.register("autumn_leaf",
    	() -> new AutumnLeafItem());
    /**
     * SEASON_STICK and CUTTER are the last standalone items; every entry after this one wraps a
     * block through block() or doubleBlock().
     */
    public static final RegistryObject<Item> SEASON_STICK = REGISTRY.register("season_stick", () -> new SeasonStickItem());
    public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
    /**
     * Each block-backed entry passes the block's RegistryObject, not the block, because the block
     * itself is not created while this class initializes; the item's registry name comes from that
     * object's id, so no name string is repeated here.
     */
    public static final RegistryObject<Item> WINTER_ORE = block(
    	TimeOfYearOreModBlocks.WINTER_ORE
	);
    public static final RegistryObject<Item> SPRING_ORE = block(
        TimeOfYearOreModBlocks.SPRING_ORE
    );
    public static final RegistryObject<Item> SUMMER_ORE = block(
        TimeOfYearOreModBlocks.SUMMER_ORE
    );
    public static final RegistryObject<Item> AUTUMN_ORE = block(
        TimeOfYearOreModBlocks.AUTUMN_ORE
    );
    /**
     * Deepslate ore blocks are separate blocks from the stone ones, so each needs its own entry
     * here to get an item from this register.
     */
    public static final RegistryObject<Item> DEEPSLATE_WINTER_ORE = block(
    	TimeOfYearOreModBlocks.DEEPSLATE_WINTER_ORE
	);
    public static final RegistryObject<Item> DEEPSLATE_SPRING_ORE = block(
        TimeOfYearOreModBlocks.DEEPSLATE_SPRING_ORE
    );
    public static final RegistryObject<Item> DEEPSLATE_SUMMER_ORE = block(
        TimeOfYearOreModBlocks.DEEPSLATE_SUMMER_ORE
    );
    public static final RegistryObject<Item> DEEPSLATE_AUTUMN_ORE = block(
        TimeOfYearOreModBlocks.DEEPSLATE_AUTUMN_ORE
    );
    /**
     * The field name need not match the registered item name, which block() takes solely from the
     * block's id.
     */
    public static final RegistryObject<Item> BLOCK_RAW_WINTER_ORE = block(
		TimeOfYearOreModBlocks.BLOCK_RAW_WINTER_ORE
	);
    public static final RegistryObject<Item> BLOCK_RAW_SPRING_ORE = block(
        TimeOfYearOreModBlocks.BLOCK_RAW_SPRING_ORE
    );
    public static final RegistryObject<Item> BLOCK_RAW_SUMMER_ORE = block(
        TimeOfYearOreModBlocks.BLOCK_RAW_SUMMER_ORE
    );
    public static final RegistryObject<Item> BLOCK_RAW_AUTUMN_ORE = block(
        TimeOfYearOreModBlocks.BLOCK_RAW_AUTUMN_ORE
    );
    /**
     * Storage blocks for the ingots; like every block() entry, the item is a plain BlockItem with
     * default properties.
     */
    public static final RegistryObject<Item> WINTER_BLOCK = block(
	    TimeOfYearOreModBlocks.WINTER_BLOCK
    );
    public static final RegistryObject<Item> SPRING_BLOCK = block(
        TimeOfYearOreModBlocks.SPRING_BLOCK
    );
    public static final RegistryObject<Item> SUMMER_BLOCK = block(
        TimeOfYearOreModBlocks.SUMMER_BLOCK
    );
    public static final RegistryObject<Item> AUTUMN_BLOCK = block(
        TimeOfYearOreModBlocks.AUTUMN_BLOCK
    );
    /**
     * The decorative stone families (polished, sawn bricks, chiseled bricks, tile) follow the same
     * four-season pattern; a block added to TimeOfYearOreModBlocks without a matching line here
     * gets no item from this register.
     */
    public static final RegistryObject<Item> POLISHED_WINTER_STONE = block(
            TimeOfYearOreModBlocks.POLISHED_WINTER_STONE
    );
    public static final RegistryObject<Item> POLISHED_SPRING_STONE = block(
        TimeOfYearOreModBlocks.POLISHED_SPRING_STONE
    );
    public static final RegistryObject<Item> POLISHED_SUMMER_STONE = block(
        TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE
    );
    public static final RegistryObject<Item> POLISHED_AUTUMN_STONE = block(
        TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE
    );
    public static final RegistryObject<Item> SAWN_WINTER_STONE_BRICKS = block(
            TimeOfYearOreModBlocks.SAWN_WINTER_STONE_BRICKS
    );
    public static final RegistryObject<Item> SAWN_SPRING_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.SAWN_SPRING_STONE_BRICKS
    );
    public static final RegistryObject<Item> SAWN_SUMMER_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.SAWN_SUMMER_STONE_BRICKS
    );
    public static final RegistryObject<Item> SAWN_AUTUMN_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.SAWN_AUTUMN_STONE_BRICKS
    );
    public static final RegistryObject<Item> CHISELED_WINTER_STONE_BRICKS = block(
            TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS
    );
    public static final RegistryObject<Item> CHISELED_SPRING_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS
    );
    public static final RegistryObject<Item> CHISELED_SUMMER_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS
    );
    public static final RegistryObject<Item> CHISELED_AUTUMN_STONE_BRICKS = block(
        TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS
    );
    public static final RegistryObject<Item> WINTER_STONE_TILE = block(
            TimeOfYearOreModBlocks.WINTER_STONE_TILE
    );
    public static final RegistryObject<Item> SPRING_STONE_TILE = block(
        TimeOfYearOreModBlocks.SPRING_STONE_TILE
    );
    public static final RegistryObject<Item> SUMMER_STONE_TILE = block(
        TimeOfYearOreModBlocks.SUMMER_STONE_TILE
    );
    public static final RegistryObject<Item> AUTUMN_STONE_TILE = block(
        TimeOfYearOreModBlocks.AUTUMN_STONE_TILE
    );
    /**
     * Wood sets use block() for everything except doors: logs, planks, slabs, stairs, fences,
     * gates, pressure plates, buttons and trapdoors all get an ordinary BlockItem.
     */
    public static final RegistryObject<Item> WINTER_WOOD = block(
            TimeOfYearOreModBlocks.WINTER_WOOD
    );
    public static final RegistryObject<Item> STRIPPED_WINTER_WOOD = block(
            TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD
    );
    public static final RegistryObject<Item> WINTER_LOG = block(
            TimeOfYearOreModBlocks.WINTER_LOG
    );
    public static final RegistryObject<Item> STRIPPED_WINTER_LOG = block(
            TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG
    );
    public static final RegistryObject<Item> WINTER_PLANKS = block(
            TimeOfYearOreModBlocks.WINTER_PLANKS
    );
    public static final RegistryObject<Item> WINTER_SLAB = block(
            TimeOfYearOreModBlocks.WINTER_SLAB
    );
    public static final RegistryObject<Item> WINTER_STAIRS = block(
            TimeOfYearOreModBlocks.WINTER_STAIRS
    );
    public static final RegistryObject<Item> WINTER_FENCE = block(
            TimeOfYearOreModBlocks.WINTER_FENCE
    );
    public static final RegistryObject<Item> WINTER_FENCE_GATE = block(
            TimeOfYearOreModBlocks.WINTER_FENCE_GATE
    );
    public static final RegistryObject<Item> WINTER_PRESSURE_PLATE = block(
            TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE
    );
    public static final RegistryObject<Item> WINTER_BUTTON = block(
            TimeOfYearOreModBlocks.WINTER_BUTTON
    );
    /**
     * Doors are the only entries that go through doubleBlock(), which gives them a
     * DoubleHighBlockItem, the vanilla item type for blocks that occupy two vertical positions.
     */
    public static final RegistryObject<Item> WINTER_DOOR = doubleBlock(
        TimeOfYearOreModBlocks.WINTER_DOOR
    );
    public static final RegistryObject<Item> WINTER_TRAPDOOR = block(
        TimeOfYearOreModBlocks.WINTER_TRAPDOOR
    );
    /**
     * The spring, summer and autumn wood sets repeat the winter set entry for entry, and each
     * entry needs its matching field in TimeOfYearOreModBlocks.
     */
    public static final RegistryObject<Item> SPRING_WOOD = block(
        TimeOfYearOreModBlocks.SPRING_WOOD
    );
    public static final RegistryObject<Item> STRIPPED_SPRING_WOOD = block(
        TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD
    );
    public static final RegistryObject<Item> SPRING_LOG = block(
        TimeOfYearOreModBlocks.SPRING_LOG
    );
    public static final RegistryObject<Item> STRIPPED_SPRING_LOG = block(
        TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG
    );
    public static final RegistryObject<Item> SPRING_PLANKS = block(
        TimeOfYearOreModBlocks.SPRING_PLANKS
    );
    public static final RegistryObject<Item> SPRING_SLAB = block(
        TimeOfYearOreModBlocks.SPRING_SLAB
    );
    public static final RegistryObject<Item> SPRING_STAIRS = block(
        TimeOfYearOreModBlocks.SPRING_STAIRS
    );
    public static final RegistryObject<Item> SPRING_FENCE = block(
        TimeOfYearOreModBlocks.SPRING_FENCE
    );
    public static final RegistryObject<Item> SPRING_FENCE_GATE = block(
        TimeOfYearOreModBlocks.SPRING_FENCE_GATE
    );
    public static final RegistryObject<Item> SPRING_PRESSURE_PLATE = block(
        TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE
    );
    public static final RegistryObject<Item> SPRING_BUTTON = block(
        TimeOfYearOreModBlocks.SPRING_BUTTON
    );
    public static final RegistryObject<Item> SPRING_DOOR = doubleBlock(
        TimeOfYearOreModBlocks.SPRING_DOOR
    );
    public static final RegistryObject<Item> SPRING_TRAPDOOR = block(
        TimeOfYearOreModBlocks.SPRING_TRAPDOOR
    );
    public static final RegistryObject<Item> SUMMER_WOOD = block(
        TimeOfYearOreModBlocks.SUMMER_WOOD
    );
    public static final RegistryObject<Item> STRIPPED_SUMMER_WOOD = block(
        TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD
    );
    public static final RegistryObject<Item> SUMMER_LOG = block(
        TimeOfYearOreModBlocks.SUMMER_LOG
    );
    public static final RegistryObject<Item> STRIPPED_SUMMER_LOG = block(
        TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG
    );
    public static final RegistryObject<Item> SUMMER_PLANKS = block(
        TimeOfYearOreModBlocks.SUMMER_PLANKS
    );
    public static final RegistryObject<Item> SUMMER_SLAB = block(
        TimeOfYearOreModBlocks.SUMMER_SLAB
    );
    public static final RegistryObject<Item> SUMMER_STAIRS = block(
        TimeOfYearOreModBlocks.SUMMER_STAIRS
    );
    public static final RegistryObject<Item> SUMMER_FENCE = block(
        TimeOfYearOreModBlocks.SUMMER_FENCE
    );
    public static final RegistryObject<Item> SUMMER_FENCE_GATE = block(
        TimeOfYearOreModBlocks.SUMMER_FENCE_GATE
    );
    public static final RegistryObject<Item> SUMMER_PRESSURE_PLATE = block(
        TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE
    );
    public static final RegistryObject<Item> SUMMER_BUTTON = block(
        TimeOfYearOreModBlocks.SUMMER_BUTTON
    );
    public static final RegistryObject<Item> SUMMER_DOOR = doubleBlock(
        TimeOfYearOreModBlocks.SUMMER_DOOR
    );
    public static final RegistryObject<Item> SUMMER_TRAPDOOR = block(
        TimeOfYearOreModBlocks.SUMMER_TRAPDOOR
    );
    /**
     * The autumn set lists its planks last instead of after the stripped log; this changes only
     * the order in which entries are registered, not their names.
     */
    public static final RegistryObject<Item> AUTUMN_WOOD = block(
        TimeOfYearOreModBlocks.AUTUMN_WOOD
    );
    public static final RegistryObject<Item> STRIPPED_AUTUMN_WOOD = block(
        TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD
    );
    public static final RegistryObject<Item> AUTUMN_LOG = block(
        TimeOfYearOreModBlocks.AUTUMN_LOG
    );
    public static final RegistryObject<Item> STRIPPED_AUTUMN_LOG = block(
        TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG
    );
    public static final RegistryObject<Item> AUTUMN_SLAB = block(
        TimeOfYearOreModBlocks.AUTUMN_SLAB
    );
    public static final RegistryObject<Item> AUTUMN_STAIRS = block(
        TimeOfYearOreModBlocks.AUTUMN_STAIRS
    );
    public static final RegistryObject<Item> AUTUMN_FENCE = block(
        TimeOfYearOreModBlocks.AUTUMN_FENCE
    );
    public static final RegistryObject<Item> AUTUMN_FENCE_GATE = block(
        TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE
    );
    public static final RegistryObject<Item> AUTUMN_PRESSURE_PLATE = block(
        TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE
    );
    public static final RegistryObject<Item> AUTUMN_BUTTON = block(
        TimeOfYearOreModBlocks.AUTUMN_BUTTON
    );
    /**
     * Each season has exactly one door, so four entries in total use doubleBlock().
     */
    public static final RegistryObject<Item> AUTUMN_DOOR = doubleBlock(
        TimeOfYearOreModBlocks.AUTUMN_DOOR
    );
    public static final RegistryObject<Item> AUTUMN_TRAPDOOR = block(
        TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR
    );
    public static final RegistryObject<Item> AUTUMN_PLANKS = block(
        TimeOfYearOreModBlocks.AUTUMN_PLANKS
    );

    /**
     * Shared helper for single-block items: registers under the string from
     * block.getId().m_135815_(), inside this register's own namespace. Passing the same block
     * twice would repeat that name, and the register rejects a repeated name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because calling it while this class initializes
        // would fail, the block registry not being filled yet. A fresh default Item.Properties is
        // built for each item, so no settings are shared between entries.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming and deferral as block(), but builds a DoubleHighBlockItem; use it only for
     * blocks that span two vertical positions, as the four doors here do.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
    
}
