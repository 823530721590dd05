/*
 * Mod entry point whose constructor parses the loot-table file, registers the sync packet and then
 * subscribes the login listener, so tables are loaded before any login event.
 */
package mods.waterstrainer;

import mods.waterstrainer.event.EventPlayerLoggedIn;
import mods.waterstrainer.network.PacketHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("waterstrainer")
public class WaterStrainer
{
    public WaterStrainer() throws Exception
    {
        ConfigLootTables.loadFile();
        PacketHandler.register();
        MinecraftForge.EVENT_BUS.register(new EventPlayerLoggedIn());
    }
}
