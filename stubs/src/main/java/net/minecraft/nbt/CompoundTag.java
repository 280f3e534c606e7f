// Stand-in: see README.md
package net.minecraft.nbt;

import java.util.*;

// Holds the doubles that the mod saves.
public class CompoundTag {
	final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}
}
