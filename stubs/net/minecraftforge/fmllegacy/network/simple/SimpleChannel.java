// Host stand-in.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

// Handled at once, as sent by the client's player.
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Integer> indices = new LinkedHashMap<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> senders = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		senders.put(messageType, (message, buffer) -> {
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
			// The handler decodes the same buffer the encoder just wrote, in this call, where
			// Forge sends the bytes over the connection and decodes them on the other side.
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		senders.get(message.getClass()).accept(message, new FriendlyByteBuf(Unpooled.buffer()));
	}
}
