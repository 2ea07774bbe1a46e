/*
 * Sword whose anonymous Tier always returns 9500, 12f, 29f, 7, 2 and Ingredient.f_43901_. It uses
 * SwordItem arguments 3 and 96f and creative tab f_40757_, and adds no further properties.
 */
package net.mcreator.ultimateswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfErasingItem extends SwordItem {
	public SwordOfErasingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 7;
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
