// Stand-in: see README.md
package net.minecraft.core.particles;

public interface ParticleOptions {
}
