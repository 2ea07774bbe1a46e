/*
 * Defines the plainest sword in this group. It uses an anonymous constant Tier and passes 3 and
 * 1.5f to SwordItem, where the others pass 96f. Its only override adds a fixed label line; it has
 * no m_7579_ or m_5812_ override, so those calls fall through to SwordItem.
 */
package net.mcreator.ultimateswords.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfPowerItem extends SwordItem {
	public SwordOfPowerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 14790;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 47f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added label.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tier 6"));
	}
}
