// Minecraft 1.12.2 stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP
{
    public final List<Entity> attacked = new ArrayList<>();

    public void func_78764_a(EntityPlayer player, Entity target)
    {
        attacked.add(target);
    }
}
