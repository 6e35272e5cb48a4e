/*
 * Declares every item of the thelast namespace through one deferred register, so each item object
 * is built by its supplier only when the registry event fires, not when the class loads. The
 * RegistryObject fields are handles, and calling get() on one before registration has happened
 * fails. That is why ThelastModTabs reads them only inside lambdas. The string ids here become the
 * item ids seen in game and in data files.
 */
package net.mcreator.thelast.init;

import net.mcreator.thelast.item.BattlediscItem;
import net.mcreator.thelast.item.ChopsueydiscItem;
import net.mcreator.thelast.item.CorruptedswordItem;
import net.mcreator.thelast.item.DukeswordItem;
import net.mcreator.thelast.item.MoonswordItem;
import net.mcreator.thelast.item.ShadowdiscItem;
import net.mcreator.thelast.item.SmalldiscItem;
import net.mcreator.thelast.item.SoulsCoreItem;
import net.mcreator.thelast.item.TimeswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThelastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thelast");
	public static final RegistryObject<Item> DUKESWORD = REGISTRY.register("dukesword", () -> new DukeswordItem());
	public static final RegistryObject<Item> TIMESWORD = REGISTRY.register("timesword", () -> new TimeswordItem());
	/**
	 * The field is named SOULS_COR and the id is souls_cor; this same object also serves as the
	 * creative tab icon.
	 */
	public static final RegistryObject<Item> SOULS_COR = REGISTRY.register("souls_cor", () -> new SoulsCoreItem());
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword", () -> new CorruptedswordItem());
	public static final RegistryObject<Item> CHOPSUEYDISC = REGISTRY.register("chopsueydisc", () -> new ChopsueydiscItem());
	public static final RegistryObject<Item> BATTLEDISC = REGISTRY.register("battledisc", () -> new BattlediscItem());
	public static final RegistryObject<Item> SHADOWDISC = REGISTRY.register("shadowdisc", () -> new ShadowdiscItem());
	public static final RegistryObject<Item> SMALLDISC = REGISTRY.register("smalldisc", () -> new SmalldiscItem());
	public static final RegistryObject<Item> MOONSWORD = REGISTRY.register("moonsword", () -> new MoonswordItem());
}
