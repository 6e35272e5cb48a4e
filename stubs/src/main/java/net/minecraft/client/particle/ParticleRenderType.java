// Stand-in for Minecraft.
package net.minecraft.client.particle;

/**
 * Holds only a name; Minecraft's is an interface that sets up and ends rendering.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("opaque particle sheet");
}
