/*
 * Checks what the mod puts into the block, item and feature registries after one ModHost run. It
 * covers entry counts and namespace, each block's exact class, a matching BlockItem for every
 * block, and the class behind each non-block item and each feature. All tests read the same static
 * registries filled in loadMod, so none of them may add or remove entries. Ids are built from name
 * patterns and season words, so renaming a block or class breaks the matching test.
 */
package jar.timeofyearore;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through ModHost, as Forge would; the registries it fills are static. */
class TimeOfYearOreModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.main(new String[] { TimeOfYearOreMod.class.getName() });
	}

	@Test
	void modStartsAndRegistersEveryEntryInItsNamespace() {
		// 84 blocks = 21 name patterns × 4 seasons. 98 items = one per block plus 14 of the mod's
		// own item classes. 8 features = an ore and a deepslate ore per season.
		assertEquals(84, BLOCKS.getKeys().size());
		assertEquals(98, ITEMS.getKeys().size());
		assertEquals(8, FEATURES.getKeys().size());
		// The prefix check also catches any entry that another namespace put into these shared
		// registries.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES))
			registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("time_of_year_ore:"), id::toString));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// Map.of takes at most ten key-value pairs and this call uses all ten, so an eleventh kind
		// would need Map.ofEntries.
		Map<Class<?>, List<String>> kinds = Map.of(
				Block.class, List.of("%s_ore", "deepslate_%s_ore", "block_raw_%s_ore", "%s_block", "polished_%s_stone", "sawn_%s_stone_bricks", "chiseled_%s_stone_bricks", "%s_stone_tile", "%s_planks"),
				RotatedPillarBlock.class, List.of("%s_wood", "stripped_%s_wood", "%s_log", "stripped_%s_log"),
				SlabBlock.class, List.of("%s_slab"), FenceBlock.class, List.of("%s_fence"), StairBlock.class, List.of("%s_stairs"),
				FenceGateBlock.class, List.of("%s_fence_gate"), PressurePlateBlock.class, List.of("%s_pressure_plate"),
				ButtonBlock.class, List.of("%s_button"), DoorBlock.class, List.of("%s_door"), TrapDoorBlock.class, List.of("%s_trapdoor"));
		// For example, "%s_stairs" with "autumn" gives time_of_year_ore:autumn_stairs, whose block
		// class must equal StairBlock exactly; the formatted name serves as the failure message.
		kinds.forEach((kind, names) -> names.forEach(name -> List.of("winter", "spring", "summer", "autumn").forEach(season ->
				assertEquals(kind, BLOCKS.getValue(id(name.formatted(season))).getClass(), name.formatted(season)))));
	}

	@Test
	void eachBlockHasAnItemOfItsIdHoldingIt_aDoubleHighOneForDoors() {
		// This loops over blocks, not items, so a block without an item fails here; items with no
		// block are left to ownItemsAreInstancesOfTheirClasses.
		for (ResourceLocation id : BLOCKS.getKeys()) {
			Block block = BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.getValue(id), id::toString);
			assertSame(block, item.m_40614_(), id::toString);
			// Doors must get a DoubleHighBlockItem, and every other block must not.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id::toString);
		}
	}

	/** winter_ingot holds a WinterIngotItem, deepslate_winter_ore a DeepslateWinterOreFeature. */
	@Test
	void ownItemsAreInstancesOfTheirClasses() {
		// The mod's own items are those with no block under the same id.
		List<ResourceLocation> own = ITEMS.getKeys().stream().filter(id -> BLOCKS.getValue(id) == null).toList();
		assertEquals(14, own.size());
		// For example, raw_winter_ore becomes "rawwinterore" + "item" = "rawwinteroreitem", which
		// is the lowercased simple name of RawWinterOreItem.
		own.forEach(id -> assertEquals(id.m_135815_().replace("_", "") + "item", ITEMS.getValue(id).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void oreFeaturesAreInstancesOfTheirClasses() {
		// For example, deepslate_winter_ore becomes "deepslatewinterorefeature", matching
		// DeepslateWinterOreFeature; assertInstanceOf also requires every feature to extend
		// OreFeature.
		FEATURES.getKeys().forEach(id -> assertEquals(id.m_135815_().replace("_", "") + "feature",
				assertInstanceOf(OreFeature.class, FEATURES.getValue(id)).getClass().getSimpleName().toLowerCase()));
	}

	/**
	 * Builds ids in the mod's namespace, the same form as the keys the registers create.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("time_of_year_ore", name);
	}
}
