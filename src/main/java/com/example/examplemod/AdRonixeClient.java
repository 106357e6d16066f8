package com.example.examplemod;

import com.example.examplemod.Module.COMBAT.KillAura;
import com.example.examplemod.Module.COMBAT.Velocity;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Module.RENDER.Delay;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import yea.bushroot.clickgui.SettingsManager;

@Mod(modid = "adronixeclient")
public class AdRonixeClient
{
    @Mod.Instance
    public static AdRonixeClient instance;

    public SettingsManager settingsManager;
    public List<Module> modules = new ArrayList<>();

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        settingsManager = new SettingsManager();
        modules.add(new KillAura());
        modules.add(new Velocity());
        modules.add(new Delay());
    }
}
