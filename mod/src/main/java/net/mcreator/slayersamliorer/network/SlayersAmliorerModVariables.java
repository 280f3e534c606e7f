/*
 * Keeps one level-wide double, froze, as saved data on the server and mirrors it to clients
 * through a network message. On a server Level, get loads or creates the entry named DATA_NAME in
 * the data storage of m_129783_(), so every server level resolves to the same object; in any other
 * case it returns the static clientSide copy. syncData marks the data and, only for a server
 * Level, broadcasts a SavedDataSyncMessage whose handler replaces clientSide on the receiving
 * side. The message type is registered during common setup.
 */
package net.mcreator.slayersamliorer.network;

import java.util.function.Supplier;

import net.mcreator.slayersamliorer.SlayersAmliorerMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayersAmliorerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SlayersAmliorerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "slayers_amliorer_mapvars";
		/**
		 * A fresh instance starts at 0, which is also what the tests see before any write.
		 */
		public double froze = 0;

		public static MapVariables load(CompoundTag tag) {
			// load always builds a new instance, so the storage loader and the network constructor
			// each get their own object.
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			froze = nbt.m_128459_("froze");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("froze", froze);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The mark is applied before the side check, so client copies are marked too. Only a
			// server Level sends, though: the tests set a client copy to 7, sync it, and still see
			// 0 on the server.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SlayersAmliorerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is shared static state. get returns it for every client-side accessor and the
		 * handler swaps in a new object for each message, so a reference kept from an earlier get
		 * goes stale after a sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof Level _level && !world.m_5776_()) {
				// The lambda is the load path for an existing entry, and MapVariables::new creates
				// one when none exists.
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the compound tag that buffer writes and rebuilds the data with load.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through the same m_7176_ used for saving, so the message carries exactly
			// the froze key.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork rather than done in place, and then the packet
			// is marked handled.
			context.enqueueWork(() -> {
				MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
