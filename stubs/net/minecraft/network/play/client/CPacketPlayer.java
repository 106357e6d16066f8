// Minecraft 1.12.2 stand-in.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketPlayer implements Packet
{
    public double x, y, z;
    public boolean onGround;

    public static class Position extends CPacketPlayer
    {
        public Position(double x, double y, double z, boolean onGround)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.onGround = onGround;
        }
    }
}
