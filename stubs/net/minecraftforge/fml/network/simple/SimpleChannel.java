// Stand-in for Forge's network channel and the player's client.
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel
{
    private Consumer<Object> sender;

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler)
    {
        sender = msg -> {
            PacketBuffer buf = new PacketBuffer();
            encoder.accept(type.cast(msg), buf);
            handler.accept(decoder.apply(buf), NetworkEvent.Context::new);
        };
    }

    public void sendTo(Object msg, EntityPlayerMP player)
    {
        // Ignores player and handles the message in-process; Forge sends it to that player's
        // client.
        sender.accept(msg);
    }
}
