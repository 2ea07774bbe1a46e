package net.mcreator.ultimateswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own, filed under creative tab CreativeModeTab.f_40753_.
 */
public class RougeRealityItem extends Item {
	public RougeRealityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
