// Stand-in for Forge 40's SimpleChannel: versions, messages by index; sent in-process.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public final ResourceLocation name;
	public final Supplier<String> version;
	public final Predicate<String> clientAccepted, serverAccepted;
	public final Map<Integer, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name; this.version = version; this.clientAccepted = clientAccepted; this.serverAccepted = serverAccepted;
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(type, encoder, decoder, consumer));
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M msg) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		for (var e : messages.entrySet()) if (e.getValue().type() == msg.getClass()) {
			((Message<M>) e.getValue()).encoder().accept(msg, buf.writeByte(e.getKey()));
			Message<Object> in = (Message<Object>) messages.get(buf.readByte() & 255);
			NetworkEvent.Context context = new NetworkEvent.Context();
			// Handler runs on the sender's thread; Forge's runs on the receiving network thread.
			in.consumer().accept(in.decoder().apply(buf), () -> context);
			return;
		}
		throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
	}
}
