/*
 * Builds the mod's creative tab when load() is called and stores it in the static TAB_SLAYERPACK,
 * which each item constructor shown here reads.
 */
package net.mcreator.slayersamliorer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlayersAmliorerModTabs {
	public static CreativeModeTab TAB_SLAYERPACK;

	/**
	 * Must run before those item constructors, because TAB_SLAYERPACK stays null until then.
	 */
	public static void load() {
		TAB_SLAYERPACK = new CreativeModeTab("tabslayerpack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42393_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This client-only override gives the tab no search bar.
				return false;
			}
		};
	}
}
