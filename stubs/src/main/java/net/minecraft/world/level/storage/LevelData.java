// Stand-in: see README.md
package net.minecraft.world.level.storage;

public interface LevelData {
	void m_5565_(boolean raining);

	boolean m_6533_();
}
