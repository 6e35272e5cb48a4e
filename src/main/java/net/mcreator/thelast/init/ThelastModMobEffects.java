/*
 * Registers the mod's single mob effect under the id soul in the thelast namespace; its
 * SoulMobEffect instance is built only when the deferred register fires.
 */
package net.mcreator.thelast.init;

import net.mcreator.thelast.potion.SoulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThelastModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thelast");
	public static final RegistryObject<MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
}
