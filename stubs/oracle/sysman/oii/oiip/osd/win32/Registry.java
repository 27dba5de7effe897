// Own helper of the Windows registry stand-ins: keys and values kept in memory per node for the run.
// Names are compared without regard to case, as the registry does.
package oracle.sysman.oii.oiip.osd.win32;

import java.util.Map;
import java.util.TreeMap;

import oracle.install.library.util.MachineInfo;

public class Registry
{
    private static final Map<String, Map<String, Map<String, String>>> nodes =
        new TreeMap<String, Map<String, Map<String, String>>>(String.CASE_INSENSITIVE_ORDER);

    public static String localNode()
    {
        return MachineInfo.getInstance().getLocalMachineName();
    }

    /**
     * The values of the key on the node; null when the key does not exist and create is false.
     */
    public static synchronized Map<String, String> key(String node, String hive, String subKey, boolean create)
    {
        Map<String, Map<String, String>> keys = nodes.get(node);
        if (keys == null)
        {
            if (!create)
                return null;
            keys = new TreeMap<String, Map<String, String>>(String.CASE_INSENSITIVE_ORDER);
            nodes.put(node, keys);
        }
        // Flat paths: creating a key makes no parent keys, which the Windows registry would
        // create.
        String path = hive + "\\" + subKey;
        Map<String, String> values = keys.get(path);
        if (values == null && create)
        {
            values = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            keys.put(path, values);
        }
        return values;
    }

    public static synchronized void deleteKey(String node, String hive, String subKey)
    {
        Map<String, Map<String, String>> keys = nodes.get(node);
        if (keys != null)
            keys.remove(hive + "\\" + subKey);
    }
}
