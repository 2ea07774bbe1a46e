/*
 * Defines a sword item that lets SwordItem's own m_7579_ handling run first. It then passes the
 * first LivingEntity argument to SwordOfTheDeepAbyssLivingEntityIsHitWithToolProcedure and returns
 * the superclass result unchanged. It also adds a fixed label after the inherited list entries,
 * and on the client returns true from m_5812_ for every stack.
 */
package net.mcreator.ultimateswords.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ultimateswords.procedures.SwordOfTheDeepAbyssLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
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

public class SwordOfTheDeepAbyssItem extends SwordItem {
	public SwordOfTheDeepAbyssItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 222.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing super's result first fixes the order: base handling, then the procedure, then
		// the return of the untouched boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheDeepAbyssLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tier 16"));
	}

	/**
	 * Dist.CLIENT means this method exists only in the client build, so server-side code must not
	 * rely on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
