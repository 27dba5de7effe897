// Stand-in for the installer's registry reads on the local node (kept in memory: see Registry).
package oracle.sysman.oii.oiix;

import java.util.Map;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.win32.Registry;

public class OiixRegistryOps
{
    public static String RegGetValue(String hive, String subKey, String name) throws OiilNativeException
    {
        Map<String, String> values = Registry.key(Registry.localNode(), hive, subKey, false);
        if (values == null || !values.containsKey(name))
            throw new OiilNativeException("No value " + name + " in " + hive + "\\" + subKey);
        return values.get(name);
    }

    public static boolean RegValueExists(String hive, String subKey, String name) throws OiilNativeException
    {
        Map<String, String> values = Registry.key(Registry.localNode(), hive, subKey, false);
        return values != null && values.containsKey(name);
    }
}
