/*
 * Carries a list of loot table strings to a client. writePacket puts a count followed by each
 * string, readPacket reads the count back and then that many strings, and the handler passes the
 * rebuilt list to ConfigLootTables.parseData.
 */
package mods.waterstrainer.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mods.waterstrainer.ConfigLootTables;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketSyncLootTable
{
    private List<String> lootTableData = new ArrayList<String>();
    /**
     * Written ahead of the strings and stays zero for a null list, so writePacket then writes only
     * the count.
     */
    private int lootTableSize = 0;
    
    public PacketSyncLootTable(List<String> data)
    {
        if(data == null)
            lootTableSize = 0;
        else
            lootTableSize = data.size();
        lootTableData = data;
    }
    
    public static void writePacket(PacketSyncLootTable msg, PacketBuffer buf)
    {
        buf.writeInt(msg.lootTableSize);
        if(msg.lootTableSize > 0)
        {
            for(String data : msg.lootTableData)
            {
                buf.func_180714_a(data);
            }
        }
    }
    
    public static PacketSyncLootTable readPacket(PacketBuffer buf)
    {
        int length = buf.readInt();
        List<String> list = new ArrayList<String>();
        if(length > 0)
        {
            // Reads exactly as many strings as the count says, so a count of 3 reads three, each
            // with Short.MAX_VALUE as the limit.
            for(int i = 1; i <= length; i++)
            {
                list.add(buf.func_150789_c(Short.MAX_VALUE));
            }
        }
        return new PacketSyncLootTable(list);
    }
    
    public static class Handler
    {
        public static void handlePacket(PacketSyncLootTable pkt, Supplier<NetworkEvent.Context> ctx)
        {
            // Parsing is queued as work from the context instead of running inline here, and the
            // packet is marked handled straight away.
            ctx.get().enqueueWork(() -> {
                ConfigLootTables.parseData(pkt.lootTableData);
            });
            ctx.get().setPacketHandled(true);
        }
    }
}
