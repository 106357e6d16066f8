// Minecraft 1.12.2 stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    public static final List<int[]> rects = new ArrayList<>();

    public static void func_73734_a(int left, int top, int right, int bottom, int color)
    {
        rects.add(new int[] { left, top, right, bottom, color });
    }

    public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight)
    {
    }
}
