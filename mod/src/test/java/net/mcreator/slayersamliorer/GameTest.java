/*
 * Provides the shared setup and helpers for the mod's tests. Each test starts with a fresh server
 * whose m_129783_() level receives one player. The helpers act on that player's inventory lists:
 * f_35974_ for carried items and f_35975_ for worn ones. They also spawn a VatEntity, read a
 * block's type, and pick entities out of the level by class.
 */
package net.mcreator.slayersamliorer;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.slayersamliorer.entity.VatEntity;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod as the start does, then starts a server with a player at 0.5, 64, 0.5 in the overworld.
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Loading is repeated before every test, ahead of creating the server.
		ModLoader.load(SlayersAmliorerMod.class, Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = join(level);
	}

	ServerPlayer join(ServerLevel in) {
		// Every joined player gets a random UUID and the same name, so tests with two players tell
		// them apart by object, not by name.
		ServerPlayer joined = new ServerPlayer(server, in, new GameProfile(UUID.randomUUID(), "slayer"));
		joined.m_6034_(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(joined);
		return joined;
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// hold replaces slot 0 and returns the very stack placed there, so later wear on that
		// stack is visible to the caller. The tests then act with MAIN_HAND on it.
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	InteractionResult useOn(Item item, BlockPos pos) {
		hold(item);
		// The item is used on pos with Direction.UP as the clicked face.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	void wear(int slot, Item item) {
		// The tests use index 0 for boots, 1 for leggings, 2 for the chestplate and 3 for the
		// helmet.
		player.m_150109_().f_35975_.set(slot, new ItemStack(item));
	}

	VatEntity mob() {
		// The mob stands two blocks from the player on both x and z.
		VatEntity vat = new VatEntity(SlayersAmliorerModEntities.VAT, level);
		vat.m_6034_(2.5, 64, 2.5);
		level.m_7967_(vat);
		return vat;
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Matches by runtime class, so subclasses are included, and the list keeps the level's
		// entity order.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	Item carried(int slot) {
		return player.m_150109_().f_35974_.get(slot).m_41720_();
	}
}
