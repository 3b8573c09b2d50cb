/*
 * Carries a button press from the configurator screen: the button id, a block position and a map
 * of text fields. These travel as four ints, then an entry count and key-value strings. On the
 * server, handleButtonAction picks the procedure by id from 0 to 7, and any id outside that range
 * does nothing. Only button 3 uses the position and the player's world.
 */
package net.mcreator.createartillery.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.createartillery.procedures.CraftProcedure;
import net.mcreator.createartillery.procedures.SetBigProcedure;
import net.mcreator.createartillery.procedures.SetGunProcedure;
import net.mcreator.createartillery.procedures.SetKazenProcedure;
import net.mcreator.createartillery.procedures.SetMediumProcedure;
import net.mcreator.createartillery.procedures.SetOprProcedure;
import net.mcreator.createartillery.procedures.SetSmallProcedure;
import net.mcreator.createartillery.procedures.SetTubeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the configurator screen's eight buttons; the server runs the button's
 * procedure for the sending player.
 */
public class ConfigGuiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public ConfigGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Fields must be read in exactly the order buffer writes them: id, x, y, z, the entry count,
	 * then each key followed by its value.
	 */
	public ConfigGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The loop counts down from the written size, so a size of 0 or less leaves the map empty.
		for (int size = buffer.readInt(); size > 0; size--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(ConfigGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Each entry is written key first, then value, to match the constructor's read. Iteration
		// order does not matter because the receiver rebuilds a map.
		message.textstate.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}

	public static void handler(ConfigGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the server's main thread, with the sender as
		// the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// These are separate ifs rather than else-if, but the ids are distinct, so at most one
		// branch runs. For example, id 3 skips 0 to 2, runs CraftProcedure, and skips 4 to 7.
		if (buttonID == 0) {
			SetBigProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SetMediumProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SetSmallProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// This is the only branch that passes the world and the message position. Every other
			// branch acts on the player alone.
			CraftProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 4) {
			SetGunProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SetKazenProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SetOprProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SetTubeProcedure.execute(entity);
		}
	}
}
