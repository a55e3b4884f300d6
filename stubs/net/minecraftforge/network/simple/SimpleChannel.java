// Stand-in for Forge's SimpleChannel: client and server are one game, so a message goes through bytes.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public Player player;
	public List<String> log;
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * The index is ignored; each send encodes, decodes and handles at once, where Forge ships
	 * bytes to the server.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			log.add("server got " + received);
			NetworkEvent.Context context = new NetworkEvent.Context(player);
			handler.accept(received, () -> context);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
