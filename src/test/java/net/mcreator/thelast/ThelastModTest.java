/*
 * Checks the mod as loaded once through ThelastExample: the registry contents and ids, the sword,
 * disc and item numbers, the tab, the particle that a registered provider builds, the effect, and
 * the asset files each id needs. Every test reads the same registries filled by that one load, and
 * none of them changes those registries.
 */
package net.mcreator.thelast;

import static net.mcreator.thelast.init.ThelastModItems.*;
import static net.mcreator.thelast.init.ThelastModMobEffects.*;
import static net.mcreator.thelast.init.ThelastModParticleTypes.*;
import static net.mcreator.thelast.init.ThelastModSounds.*;
import static net.mcreator.thelast.init.ThelastModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import example.ThelastExample;
import java.util.List;
import net.mcreator.thelast.client.particle.SoulpaParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ThelastModTest {
	@BeforeClass
	public static void load() {
		// ThelastExample.load only loads while its provider event is still null, so this call
		// fills every registry for all the tests, and later calls return the same event.
		ThelastExample.load();
	}

	/**
	 * Each object must be the same instance that the registry holds under thelast:<its path>. The
	 * size check fails on any entry that is not passed in, so a new registration has to be added
	 * to the matching call below.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, RegistryObject<?>... objects) {
		for (var object : objects)
			assertSame(object.get(), registry.getValue(new ResourceLocation("thelast", object.id.path())));
		assertEquals(objects.length, registry.entries.size());
	}

	@Test
	public void everyIdResolvesToItsRegistryObject() {
		assertRegistered(ITEMS, DUKESWORD, TIMESWORD, SOULS_COR, CORRUPTEDSWORD, CHOPSUEYDISC, BATTLEDISC, SHADOWDISC, SMALLDISC, MOONSWORD);
		assertRegistered(SOUND_EVENTS, SMALL_VILAGE, SHADOWMUSIC, HELL, CHOPSUEY);
		// The tab is checked against Registries.f_279569_, not against a ForgeRegistries field.
		assertRegistered(Registries.f_279569_, TABC);
		assertRegistered(MOB_EFFECTS, SOUL);
		assertRegistered(PARTICLE_TYPES, SOULPA);
	}

	private static void assertSword(RegistryObject<Item> item, float attackDamage, float attackSpeed, int uses) {
		SwordItem sword = (SwordItem) item.get();
		// The values are compared as one list, so a failure shows all three at once. The expected
		// damage includes the tier's m_6631_, as in DUKESWORD's 3 + 6 = 9.
		assertEquals(List.of(attackDamage, attackSpeed, uses), List.of(sword.attackDamage, sword.attackSpeed, sword.tier.m_6609_()));
	}

	@Test
	public void swordsAddTheirTierBonusToTheBaseDamage() {
		assertSword(CORRUPTEDSWORD, 106, -1.8f, 0);
		assertSword(DUKESWORD, 9, -2.4f, 2000);
		assertSword(TIMESWORD, 8, -2.2f, 1500);
		assertSword(MOONSWORD, 10, -2.6f, 1800);
		assertTrue(CORRUPTEDSWORD.get().properties.fireResistant);
	}

	private static void assertDisc(RegistryObject<Item> item, String sound, int lengthInTicks, Rarity rarity) {
		RecordItem disc = (RecordItem) item.get();
		// The expected sound is looked up by name, so a disc wired to a different registered sound
		// fails. Every disc must also stack to 1.
		assertEquals(List.of(SOUND_EVENTS.getValue(new ResourceLocation("thelast", sound)), lengthInTicks, rarity, 1), List.of(disc.sound.get(), disc.lengthInTicks, disc.properties.rarity, disc.properties.maxStackSize));
	}

	@Test
	public void discsPlayTheSoundRegisteredUnderTheirId() {
		assertDisc(CHOPSUEYDISC, "chopsuey", 4200, Rarity.EPIC);
		// BATTLEDISC plays the sound named hell, not one named after itself.
		assertDisc(BATTLEDISC, "hell", 3500, Rarity.EPIC);
		assertDisc(SHADOWDISC, "shadowmusic", 4100, Rarity.COMMON);
		assertDisc(SMALLDISC, "small-vilage", 2640, Rarity.COMMON);
	}

	@Test
	public void soulsCoreIsEpicFireResistantAndUnstackable() {
		Item.Properties properties = SOULS_COR.get().properties;
		assertEquals(List.of(Rarity.EPIC, 1, true), List.of(properties.rarity, properties.maxStackSize, properties.fireResistant));
	}

	@Test
	public void tabListsTheNineItemsInOrder() {
		CreativeModeTab tab = TABC.get();
		assertEquals("item_group.thelast.tabc", tab.title.key());
		assertSame(SOULS_COR.get(), tab.icon.get().item());
		// Order counts here: the items must come out in the order the tab's generator adds them,
		// and each one is mapped back to its registry path.
		assertEquals(List.of("dukesword", "timesword", "souls_cor", "corruptedsword", "chopsueydisc", "battledisc", "shadowdisc", "smalldisc", "moonsword"),
				tab.displayItems().stream().map(stack -> ITEMS.getKey((Item) stack.item()).path()).toList());
	}

	@Test
	public void registeredProviderSpawnsASoulpaParticle() {
		var type = SOULPA.get();
		// Spawns the particle at (1, 2, 3) with speed (0.5, -0.25, 2), and the next check expects
		// that speed to be kept unchanged.
		SoulpaParticle particle = (SoulpaParticle) ThelastExample.load().provider(type).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, -0.25, 2);
		assertEquals(List.of(0.2f, 0.2f, 7, 0f, true, 0.5, -0.25, 2.0, "thelast:soulpa", ParticleRenderType.f_107430_),
				List.of(particle.width, particle.height, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite, particle.m_7556_()));
	}

	@Test
	public void soulEffectHasItsCategoryAndColour() {
		assertEquals(MobEffectCategory.NEUTRAL, SOUL.get().category);
		assertEquals(0x33CCFF, SOUL.get().color);
	}

	/**
	 * Reads a file under /assets/thelast/ on the test classpath as text. For a missing file,
	 * getResourceAsStream gives null and this call throws.
	 */
	private static String resource(String path) throws Exception {
		return new String(ThelastModTest.class.getResourceAsStream("/assets/thelast/" + path).readAllBytes());
	}

	@Test
	public void everyRegisteredIdHasWhatTheGameReads() throws Exception {
		String sounds = resource("sounds.json"), lang = resource("lang/en_us.json");
		for (var id : SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\"") && resource("sounds/" + id.path() + ".ogg").startsWith("OggS"));
		assertTrue(lang.contains("\"item_group.thelast.tabc\":"));
		// Every registered item needs an item.thelast.<path> key in en_us.json.
		for (var id : ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.thelast." + id.path() + "\":"));
		for (var id : PARTICLE_TYPES.entries.keySet())
			assertTrue(resource("particles/" + id.path() + ".json").contains("\"" + id + "\""));
	}
}
