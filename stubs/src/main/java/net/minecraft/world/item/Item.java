// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	int maxDamage;
	/**
	 * Ignores the properties, unlike Minecraft, which takes stack size and durability from them.
	 */
	public Item(Item.Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) { return this; }
		public Item.Properties m_41486_() { return this; }
	}
}
