/*
 * Defines a sword item whose anonymous Tier returns fixed constants. After SwordItem's own m_7579_
 * handling, it forwards four values to SwordOfDeathLivingEntityIsHitWithToolProcedure: the first
 * entity's f_19853_ field and the results of its m_20185_, m_20186_ and m_20189_. Unlike the
 * atomisatain and burning horror swords, its Item.Properties chain stops after m_41491_ with no
 * m_41486_ call.
 */
package net.mcreator.ultimateswords.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ultimateswords.procedures.SwordOfDeathLivingEntityIsHitWithToolProcedure;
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

public class SwordOfDeathItem extends SwordItem {
	public SwordOfDeathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 55000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 152f;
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
		// Keeping retval from super lets the procedure run afterwards without affecting the value
		// handed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// These values are read from the entity at this point, so they reflect its state after the
		// superclass handler has already run.
		SwordOfDeathLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tier 12"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
