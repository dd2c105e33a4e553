/*
 * Adds nothing to OreFeature; it only hands it the codec OreConfiguration.f_67837_ unchanged.
 */
package jar.timeofyearore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateSummerOreFeature extends OreFeature {
	public DeepslateSummerOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
