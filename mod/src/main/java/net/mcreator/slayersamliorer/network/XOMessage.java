/*
 * Carries a key action from client to server as two ints, type and pressedms, written and read in
 * that order. The handler queues pressAction with the sending player, and only type 0 acts,
 * running XOToucheEnfonceeProcedure for that player. The tests expect this to move a player from
 * the portal dimension to the main level at y 65.
 */
package net.mcreator.slayersamliorer.network;

import java.util.function.Supplier;

import net.mcreator.slayersamliorer.SlayersAmliorerMod;
import net.mcreator.slayersamliorer.procedures.XOToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XOMessage {
	int type, pressedms;

	public XOMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XOMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them; swapping either side would
		// exchange type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XOMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XOMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() supplies the player who sent the packet, and the action runs
			// inside the queued task.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored without effect.
		if (type == 0) {
			XOToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlayersAmliorerMod.addNetworkMessage(XOMessage.class, XOMessage::buffer, XOMessage::new, XOMessage::handler);
	}
}
