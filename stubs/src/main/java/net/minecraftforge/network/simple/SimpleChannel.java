// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(type.cast(message), buf);
		});
		NetworkEvent.Context context = new NetworkEvent.Context();
		handlers.put(index, buf -> consumer.accept(decoder.apply(buf), () -> context));
	}

	/**
	 * Decodes and handles the message in place rather than sending it to a server as Forge does.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		handlers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
