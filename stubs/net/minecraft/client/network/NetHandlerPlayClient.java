// Minecraft 1.12.2 stand-in.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient
{
    public final List<Packet> sent = new ArrayList<>();
    public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

    public void func_147297_a(Packet packet)
    {
        sent.add(packet);
    }

    public NetworkPlayerInfo func_175102_a(UUID id)
    {
        return playerInfo.get(id);
    }
}
