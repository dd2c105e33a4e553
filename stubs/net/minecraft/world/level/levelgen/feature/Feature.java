// Stand-in for Minecraft's Feature, a world-generation feature placed from its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
