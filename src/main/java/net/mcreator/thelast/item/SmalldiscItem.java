/*
 * Music disc for the small-vilage sound. Its 2640-tick length works out to 132 seconds at 20 ticks
 * per second.
 */
package net.mcreator.thelast.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SmalldiscItem extends RecordItem {
	public SmalldiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelast:small-vilage")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2640);
	}
}
