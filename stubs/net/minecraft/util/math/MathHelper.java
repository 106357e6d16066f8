// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static double func_181159_b(double y, double x)
    {
        return Math.atan2(y, x);
    }

    public static double func_151237_a(double value, double min, double max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
