/*
 * Plain item with no overrides, assigned to creative tab CreativeModeTab.f_40753_ via its
 * properties.
 */
package net.mcreator.ultimateswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoruptionAgentItem extends Item {
	public CoruptionAgentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
