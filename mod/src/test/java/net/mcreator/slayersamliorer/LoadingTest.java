/*
 * Checks after GameTest's setup that loading filled each registry the mod uses. These cover the
 * tab id, item and entity counts with a lookup of each, the FROZE effect, default attributes and
 * spawn placements, the portal dimension, the winner command, the XO key mapping, and the
 * renderers.
 */
package net.mcreator.slayersamliorer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.slayersamliorer.block.SurprisePortalBlock;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModEntities;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModKeyMappings;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameTest {
	@Test
	void loadingRegistersTheModsContent() {
		assertEquals("tabslayerpack", SlayersAmliorerModTabs.TAB_SLAYERPACK.langId);
		// The counts are exact, so adding or removing any item, entity type, attribute supplier,
		// spawn placement or renderer changes these numbers and fails the assertion.
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(SlayersAmliorerModItems.GEM_GAUNTLET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("slayers_amliorer:gem_gauntlet")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slayers_amliorer:surprise_portal")));
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(SlayersAmliorerModMobEffects.FROZE, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("slayers_amliorer:froze")));
		// Eight attribute suppliers and eight spawn placements are expected, one fewer than the
		// nine entity types.
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		// The BLAZE default for f_22276_ must read 20.
		assertEquals(20, DefaultAttributes.m_22297_(SlayersAmliorerModEntities.BLAZE).m_22245_(Attributes.f_22276_));
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		assertNotNull(server.m_129880_(SurprisePortalBlock.DIMENSION));
		// The winner command is looked up as a root child of the dispatcher.
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("winner"));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(SlayersAmliorerModKeyMappings.XO));
		assertEquals(9, ModLoader.RENDERERS.size());
	}
}
