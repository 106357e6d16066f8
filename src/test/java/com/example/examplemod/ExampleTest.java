package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import yea.bushroot.clickgui.Setting;

// The example (main) and the tests, doing the host's part on the stand-ins in stubs/.
public class ExampleTest
{
    static final Minecraft mc = Minecraft.func_71410_x();

    @Before
    public void start()
    {
        mc.field_71441_e = new WorldClient();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71442_b.attacked.clear();
        mc.field_71466_p.drawn.clear();
        Gui.rects.clear();
        mc.field_71441_e.field_73010_i.add(mc.field_71439_g);
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.ENTITY, player("Alex", 2, 2));
        player("Steve", -4, 0);
        AdRonixeClient.instance = new AdRonixeClient();
        AdRonixeClient.instance.init(new FMLInitializationEvent());
        AdRonixeClient.instance.modules.forEach(module -> module.setToggled(true));
        setting("KillAura", "Range").setValDouble(4);
    }

    @After
    public void stop()
    {
        AdRonixeClient.instance.modules.forEach(module -> module.setToggled(false));
    }

    static EntityPlayer player(String name, double x, double z)
    {
        EntityPlayer player = new EntityPlayer();
        player.name = name;
        player.field_70165_t = x;
        player.field_70161_v = z;
        mc.field_71441_e.field_73010_i.add(player);
        mc.func_147114_u().playerInfo.put(player.func_110124_au(), new NetworkPlayerInfo(new ResourceLocation("skins/" + name)));
        return player;
    }

    static Setting setting(String module, String name)
    {
        return AdRonixeClient.instance.settingsManager.getSettingByName(module, name);
    }

    static void frame() throws Exception
    {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent());
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
    }

    public static void main(String[] args) throws Exception
    {
        new ExampleTest().start();
        setting("KillAura", "Rotation Yaw").setValBoolean(true);
        setting("KillAura", "Rotation Pitch").setValBoolean(true);
        setting("KillAura", "Target HUD").setValBoolean(true);
        setting("KillAura", "Position Y").setValDouble(-100);
        setting("Velocity", "Y").setValDouble(2);
        mc.field_71439_g.field_70737_aN = 10;
        frame();
        System.out.println("attacked " + mc.field_71442_b.attacked.get(0).name + ", yaw " + mc.field_71439_g.field_70177_z + ", pitch " + mc.field_71439_g.field_70125_A + ", HUD strings " + mc.field_71466_p.drawn + ", skin bound " + mc.func_110434_K().bound.path);
        Gui.rects.forEach(r -> System.out.printf("rect %d,%d to %d,%d colour %08x%n", r[0], r[1], r[2], r[3], r[4]));
        CPacketPlayer p = (CPacketPlayer) mc.func_147114_u().sent.get(0);
        System.out.println("sent CPacketPlayer.Position " + p.x + ", " + p.y + ", " + p.z + ", onGround " + p.onGround);
    }

    @Test
    public void startRegistersEachModulesSettingsUnderItsName()
    {
        assertEquals("", setting("KillAura", "Mode").getValString());
        assertEquals("Matrix", setting("Velocity", "Mode").getValString());
        assertNull(setting("Velocity", "Range"));
        setting("Delay", "Speed HP").setValDouble(7.6);
        assertEquals(8, setting("Delay", "Speed HP").getValDouble(), 0);
    }

    @Test
    public void aModuleTurnedOffAnswersNothing() throws Exception
    {
        stop();
        frame();
        assertTrue(mc.field_71442_b.attacked.isEmpty());
    }

    @Test
    public void killAuraAttacksTheNearestPlayerInRangeOnceChargedAndTurnsToIt() throws Exception
    {
        setting("KillAura", "Range").setValDouble(2);
        frame();
        assertTrue(mc.field_71442_b.attacked.isEmpty());
        setting("KillAura", "Range").setValDouble(4);
        setting("KillAura", "Rotation Yaw").setValBoolean(true);
        setting("KillAura", "Rotation Pitch").setValBoolean(true);
        frame();
        frame();
        assertEquals(Arrays.asList(mc.field_71476_x.field_72308_g), mc.field_71442_b.attacked);
        assertEquals(EnumHand.MAIN_HAND, mc.field_71439_g.swingingHand);
        assertEquals(-45, mc.field_71439_g.field_70177_z, 1e-4);
        assertEquals(29.8, mc.field_71439_g.field_70125_A, 0.1);
    }

    @Test
    public void onlyCriticalAttacksWhileFallingAndAutoJumpJumpsOnTheGround() throws Exception
    {
        setting("KillAura", "Only Critical").setValBoolean(true);
        frame();
        assertTrue(mc.field_71442_b.attacked.isEmpty() && mc.field_71439_g.jumps == 0);
        setting("KillAura", "Auto Jump").setValBoolean(true);
        mc.field_71439_g.field_70122_E = false;
        mc.field_71439_g.field_70143_R = 1;
        frame();
        assertTrue(mc.field_71442_b.attacked.size() == 1 && mc.field_71439_g.jumps == 0);
        mc.field_71439_g.field_70122_E = true;
        frame();
        assertEquals(1, mc.field_71439_g.jumps);
    }

    @Test
    public void targetHudShowsOnlyThePlayerUnderTheCrosshair() throws Exception
    {
        frame();
        assertTrue(Gui.rects.isEmpty());
        setting("KillAura", "Target HUD").setValBoolean(true);
        frame();
        assertEquals(Arrays.asList("20", "\u2764", "Alex"), mc.field_71466_p.drawn);
        assertEquals("skins/Alex", mc.func_110434_K().bound.path);
        assertEquals(0x2a000000, Gui.rects.get(0)[4]);
        setting("Delay", "Rainbow Target").setValBoolean(true);
        setting("Delay", "Rainbow HP").setValBoolean(true);
        frame();
        assertEquals(0xff, Gui.rects.get(4)[4] >>> 24);
        Gui.rects.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.HOTBAR));
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.ENTITY, new Entity());
        frame();
        assertTrue(Gui.rects.isEmpty());
    }

    @Test
    public void velocitySendsItsPositionOnlyWhileHurt() throws Exception
    {
        setting("Velocity", "X").setValDouble(1);
        mc.field_71439_g.field_70165_t = 3;
        frame();
        assertTrue(mc.func_147114_u().sent.isEmpty());
        mc.field_71439_g.field_70737_aN = 5;
        frame();
        CPacketPlayer packet = (CPacketPlayer) mc.func_147114_u().sent.get(0);
        assertEquals(Arrays.asList(1, 4.0, 0.0, true), Arrays.asList(mc.func_147114_u().sent.size(), packet.x, packet.z, packet.onGround));
    }
}
