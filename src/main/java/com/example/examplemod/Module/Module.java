package com.example.examplemod.Module;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class Module
{
    protected String name;
    protected Minecraft mc = Minecraft.func_71410_x();

    public Module(String name, int key, Category category)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setToggled(boolean toggled)
    {
        if (toggled)
            MinecraftForge.EVENT_BUS.register(this);
        else
            MinecraftForge.EVENT_BUS.unregister(this);
    }

    public enum Category
    {
        COMBAT,
        RENDER
    }
}
