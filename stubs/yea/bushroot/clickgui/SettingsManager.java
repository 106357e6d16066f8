// Click GUI stand-in (outside code that no registry serves).
package yea.bushroot.clickgui;

import java.util.ArrayList;
import java.util.List;

public class SettingsManager
{
    private final List<Setting> settings = new ArrayList<>();

    public void rSetting(Setting setting)
    {
        settings.add(setting);
    }

    public Setting getSettingByName(String moduleName, String name)
    {
        for (Setting setting : settings)
            if (setting.parent.getName().equals(moduleName) && setting.name.equals(name))
                return setting;
        return null;
    }
}
