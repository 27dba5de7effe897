// Stand-in for the installer's OiipgClusterInvSetup: the inventory folder that a node's pointer file names.
package oracle.sysman.oii.oiip.oiipg;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import oracle.ops.mgmt.cluster.ClusterFolder;

public class OiipgClusterInvSetup
{
    /**
     * The inventory_loc of the current pointer file as the node sees it; null without one or when the node
     * is not reachable.
     */
    public String getInventoryLocationOnNode(String node)
    {
        if (!ClusterFolder.isReachable(node))
            return null;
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
