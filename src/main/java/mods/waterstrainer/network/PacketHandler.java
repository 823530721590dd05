/*
 * Holds the single network channel; register must run before sendToClient, which encodes a
 * PacketSyncLootTable with writePacket, then decodes it with readPacket and passes it to
 * Handler.handlePacket.
 */
package mods.waterstrainer.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler
{
    public static final SimpleChannel CHANNEL = new SimpleChannel();

    public static void register()
    {
        CHANNEL.registerMessage(0, PacketSyncLootTable.class, PacketSyncLootTable::writePacket, PacketSyncLootTable::readPacket, PacketSyncLootTable.Handler::handlePacket);
    }

    public static void sendToClient(PacketSyncLootTable msg, EntityPlayerMP player)
    {
        CHANNEL.sendTo(msg, player);
    }
}
