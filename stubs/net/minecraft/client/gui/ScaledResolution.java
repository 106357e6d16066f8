// Minecraft 1.12.2 stand-in, at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    private final int scaledWidth;

    public ScaledResolution(Minecraft mc)
    {
        scaledWidth = mc.field_71443_c / 2;
    }

    public int func_78326_a()
    {
        return scaledWidth;
    }
}
