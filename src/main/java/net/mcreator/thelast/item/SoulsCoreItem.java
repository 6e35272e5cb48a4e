/*
 * Plain item with no behaviour of its own, set up only through its properties chain.
 */
package net.mcreator.thelast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulsCoreItem extends Item {
	public SoulsCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
