/*
 * Entry point that connects the mod's three deferred registers (blocks, items, world-generation
 * features) to the mod event bus; nothing is built here, since each register creates its entries
 * only when its registry's event fires.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFeatures;
import jar.timeofyearore.init.TimeOfYearOreModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge constructs this class; it hands each register to the mod event bus. */
@Mod("time_of_year_ore")
public class TimeOfYearOreMod {
	public TimeOfYearOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeOfYearOreModBlocks.REGISTRY.register(bus);
		TimeOfYearOreModItems.REGISTRY.register(bus);
		TimeOfYearOreModFeatures.REGISTRY.register(bus);
	}
}
