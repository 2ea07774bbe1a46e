/*
 * Sword whose anonymous Tier returns constant values: 6500, 10f, 20f, 6, 2 and
 * Ingredient.f_43901_. It has the shared SwordItem arguments 3 and 96f and creative tab f_40757_,
 * with no extra properties.
 */
package net.mcreator.ultimateswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfHurtItem extends SwordItem {
	public SwordOfHurtItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
