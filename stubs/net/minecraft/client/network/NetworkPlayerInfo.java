// Minecraft 1.12.2 stand-in.
package net.minecraft.client.network;

import net.minecraft.util.ResourceLocation;

public class NetworkPlayerInfo
{
    private final ResourceLocation skin;

    public NetworkPlayerInfo(ResourceLocation skin)
    {
        this.skin = skin;
    }

    public ResourceLocation func_178837_g()
    {
        return skin;
    }
}
