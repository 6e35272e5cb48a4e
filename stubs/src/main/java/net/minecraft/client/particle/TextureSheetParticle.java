// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet set) {
		// Draws with Math.random rather than the particle's own random source, as Minecraft does.
		sprite = set.sprites().get((int) (Math.random() * set.sprites().size()));
	}
}
