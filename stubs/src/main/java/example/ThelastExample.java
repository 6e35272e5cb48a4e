// Plays Forge's part (a stand-in): loads the mod as Forge does and prints what each job gives.
package example;

import java.util.List;
import net.mcreator.thelast.ThelastMod;
import net.mcreator.thelast.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ThelastExample {
	private static RegisterParticleProvidersEvent providers;

	public static RegisterParticleProvidersEvent load() { // run once
		if (providers == null) {
			new ThelastMod();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			// A MOD-bus subscriber for the client.
			bus.register(ThelastModParticles.class);
			// Forge posts RegisterEvent once for each registry, and each event names its registry
			// key; here one bare event goes out before the particle providers event.
			bus.post(new RegisterEvent());
			bus.post(providers = new RegisterParticleProvidersEvent());
		}
		return providers;
	}

	public static void main(String[] args) {
		load();
		var tab = ThelastModTabs.TABC.get();
		System.out.println(tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey((Item) tab.icon.get().item()));
		for (var stack : tab.displayItems()) {
			Item item = (Item) stack.item();
			String line = ForgeRegistries.ITEMS.getKey(item) + ": " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + ", fire-resistant " + item.properties.fireResistant;
			if (item instanceof SwordItem sword)
				line += ", attack damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", uses " + sword.tier.m_6609_();
			if (item instanceof RecordItem disc)
				line += ", plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks";
			System.out.println(line);
		}
		double[] at = List.of(args).stream().mapToDouble(Double::parseDouble).toArray();
		var type = ThelastModParticleTypes.SOULPA.get();
		var particle = (TextureSheetParticle) providers.provider(type).m_6966_(type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
		System.out.println(particle.getClass().getSimpleName() + ": size " + particle.width + ", lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_ + ", physics " + particle.f_107219_
				+ ", speed " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_ + ", sprite " + particle.sprite + ", " + particle.m_7556_().name());
		var soul = ThelastModMobEffects.SOUL.get();
		System.out.println("thelast:soul: " + soul.category + ", colour " + Integer.toHexString(soul.color));
	}
}
