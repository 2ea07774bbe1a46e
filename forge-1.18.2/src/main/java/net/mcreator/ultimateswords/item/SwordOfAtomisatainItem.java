/*
 * Builds a sword item from SwordItem by passing it three things: an anonymous Tier of fixed
 * constants, the values 3 and 96f, and a chained Item.Properties. It then adds a fixed text line
 * after the entries the superclass puts in the list. On the client only, it returns true from
 * m_5812_ for every stack.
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

public class SwordOfAtomisatainItem extends SwordItem {
	public SwordOfAtomisatainItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 548f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the inherited lines come before the label. The label is a literal
		// and does not follow the tier values above, so it must be edited by hand if they change.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tier 21"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
