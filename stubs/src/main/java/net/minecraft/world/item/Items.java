// Stand-in: see README.md
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(64), f_42393_ = item(1), f_42403_ = item(64), f_42417_ = item(64), f_42518_ = item(64), f_42593_ = item(64);

	static Item item(int maxStackSize) {
		return new Item(new Item.Properties().m_41487_(maxStackSize));
	}
}
