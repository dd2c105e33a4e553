/*
 * Registers the mod's world-generation feature types in one deferred register: a stone and a
 * deepslate feature per season, eight in all, each created by its class's no-argument constructor.
 * No feature is built until REGISTRY is added to the mod event bus and the feature registry fires,
 * so calling get() on any field before then fails.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.world.features.ores.AutumnOreFeature;
import jar.timeofyearore.world.features.ores.DeepslateAutumnOreFeature;
import jar.timeofyearore.world.features.ores.DeepslateSpringOreFeature;
import jar.timeofyearore.world.features.ores.DeepslateSummerOreFeature;
import jar.timeofyearore.world.features.ores.DeepslateWinterOreFeature;
import jar.timeofyearore.world.features.ores.SpringOreFeature;
import jar.timeofyearore.world.features.ores.SummerOreFeature;
import jar.timeofyearore.world.features.ores.WinterOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimeOfYearOreModFeatures {
	/**
	 * Declared before the entries because static fields initialize in text order; if it came after
	 * them, the register calls below would run against null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "time_of_year_ore");
	public static final RegistryObject<Feature<?>> WINTER_ORE = REGISTRY.register("winter_ore", WinterOreFeature::new);
	public static final RegistryObject<Feature<?>> SPRING_ORE = REGISTRY.register("spring_ore", SpringOreFeature::new);
	public static final RegistryObject<Feature<?>> SUMMER_ORE = REGISTRY.register("summer_ore", SummerOreFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_ORE = REGISTRY.register("autumn_ore", AutumnOreFeature::new);

	/**
	 * Names must stay unique within REGISTRY; a repeated name is rejected when the entry is added.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_WINTER_ORE = REGISTRY.register("deepslate_winter_ore", DeepslateWinterOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPRING_ORE = REGISTRY.register("deepslate_spring_ore", DeepslateSpringOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUMMER_ORE = REGISTRY.register("deepslate_summer_ore", DeepslateSummerOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AUTUMN_ORE = REGISTRY.register("deepslate_autumn_ore", DeepslateAutumnOreFeature::new);

}
