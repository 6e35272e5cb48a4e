/*
 * On the client mod bus, binds the soulpa particle type to SoulpaParticle::provider. That method
 * receives the sprite set loaded for the type and returns the factory used for each spawn.
 */
package net.mcreator.thelast.init;

import net.mcreator.thelast.client.particle.SoulpaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThelastModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThelastModParticleTypes.SOULPA.get(), SoulpaParticle::provider);
	}
}
