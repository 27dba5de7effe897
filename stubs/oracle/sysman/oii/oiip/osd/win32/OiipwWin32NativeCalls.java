// Stand-in for the installer's Windows native calls on the local registry (kept in memory: see Registry).
package oracle.sysman.oii.oiip.osd.win32;

import java.util.Map;

public class OiipwWin32NativeCalls
{
    public static void RegCreateKey(String hive, String subKey)
    {
        Registry.key(Registry.localNode(), hive, subKey, true);
    }

    public static void RegSetValue(String hive, String subKey, String name, String data)
    {
        Registry.key(Registry.localNode(), hive, subKey, true).put(name, data);
    }

    public static boolean RegKeyExists(String hive, String subKey)
    {
        return Registry.key(Registry.localNode(), hive, subKey, false) != null;
    }

    public static void RegDeleteKey(String hive, String subKey)
    {
        Registry.deleteKey(Registry.localNode(), hive, subKey);
    }

    public static void RegDeleteValue(String hive, String subKey, String name)
    {
        Map<String, String> values = Registry.key(Registry.localNode(), hive, subKey, false);
        if (values != null)
            values.remove(name);
    }
}
