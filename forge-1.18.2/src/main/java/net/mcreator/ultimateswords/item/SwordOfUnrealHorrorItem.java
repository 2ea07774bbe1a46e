/*
 * Defines a sword item built the same way as the infinite inferno sword: an anonymous constant
 * Tier, the values 3 and 96f, and a Properties chain ending in m_41486_. Its tier constants are
 * smaller, such as 100 in place of 101. It adds a fixed label line after the inherited entries and
 * returns true from m_5812_ for every stack on the client.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfUnrealHorrorItem extends SwordItem {
	public SwordOfUnrealHorrorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 676f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// super is called first so the label lands after any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tier 22"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
