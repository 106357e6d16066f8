package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;
import com.example.examplemod.UI.ui;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.opengl.GL11;

import yea.bushroot.clickgui.Setting;

public class KillAura extends Module
{
    private boolean show;
    private double healthBarWidth;
    private String enemyNickname;
    private double enemyHP;
    private double enemyDistance;
    private EntityPlayer entityPlayer;
    private Entity entity;

    public KillAura()
    {
        super("KillAura", 0, Category.COMBAT);

        List<String> modes = new ArrayList<>();
        modes.add("");
        modes.add("Default");
        modes.add("Packet");

        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Mode", this, modes, "Mode"));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("FOV", this, 0, 0, 180, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Range", this, 0, 0, 6, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Only Critical", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Auto Jump", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rotation Yaw", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rotation Pitch", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Shield Desync", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Shield Breaker", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Mode", this, modes, "Target HUD"));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Target HUD", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Position X", this, 60, -195, 595, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Position Y", this, -250, -475, 0, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e)
    {
        String mode = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Mode").getValString();
        double range = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Range").getValDouble();
        boolean onlyCrits = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Only Critical").getValBoolean();
        boolean autojump = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Auto Jump").getValBoolean();
        boolean rotationyaw = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Rotation Yaw").getValBoolean();
        boolean rotationpitch = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Rotation Pitch").getValBoolean();
        boolean shielddesync = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Shield Desync").getValBoolean();
        boolean shieldbreaker = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Shield Breaker").getValBoolean();

        EntityPlayer target = mc.field_71441_e.field_73010_i
                .stream()
                .filter(entityPlayer -> entityPlayer != mc.field_71439_g)
                .min(Comparator.comparing(entityPlayer -> entityPlayer.func_70032_d(mc.field_71439_g)))
                .filter(entityPlayer -> entityPlayer.func_70032_d(mc.field_71439_g) <= range)
                .orElse(null);

        if(target != null)
        {
            if(mc.field_71439_g.field_70143_R > 0.15 && onlyCrits) // onlycrits
            {
                mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
                mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                mc.field_71439_g.func_184821_cY();
            }
            if(mc.field_71439_g.field_70122_E && autojump) // autojump
            {
                mc.field_71439_g.func_70664_aZ();
            }
            if(rotationyaw) // rotation yaw
            {
                mc.field_71439_g.field_70177_z = rotations(target)[0];
            }
            if(rotationpitch) // rotation pitch
            {
                mc.field_71439_g.field_70125_A = rotations(target)[1];
            }
            if(!onlyCrits && mc.field_71439_g.func_184825_o(0) == 1) // default
            {
                mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
                mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                mc.field_71439_g.func_184821_cY();
            }
        }
    }

    public float[] rotations(EntityPlayer entity)
    {
        double x = entity.field_70165_t - mc.field_71439_g.field_70165_t;
        double y = entity.field_70163_u - (mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e());
        double z = entity.field_70161_v - mc.field_71439_g.field_70161_v;

        double dist = MathHelper.func_76133_a(x * x + z * z);

        float yaw = (float)(MathHelper.func_181159_b(z, x) * (180.0D / Math.PI) - 90.0D);
        float pitch = (float)(-MathHelper.func_181159_b(y, dist) * (180.0D / Math.PI));

        return new float[] { yaw, pitch };
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent e)
    {
        RayTraceResult objectMouseOver = mc.field_71476_x;

        if(objectMouseOver != null)
        {
            if(objectMouseOver.field_72313_a != RayTraceResult.Type.ENTITY)
            {
                show = false;
                return;
            }

            entity = objectMouseOver.field_72308_g;

            if(!(entity instanceof EntityPlayer))
            {
                show = false;
                return;
            }

            entityPlayer = (EntityPlayer) entity;
            enemyNickname = entityPlayer.func_70005_c_();
            enemyHP = entityPlayer.func_110143_aJ();
            enemyDistance = entityPlayer.func_70032_d(mc.field_71439_g);

            show = true;
        }
    }

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent e)
    {
        boolean targethud = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Target HUD").getValBoolean();

        if(targethud)
        {
            if (!e.getType().equals(RenderGameOverlayEvent.ElementType.TEXT))
                return;

            if (show)
            {
                if (mc.field_71441_e == null || mc.field_71439_g == null)
                    return;

                double posX = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Position X").getValDouble();
                double posY = AdRonixeClient.instance.settingsManager.getSettingByName(name, "Position Y").getValDouble();

                ScaledResolution sr = new ScaledResolution(mc);

                float scaledWidth = sr.func_78326_a();
                float x = (float) (scaledWidth / 2.0F - posX);
                float y = (float) (scaledWidth / 2.0F + posY);

                float health = Math.round(this.enemyHP);
                double hpPercentage = health / 20.0f;
                hpPercentage = MathHelper.func_151237_a(hpPercentage, 0.0, 1.0);
                double hpWidth = 97.0 * hpPercentage;
                String healthStr = String.valueOf(Math.round(this.enemyHP));

                Gui.func_73734_a((int) (x + 125.5), (int) (y - 9.5), (int) (x + 265.0F), (int) (y + 30.5F), AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Rainbow Target").getValBoolean() ? ui.rainbow((int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(0, 0, 0, 42).getRGB());
                Gui.func_73734_a( (int) (x + 166.0F), (int) (y + 6.0F), (int) (x + 263.0F), (int) (y + 15.0F), AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Rainbow Target").getValBoolean() ? ui.rainbow((int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(0, 0, 0, 42).getRGB());
                Gui.func_73734_a((int) (x + 166.0F), (int) (y + 6.0F), (int) ((x + 166.0F) + healthBarWidth), (int) (y + 15.0F), AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Rainbow Target").getValBoolean() ? ui.rainbow((int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()) : new Color(704643072, true).getRGB());

                Gui.func_73734_a((int) (x + 166.0F), (int) (y + 6.0F), (int) ((x + 166.0F) + hpWidth), (int) (y + 15.0F), AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Rainbow HP").getValBoolean() ? ui.rainbow((int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed HP").getValDouble()) : new Color(-8388480, true).getRGB());

                mc.field_71466_p.func_175063_a(healthStr, (x + 128.0F) + 46.0F - mc.field_71466_p.func_78256_a(healthStr) / 2.0F, y + 19.5F, -1);
                mc.field_71466_p.func_175063_a("\u2764", (x + 128.0F) + 46.0F + mc.field_71466_p.func_78256_a(healthStr), y + 19.5F, AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Rainbow HP").getValBoolean() ? ui.rainbow((int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed HP").getValDouble()) : Color.RED.getRGB());

                mc.field_71466_p.func_175063_a(entity.func_70005_c_(), x + 167.0F, y - 5.0F, -1);

                try
                {
                    this.drawHead(Objects.requireNonNull(mc.func_147114_u()).func_175102_a(entity.func_110124_au()).func_178837_g(), (int) (x + 127.0F), (int) (y - 8.0F));
                }
                catch (Exception ignored)
                {
                }
            }
        }
    }

    public void drawHead(ResourceLocation skin, int x, int y)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        mc.func_110434_K().func_110577_a(skin);
        Gui.func_152125_a(x, y, 8.0F, 8.0F, 8, 8, 37, 37, 64.0F, 64.0F);
    }
}
