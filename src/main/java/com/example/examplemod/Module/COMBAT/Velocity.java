package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.bushroot.clickgui.Setting;

public class Velocity extends Module
{
    public Velocity()
    {
        super("Velocity", 0, Category.COMBAT);
        List<String> modes = new ArrayList<>();
        modes.add("Matrix");
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Mode", this, modes, "Mode"));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("X", this, 0, 0, 5, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Y", this, 0, 0, 5, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Z", this, 0, 0, 5, false));
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e)
    {
        if(mc.field_71439_g.field_70737_aN > 0)
        {
            mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(mc.field_71439_g.field_70165_t + AdRonixeClient.instance.settingsManager.getSettingByName(name, "X").getValDouble(),
                    mc.field_71439_g.field_70163_u + AdRonixeClient.instance.settingsManager.getSettingByName(name, "Y").getValDouble(),
                    mc.field_71439_g.field_70161_v + AdRonixeClient.instance.settingsManager.getSettingByName(name, "Z").getValDouble(),true));
        }
    }
}
