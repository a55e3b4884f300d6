// Stand-in for Forge's NetworkEvent: the context a message is handled in on the server.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player sender) {
		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
