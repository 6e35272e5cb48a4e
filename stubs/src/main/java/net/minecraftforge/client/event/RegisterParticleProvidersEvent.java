// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// Uses one sprite, the type's id; Minecraft loads sprites from the particle json.
		providers.put(type, factory.apply(new SpriteSet(List.of(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString()))));
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
