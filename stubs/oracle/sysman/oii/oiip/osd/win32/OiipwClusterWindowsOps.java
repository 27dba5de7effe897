// Stand-in for the installer's registry operations on other Windows nodes (kept in memory: see Registry).
package oracle.sysman.oii.oiip.osd.win32;

import java.util.Map;

public class OiipwClusterWindowsOps
{
    public static void registryCreateKey(String hive, String subKey, String[] nodes)
    {
        for (String node : nodes)
            Registry.key(node, hive, subKey, true);
    }

    public static void registrySetValue(String hive, String subKey, String name, String data, String[] nodes)
    {
        for (String node : nodes)
            Registry.key(node, hive, subKey, true).put(name, data);
    }

    public static void registryDeleteValue(String hive, String subKey, String name, String[] nodes)
    {
        for (String node : nodes)
        {
            Map<String, String> values = Registry.key(node, hive, subKey, false);
            if (values != null)
                values.remove(name);
        }
    }

    public static void registryDeleteKey(String hive, String subKey, String[] nodes)
    {
        for (String node : nodes)
            Registry.deleteKey(node, hive, subKey);
    }
}
