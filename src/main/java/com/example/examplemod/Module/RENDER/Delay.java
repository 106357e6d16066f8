package com.example.examplemod.Module.RENDER;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import yea.bushroot.clickgui.Setting;

public class Delay extends Module
{
    public Delay()
    {
        super("Delay", 0, Category.RENDER);
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rainbow Target", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Speed", this, 10, 0, 36, true));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rainbow HP", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Speed HP", this, 10, 0, 36, true));
    }
}
