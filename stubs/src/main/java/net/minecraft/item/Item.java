// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	/**
	 * A record here, unlike Minecraft, where ToolMaterial is an enum.
	 */
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
