// Stand-in for Minecraft 1.18.2's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
