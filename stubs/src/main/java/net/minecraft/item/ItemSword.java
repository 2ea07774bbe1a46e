// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {}
	/**
	 * This skips the one point of wear that Minecraft's sword puts on the stack.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return true; }
}
