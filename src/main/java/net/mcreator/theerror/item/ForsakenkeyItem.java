/*
 * An item type with no overridden behaviour; its constructor chains three settings, one of them
 * EPIC rarity.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForsakenkeyItem extends Item {

	public ForsakenkeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
