// Stand-in for Minecraft's packet buffer: what is written is read back in the order it was written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer extends ArrayDeque<Object>
{
    public void writeInt(int value)
    {
        add(value);
    }

    public int readInt()
    {
        return (Integer)remove();
    }

    public void func_180714_a(String value)
    {
        add(value);
    }

    public String func_150789_c(int maxLength)
    {
        return (String)remove();
    }
}
