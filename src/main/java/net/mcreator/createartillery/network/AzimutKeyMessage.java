/*
 * A network message of two ints, type and pressedms, written and read in that order by buffer and
 * the buffer constructor. The handler queues pressAction with the sending player and marks the
 * packet handled straight away.
 */
package net.mcreator.createartillery.network;

import java.util.function.Supplier;

import net.mcreator.createartillery.procedures.AzimutToggleKeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the azimut key; the server runs the same press action for the sending player.
 */
public class AzimutKeyMessage {
	private final int type, pressedms;

	public AzimutKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AzimutKeyMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, with type first and pressedms
		// second.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AzimutKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AzimutKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the server's main thread, and getSender supplies the
		// player who sent the key press.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			AzimutToggleKeyProcedure.execute(entity);
		}
	}
}
