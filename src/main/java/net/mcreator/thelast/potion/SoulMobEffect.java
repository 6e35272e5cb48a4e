/*
 * Neutral mob effect with colour 3394815, which is the 0x33CCFF that the test checks.
 */
package net.mcreator.thelast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3394815);
	}
}
