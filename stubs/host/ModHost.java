// Stand-in for Forge's mod loader: constructs the @Mod class, then fires the register events.
package host;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent here; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES }) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
		}
	}
}
