// Minecraft 1.12.2 stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public RayTraceResult field_71476_x;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public NetHandlerPlayClient func_147114_u()
    {
        return field_71439_g == null ? null : field_71439_g.field_71174_a;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
