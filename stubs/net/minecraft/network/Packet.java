// Minecraft 1.12.2 stand-in.
package net.minecraft.network;

public interface Packet
{
}
