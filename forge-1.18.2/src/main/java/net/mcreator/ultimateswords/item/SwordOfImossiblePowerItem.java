/*
 * Sword on a fixed anonymous Tier: 128000, 101f, 1500f, 102, 102 and Ingredient.f_43901_. Its
 * properties add m_41486_. It is also the only sword here that overrides onEntitySwing to run a
 * procedure on each call.
 */
package net.mcreator.ultimateswords.item;

import java.util.Collections;

import net.mcreator.ultimateswords.procedures.SwordOfImpossiblePowerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfImossiblePowerItem extends SwordItem {
	public SwordOfImossiblePowerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 101f;
			}

			public float m_6631_() {
				return 1500f;
			}

			public int m_6604_() {
				return 102;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// what callers receive.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// singletonMap is immutable and holds only the stack under the key itemstack; the swinging
		// entity is not passed.
		SwordOfImpossiblePowerEntitySwingsItemProcedure.executeProcedure(Collections.singletonMap("itemstack", itemstack));
		return retval;
	}
}
