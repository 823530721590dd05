// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerEvent
{
    public static class PlayerLoggedInEvent
    {
        public EntityPlayerMP getPlayer()
        {
            // A fresh player each call; Forge gives the one who logged in.
            return new EntityPlayerMP();
        }
    }
}
