/*
 * Carries a button press on turret page 5 from client to server as four ints, buttonID then x, y,
 * z, written and read back in that order; the handler queues the action for the sending player.
 */
package net.mcreator.blacksbasedefense.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TurretGUI5ButtonMessage(int buttonID, int x, int y, int z) {
	public TurretGUI5ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TurretGUI5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TurretGUI5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, closing the sender's open menu; any other id does nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
