/*
 * Declares a pickaxe whose tier is an inline anonymous Tier returning six constants. The
 * constructor also passes 1 and -1.5 to the pickaxe, with EPIC rarity and m_41486_ set on the
 * properties.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedPicaxeRepairedItem extends PickaxeItem {

	public CorruptedPicaxeRepairedItem() {
		// A fresh anonymous Tier is created on each constructor call, and its values are fixed
		// rather than read from any shared tier.
		super(new Tier() {


			public int m_6609_() {
				return 18;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
