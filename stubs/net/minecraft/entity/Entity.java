// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import java.util.UUID;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A, field_70143_R;
    public boolean field_70122_E = true;
    public String name;
    private final UUID id = UUID.randomUUID();

    public float func_70032_d(Entity other)
    {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public String func_70005_c_()
    {
        return name;
    }

    public UUID func_110124_au()
    {
        return id;
    }

    public float func_70047_e()
    {
        return 1.62F;
    }
}
