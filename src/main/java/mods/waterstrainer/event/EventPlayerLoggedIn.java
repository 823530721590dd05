/*
 * Sends the server's loaded loot table lines to each player as they log in, so the client parses
 * the same list.
 */
package mods.waterstrainer.event;

import mods.waterstrainer.ConfigLootTables;
import mods.waterstrainer.network.PacketHandler;
import mods.waterstrainer.network.PacketSyncLootTable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventPlayerLoggedIn
{
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        // The cast expects a server-side player; a null list still produces a packet, just with a
        // zero count.
        PacketHandler.sendToClient(new PacketSyncLootTable(ConfigLootTables.localFileData), (EntityPlayerMP)event.getPlayer());
    
    }
    
}
