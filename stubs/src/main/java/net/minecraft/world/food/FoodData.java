// Stand-in: see README.md
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int m_38702_() {
		return foodLevel;
	}
}
