/*
 * Music disc that plays the hell sound, looked up by id when first needed. 3500 is the length in
 * ticks, which is 175 seconds at 20 ticks per second.
 */
package net.mcreator.thelast.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BattlediscItem extends RecordItem {
	public BattlediscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelast:hell")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3500);
	}
}
