/*
 * Defines the plain item "coeur": it sits in the TAB_SLAYERPACK tab, stacks to 64 and has common
 * rarity.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoeurItem extends Item {
	public CoeurItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coeur");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
