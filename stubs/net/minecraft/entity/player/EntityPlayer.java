// Minecraft 1.12.2 stand-in, with EntityLivingBase folded in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity
{
    public int field_70737_aN, jumps;
    public float health = 20.0F, attackStrength = 1.0F;
    public EnumHand swingingHand;

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_184609_a(EnumHand hand)
    {
        swingingHand = hand;
    }

    public void func_70664_aZ()
    {
        field_70122_E = false;
        jumps++;
    }

    public float func_184825_o(float partialTicks)
    {
        return attackStrength;
    }

    public void func_184821_cY()
    {
        attackStrength = 0.0F;
    }
}
