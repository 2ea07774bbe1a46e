// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	/**
	 * Empty here, unlike Forge, which stores the harvest tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
}
