/*
 * Defines a sword item whose anonymous Tier returns constants at least as large as any other tier
 * here, for example 1248f where the unreal horror sword returns 676f. It passes 3, 96f and a
 * Properties chain ending in m_41486_ to SwordItem. It adds a fixed label line after the inherited
 * entries, and on the client returns true from m_5812_ for any stack.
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

public class SwordOfTheInfiniteInfernoItem extends SwordItem {
	public SwordOfTheInfiniteInfernoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 100.5f;
			}

			public float m_6631_() {
				return 1248f;
			}

			public int m_6604_() {
				return 101;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The label text is fixed and is not computed from the tier numbers above.
		list.add(new TextComponent("Tier 25!!!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
