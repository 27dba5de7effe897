// Stand-in for the installer's OiipgClusterInvSetup: the inventory folder that a node's pointer file names, or
// on Windows its registry.
package oracle.sysman.oii.oiip.oiipg;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterFolder;
import oracle.sysman.oii.oiip.osd.win32.Registry;
import oracle.sysman.oii.oiix.OiixPlatform;

public class OiipgClusterInvSetup
{
    /**
     * The inventory_loc of the current pointer file as the node sees it, on Windows the value inst_loc of the
     * vendor's key in the node's registry; null without one or when the node is not reachable.
     */
    public String getInventoryLocationOnNode(String node)
    {
        if (!ClusterFolder.isReachable(node))
            return null;
        if (OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == -3)
        {
            // the vendor's key is named as the top-level package is
            String className = OiipgClusterInvSetup.class.getName();
            String registryNode = MachineInfo.getInstance().isLocalHost(node) ? Registry.localNode() : node;
            Map<String, String> values = Registry.key(registryNode, "HKEY_LOCAL_MACHINE",
                                                      "Software\\" + className.substring(0, className.indexOf('.')), false);
            return values == null ? null : values.get("inst_loc");
        }
        try (BufferedReader in = new BufferedReader(
                 new FileReader(ClusterFolder.view(node, OiipgPropertyLoader.getUnixPtrFileLoc()))))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                line = line.trim();
                if (line.startsWith("inventory_loc="))
                    return line.substring("inventory_loc=".length());
            }
        }
        catch (IOException e)
        {
        }
        return null;
    }
}
