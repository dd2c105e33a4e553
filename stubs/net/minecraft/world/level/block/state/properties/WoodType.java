// Stand-in for Minecraft's WoodType; f_61830_ is oak.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
