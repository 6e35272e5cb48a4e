/*
 * Registers the soulpa particle type, which carries no extra data. Client code pairs this type
 * with SoulpaParticle's provider, so this id and that binding must stay in step.
 */
package net.mcreator.thelast.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThelastModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thelast");
	public static final RegistryObject<SimpleParticleType> SOULPA = REGISTRY.register("soulpa", () -> new SimpleParticleType(false));
}
