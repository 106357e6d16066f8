// Minecraft 1.12.2 stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<String> drawn = new ArrayList<>();

    public void func_175063_a(String text, float x, float y, int color)
    {
        drawn.add(text);
    }

    public int func_78256_a(String text)
    {
        return text.length() * 6;
    }
}
