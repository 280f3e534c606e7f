/*
 * Covers the features a player triggers directly. These are the XO key sent from a fresh client,
 * the winner command and its permission level, worn winner armor, saving and broadcasting the
 * froze value, spawn eggs, renderer models and textures, and the gui mob's right-click.
 */
package net.mcreator.slayersamliorer;

import static net.mcreator.slayersamliorer.init.SlayersAmliorerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.slayersamliorer.block.SurprisePortalBlock;
import net.mcreator.slayersamliorer.entity.*;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModEntities;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class PlayerJobsTest extends GameTest {
	ServerPlayer pressXO(ServerPlayer who, boolean screenOpen) {
		// A new client is built whose local player shares who's UUID. A press of GLFW_KEY_KP_1 is
		// then posted on the Forge event bus.
		Minecraft client = new Minecraft();
		client.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), new GameProfile(who.m_142081_(), "slayer"));
		// With screenOpen, a Screen is set so that the press happens while a screen is shown.
		client.f_91080_ = screenOpen ? new Screen() : null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_KP_1, 0, GLFW.GLFW_PRESS, 0));
		return who;
	}

	@Test
	void xoKeyTakesAPlayerInAnotherDimensionToTheOverworldSpawn() {
		// A player joined in the portal dimension must end up in the main level at y 65, and the
		// first packet sent to them must be a ClientboundGameEventPacket.
		ServerPlayer far = pressXO(join(server.m_129880_(SurprisePortalBlock.DIMENSION)), false);
		assertSame(level, far.f_19853_);
		assertEquals(65, far.m_20186_());
		assertInstanceOf(ClientboundGameEventPacket.class, far.f_8906_.sent.get(0));
	}

	@Test
	void xoKeyDoesNothingWithAScreenOpenOrForAPlayerInTheOverworld() {
		ServerPlayer far = pressXO(join(server.m_129880_(SurprisePortalBlock.DIMENSION)), true);
		// With a screen open, the far player stays where they are.
		assertNotSame(level, far.f_19853_);
		pressXO(player, false);
		// A player already in the main level keeps y 64 and is sent no packets.
		assertEquals(64, player.m_20186_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void winnerCommandRewardsThePlayerWhoTypesIt() {
		// The value set to 5 through m_36324_() must read 20 after the command.
		player.m_36324_().m_38705_(5);
		player.m_6034_(-2.5, 64, -2.5);
		server.m_129892_().m_82117_(new CommandSourceStack(level, player.m_20182_(), player, 2), "/winner");
		// The command must fill slots 0 to 3 in this order, with a full 64 of f_42403_ in slot 3,
		// and leave m_21223_ at 2.
		assertEquals(List.of(WINNER_ARMOR_CHESTPLATE, WINNER_ARMOR_LEGGINGS, WINNER_ARMOR_BOOTS, Items.f_42403_), List.of(carried(0), carried(1), carried(2), carried(3)));
		assertEquals(64, player.m_150109_().f_35974_.get(3).m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21223_());
		// One bolt at the player's exact x, m_6533_() true on the level, one broadcast chat
		// message and exactly one particle type are also expected.
		assertEquals(1, all(LightningBolt.class).size());
		assertEquals(-2.5, all(LightningBolt.class).get(0).m_20185_());
		assertTrue(level.m_6533_());
		assertEquals("Le cadeau a \u00e9t\u00e9 r\u00e9clamer", ((TextComponent) server.m_6846_().messages.get(0)).text());
		assertEquals(List.of(ParticleTypes.f_123744_), level.particles);
	}

	@Test
	void winnerCommandNeedsPermissionLevelOneAndGivesASourceWithoutEntityToAFakePlayer() {
		// A source at permission level 0 gets nothing.
		server.m_129892_().m_82117_(new CommandSourceStack(level, player.m_20182_(), player, 0), "winner");
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		// A level 1 source with no entity is rewarded through FakePlayerFactory's player, and
		// trailing words after winner are accepted.
		server.m_129892_().m_82117_(new CommandSourceStack(level, player.m_20182_(), null, 1), "winner with arguments");
		assertEquals(WINNER_ARMOR_CHESTPLATE, FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void winnerArmorWornGivesItsEffectsAndAbilities() {
		// Each piece goes to its armor slot: chestplate 2, leggings 1, boots 0.
		wear(2, WINNER_ARMOR_CHESTPLATE);
		wear(1, WINNER_ARMOR_LEGGINGS);
		wear(0, WINNER_ARMOR_BOOTS);
		player.m_8119_();
		// One tick must set f_35934_ and give all nine listed effects.
		assertTrue(player.m_150110_().f_35934_);
		for (var effect : List.of(MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19595_, MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19605_,
				MobEffects.f_19596_, MobEffects.f_19591_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void frozeSlowsWeakensAndBlindsForTheFrozeTicksThatTheServerSavesAndSends() {
		MapVariables variables = MapVariables.get(level);
		variables.froze = 40;
		// Syncing marks the data, so m_77764_() reads true.
		variables.syncData(level);
		assertTrue(variables.m_77764_());
		// A brand new client level reads 40 because the handler stored the broadcast copy in the
		// static clientSide.
		assertEquals(40, MapVariables.get(new Level(Level.f_46428_, true)).froze);
		VatEntity vat = mob();
		// A 40-tick FROZE effect must give f_19597_, f_19613_ and f_19610_ the same 40 ticks.
		vat.m_7292_(new MobEffectInstance(SlayersAmliorerModMobEffects.FROZE, 40, 0, false, true));
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19610_))
			assertEquals(40, vat.m_21124_(effect).m_19557_());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Map<Item, Class<? extends Entity>> eggs = Map.of(GUI, GuiEntity.class, VAT, VatEntity.class, BLAZE, BlazeEntity.class, FOX, FoxEntity.class, LAPIN, LapinEntity.class, VALENTIN,
				ValentinEntity.class, MATTEO, MatteoEntity.class, MOUSSA, MoussaEntity.class);
		eggs.forEach((egg, mob) -> {
			// Every egg uses the same spot, but each check counts only its own class, so mobs from
			// earlier eggs do not interfere. Each mob must stand at y 64, just above the clicked
			// block.
			useOn(egg, new BlockPos(7, 63, 7));
			assertEquals(1, all(mob).size());
			assertEquals(64, all(mob).get(0).m_20186_());
		});
	}

	@Test
	void renderersBakeTheirModelsAndNameShippedTextures() {
		for (var renderer : ModLoader.RENDERERS.values())
			if (renderer instanceof MobRenderer<?, ?> mob) {
				// m_5478_ is called with null, so any renderer that reads the entity here would
				// throw.
				ResourceLocation texture = mob.m_5478_(null);
				assertNotNull(mob.m_7200_());
				// The texture is looked up on the classpath as /assets/namespace/path, and the
				// location is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
	}

	@Test
	void guiRightClickedByAPlayerFreezes() {
		GuiEntity gui = new GuiEntity(SlayersAmliorerModEntities.GUI, level);
		level.m_7967_(gui);
		// A main-hand right-click must leave all five listed effects on the gui mob.
		gui.m_6071_(player, InteractionHand.MAIN_HAND);
		for (var effect : List.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19591_))
			assertTrue(gui.m_21023_(effect));
	}
}
