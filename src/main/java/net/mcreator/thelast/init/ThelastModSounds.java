/*
 * Registers the four sound events that the record items later look up by id string in the Forge
 * sound registry.
 */
package net.mcreator.thelast.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThelastModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thelast");
	/**
	 * Each id appears twice, as the registry name and inside the ResourceLocation, and the two
	 * must match. The disc classes spell the id the same way, hyphen and spelling included, or
	 * their lookup will not reach this event.
	 */
	public static final RegistryObject<SoundEvent> SMALL_VILAGE = REGISTRY.register("small-vilage", () -> SoundEvent.m_262824_(new ResourceLocation("thelast", "small-vilage")));
	public static final RegistryObject<SoundEvent> SHADOWMUSIC = REGISTRY.register("shadowmusic", () -> SoundEvent.m_262824_(new ResourceLocation("thelast", "shadowmusic")));
	public static final RegistryObject<SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.m_262824_(new ResourceLocation("thelast", "hell")));
	public static final RegistryObject<SoundEvent> CHOPSUEY = REGISTRY.register("chopsuey", () -> SoundEvent.m_262824_(new ResourceLocation("thelast", "chopsuey")));
}
