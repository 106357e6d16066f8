// Click GUI stand-in (outside code that no registry serves).
package yea.bushroot.clickgui;

import com.example.examplemod.Module.Module;

import java.util.List;

public class Setting
{
    final String name;
    final Module parent;
    private String sval;
    private boolean bval, onlyint;
    private double dval;

    public Setting(String name, Module parent, List<String> options, String title)
    {
        this(name, parent, 0, 0, 0, false);
        sval = options.get(0);
    }

    public Setting(String name, Module parent, double val, double min, double max, boolean onlyint)
    {
        this.name = name;
        this.parent = parent;
        dval = val;
        this.onlyint = onlyint;
    }

    public Setting(String name, Module parent, boolean val)
    {
        this(name, parent, 0, 0, 0, false);
        bval = val;
    }

    public String getValString()
    {
        return sval;
    }

    public double getValDouble()
    {
        return onlyint ? Math.round(dval) : dval;
    }

    public void setValDouble(double val)
    {
        dval = val;
    }

    public boolean getValBoolean()
    {
        return bval;
    }

    public void setValBoolean(boolean val)
    {
        bval = val;
    }
}
