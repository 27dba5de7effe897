// Stand-in for the installer's cluster inventory: each node's inventory as that node sees it.
package oracle.sysman.oii.oiii;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterFolder;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;

public class OiiiClusterInstallInventory
{
    /**
     * The home locations in the node's inventory; null when the node has none.
     */
    public List<String> getHomes(String node)
    {
        OiiiInstallInventory inventory = inventoryOf(node);
        if (inventory == null)
            return null;
        List<String> locations = new ArrayList<String>();
        for (Object home : inventory.getHomes())
            locations.add(((OiiiOracleHomeInfo) home).getLocation());
        return locations;
    }

    public OiiiRemoteHome getRemoteHome(String node, String location)
    {
        OiiiInstallInventory inventory = inventoryOf(node);
        OiiiOracleHomeInfo home = inventory == null ? null : inventory.getHomeWithLocation(location);
        return home == null ? null : new OiiiRemoteHome(home);
    }

    private OiiiInstallInventory inventoryOf(String node)
    {
        String location = new OiipgClusterInvSetup().getInventoryLocationOnNode(node);
        if (location == null)
            return null;
        try
        {
            return OiiiInstallInventory.read(ClusterFolder.view(node, location));
        }
        catch (IOException e)
        {
            return null;
        }
    }
}
