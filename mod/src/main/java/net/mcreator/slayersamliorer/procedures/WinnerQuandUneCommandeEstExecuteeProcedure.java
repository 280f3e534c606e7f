/*
 * Command handler with a fixed order of steps. A player receives the chestplate, leggings and
 * boots from SlayersAmliorerModItems, one each, plus 64 of Items.f_42403_, and m_38705_(20) is
 * called on m_36324_(). On a server level, a lightning bolt is spawned at the floored block
 * position. A living entity gets m_21153_(2), and the level data's m_5565_ is set to true. On a
 * non-client level, a system chat message goes to every player through the running server. A
 * server level also gets particles at the raw coordinates.
 */
package net.mcreator.slayersamliorer.procedures;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WinnerQuandUneCommandeEstExecuteeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each piece is a separate one-item stack given through ItemHandlerHelper; no helmet
			// is handed out.
			ItemStack _setstack = new ItemStack(SlayersAmliorerModItems.WINNER_ARMOR_CHESTPLATE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SlayersAmliorerModItems.WINNER_ARMOR_LEGGINGS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SlayersAmliorerModItems.WINNER_ARMOR_BOOTS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			// The count is 64 here, where the armor pieces use 1.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (world instanceof ServerLevel _level) {
			// The bolt is created from EntityType.f_20465_, moved to Vec3.m_82539_ of the floored
			// position, given m_20874_(true), and only then added to the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2);
		// This runs on client and server levels alike, unlike the guarded steps around it.
		world.m_6106_().m_5565_(true);
		if (!world.m_5776_()) {
			// The current server can be null even on a non-client level, so it is checked before
			// broadcasting.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Le cadeau a \u00e9t\u00e9 r\u00e9clamer"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The particles use the unfloored x, y, z, so they may sit off-centre from the bolt's
		// block position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 0, 3, 0.2);
	}
}
