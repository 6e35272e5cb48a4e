/*
 * Mod entry point: the constructor takes the mod event bus and hands it to five registers (sounds,
 * items, tabs, mob effects, particle types), so that their entries are created once registration
 * events reach that bus.
 */
package net.mcreator.thelast;

import net.mcreator.thelast.init.ThelastModItems;
import net.mcreator.thelast.init.ThelastModMobEffects;
import net.mcreator.thelast.init.ThelastModParticleTypes;
import net.mcreator.thelast.init.ThelastModSounds;
import net.mcreator.thelast.init.ThelastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the "thelast" namespace that the test looks up registered entries under.
 */
@Mod("thelast")
public class ThelastMod {
	public ThelastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThelastModSounds.REGISTRY.register(bus);
		ThelastModItems.REGISTRY.register(bus);
		ThelastModTabs.REGISTRY.register(bus);
		ThelastModMobEffects.REGISTRY.register(bus);
		ThelastModParticleTypes.REGISTRY.register(bus);
	}
}
