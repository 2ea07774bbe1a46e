// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

/**
 * The variant is kept as given, while Minecraft lowercases it and turns an empty one into normal.
 */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
