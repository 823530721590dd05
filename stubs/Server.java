// Stand-in for the Minecraft server and client.
import java.util.Arrays;

import mods.waterstrainer.ConfigLootTables;
import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.event.EventPlayerLoggedIn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Server
{
    public static void main(String[] args) throws Exception
    {
        new WaterStrainer();
        ConfigLootTables.lootTables.clear();
        // Calls each listener directly, whereas Forge dispatches events through post().
        for(Object listener : MinecraftForge.EVENT_BUS)
            ((EventPlayerLoggedIn)listener).onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent());
        System.out.println(Arrays.deepToString(ConfigLootTables.lootTables.toArray()));
    }
}
