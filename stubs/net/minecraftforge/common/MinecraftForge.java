// Stand-in for Forge: its event bus keeps the listeners registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener)
    {
        add(listener);
    }
}
