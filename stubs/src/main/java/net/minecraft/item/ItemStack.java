// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public String toString() { return count + " " + item.getRegistryName(); }
}
