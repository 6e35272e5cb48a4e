/*
 * Builds the mod's one creative tab, titled from a translation key and shown with the souls core
 * as its icon.
 */
package net.mcreator.thelast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThelastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thelast");
	/**
	 * Icon and contents are given as lambdas, so the items are resolved only when the game invokes
	 * them, after registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> TABC = REGISTRY.register("tabc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thelast.tabc")).m_257737_(() -> new ItemStack(ThelastModItems.SOULS_COR.get())).m_257501_((parameters, tabData) -> {
		// These nine calls add every item in ThelastModItems, and the tab shows the items in this
		// call order.
		tabData.m_246326_(ThelastModItems.DUKESWORD.get());
		tabData.m_246326_(ThelastModItems.TIMESWORD.get());
		tabData.m_246326_(ThelastModItems.SOULS_COR.get());
		tabData.m_246326_(ThelastModItems.CORRUPTEDSWORD.get());
		tabData.m_246326_(ThelastModItems.CHOPSUEYDISC.get());
		tabData.m_246326_(ThelastModItems.BATTLEDISC.get());
		tabData.m_246326_(ThelastModItems.SHADOWDISC.get());
		tabData.m_246326_(ThelastModItems.SMALLDISC.get());
		tabData.m_246326_(ThelastModItems.MOONSWORD.get());
	}).m_257652_());
}
