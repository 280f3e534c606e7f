/*
 * Registers a server command named winner. When a source passes the requires check, it hands that
 * source's level, position and entity to the winner procedure.
 */
package net.mcreator.slayersamliorer.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.slayersamliorer.procedures.WinnerQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WinnerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Added on each RegisterCommandsEvent. The requires predicate calls m_6761_(1) on the
		// source, and a source it rejects cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("winner").requires(s -> {
			return s.m_6761_(1);
		})
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> execute(arguments))).executes(arguments -> execute(arguments)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		// Reads the level, position and entity from the source. A source with no entity, such as
		// the server console, gets a Forge fake player so the procedure always receives a non-null
		// entity.
		ServerLevel world = ctx.getSource().m_81372_();	double x = ctx.getSource().m_81371_().m_7096_();	double y = ctx.getSource().m_81371_().m_7098_();	double z = ctx.getSource().m_81371_().m_7094_();	Entity entity = ctx.getSource().m_81373_();		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		WinnerQuandUneCommandeEstExecuteeProcedure.execute(world, x, y, z, entity);
		// Always reports 0 as the command result, whatever the procedure did.
		return 0;
	}
}
