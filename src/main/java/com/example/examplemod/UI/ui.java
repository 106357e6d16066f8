package com.example.examplemod.UI;

import java.awt.Color;

public class ui
{
    public static int rainbow(int delay)
    {
        return Color.HSBtoRGB((System.currentTimeMillis() + delay * 100L) % 3600L / 3600.0F, 0.8F, 1.0F);
    }
}
