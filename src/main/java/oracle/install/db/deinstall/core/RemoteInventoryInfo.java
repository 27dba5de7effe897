/*
 * Reads and caches each cluster node's installer inventory: the list of registered Oracle homes
 * and the inventory location. Instances live in a static map keyed by lower-cased node name, so
 * lookups ignore case unless a reload is requested. An instance can tell whether a home path is
 * registered on its node and can return that home's inventory object. Two helpers compare other
 * nodes against a home: one by registration alone, the other by shared top-level components
 * relative to the local node's home.
 */
package oracle.install.db.deinstall.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.StringUtils;
import oracle.sysman.oii.oiii.OiiiClusterInstallInventory;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

public class RemoteInventoryInfo
{

    private List<String> remoteHomes;

    private String node;

    private String inventoryLocation;

    /**
     * These readers are static and shared by every instance, so each node query goes through the
     * same objects.
     */
    private static OiiiClusterInstallInventory oClusterInstInv = new OiiiClusterInstallInventory();

    private static OiipgClusterInvSetup oClusterInvSetup = new OiipgClusterInvSetup();

    /**
     * Created lazily on the first getInstance call.
     */
    private static Map<String, RemoteInventoryInfo> instances;


    public static RemoteInventoryInfo getInstance(String node)
    {
        return getInstance(node, false);
    }

    /**
     * With reload true, a new instance is always built and the inventory is re-read. Otherwise the
     * first cached key equal to node ignoring case is returned, so a cached "node1" also answers
     * "NODE1".
     */
    public static RemoteInventoryInfo getInstance(String node, boolean reload)
    {
        if (instances == null)
            instances = new HashMap<String, RemoteInventoryInfo>();

        if (!reload)
        {
            for (Map.Entry<String, RemoteInventoryInfo> instance : instances.entrySet())
            {
                if (instance.getKey().equalsIgnoreCase(node))
                    return instance.getValue();
            }
        }
        RemoteInventoryInfo newinstance = new RemoteInventoryInfo(node);
        if (instances.containsKey(node.toLowerCase()))
            instances.remove(node);
        // The lower-cased key maps a node named in any case to a single entry.
        instances.put(node.toLowerCase(), newinstance);
        return newinstance;
    }


    private RemoteInventoryInfo(String node)
    {

        // On Unix, the pointer file location is loaded from system properties and republished
        // before the inventory reads below, so those reads use it.
        if (!PlatformInfo.getInstance().isWindows())
        {
            OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
            System.setProperty("oracle.installer.invPtrLoc", OiipgPropertyLoader.getUnixPtrFileLoc());
        }

        this.node = node;

        // Both values are read only once, at construction. Later changes on the node are seen only
        // after getInstance(node, true).
        remoteHomes = oClusterInstInv.getHomes(node);
        inventoryLocation = oClusterInvSetup.getInventoryLocationOnNode(node);
    }


    /**
     * Matching is exact on Unix and case-insensitive on Windows, with no path normalisation, so
     * "/u01/db" does not match "/u01/db/". A null home list gives false.
     */
    public boolean isHomeWithLocationExist(String home)
    {
        if (remoteHomes != null)
        {
            for (int i = 0; i < remoteHomes.size(); i++)
            {
                if (PlatformInfo.getInstance().isWindows())
                {
                    if (remoteHomes.get(i).equalsIgnoreCase(home))
                        return true;
                } else
                {
                    if (remoteHomes.get(i).equals(home))
                        return true;
                }
            }

        }
        return false;
    }

    
    /**
     * Returns null when the home is not registered on this instance's node.
     */
    public OiiiRemoteHome getRemoteHomeInfoObj(String home)
    {
        if(isHomeWithLocationExist(home))
            return oClusterInstInv.getRemoteHome(node, home);
        
        return null;
    }

    
    /**
     * First checks this instance's own home list. Only if the home is there does it ask each given
     * node's cached instance, which may include this node itself.
     */
    public List<String> getNodesWithSameHome(String[] nodes, String oracleHome)
    {
        List<String> nodesWithSameHome = new ArrayList<String>();

        boolean remoteHomesContainsOH = false;

        if (PlatformInfo.getInstance().isWindows())
        {
            if (StringUtils.containsIgnoreCase(remoteHomes, oracleHome))
                remoteHomesContainsOH = true;
        }
        else
        {
            // remoteHomes is null when the node has no inventory, as in isHomeWithLocationExist.
            if (remoteHomes != null && remoteHomes.contains(oracleHome))
                remoteHomesContainsOH = true;
        }
        if (remoteHomesContainsOH)
        {
            for (String node : nodes)
            {
                if (RemoteInventoryInfo.getInstance(node).isHomeWithLocationExist(oracleHome))
                {
                    nodesWithSameHome.add(node);
                }
            }
        }
        return nodesWithSameHome;
    }


    /**
     * The local node's home serves as the reference. A remote node is added when its copy of the
     * home lists at least one equal top-level component. The result is empty when the local node
     * lacks the home.
     */
    public static List<String> getNodesWithSameHomeTLCompAndVersion(String localNode, String[] rNodes, String oracleHome)
    {
        List<String> nodesWithSameHome = new ArrayList<String>();

        OiiiRemoteHome refInvInfoHome = getInstance(localNode).getRemoteHomeInfoObj(oracleHome);
        if (refInvInfoHome != null)
        {

             List topLevelComps = refInvInfoHome.getTopLevelComps();

            for (String node : rNodes)
            {
               
                OiiiRemoteHome remoteInvInfo = getInstance(node).getRemoteHomeInfoObj(oracleHome);
               
                if(remoteInvInfo!=null){
               List remoteTopLevelComps = remoteInvInfo.getTopLevelComps();
                if(remoteTopLevelComps!=null && topLevelComps!=null)
                {
               Iterator refHomeCompIterator = topLevelComps.iterator();
                        while(refHomeCompIterator.hasNext())
                       {
                Object invEntry = refHomeCompIterator.next();
                // Reference entries that are not OiiiCompInvEntry objects are skipped.
                if(invEntry instanceof OiiiCompInvEntry ){
                OiiiCompInvEntry refInvEntry = (OiiiCompInvEntry)invEntry;
                     if(remoteTopLevelComps.contains(refInvEntry))              
                       {
                         nodesWithSameHome.add(node);
                         // Stops at the first shared component, so each node is added at most
                         // once.
                         break;
                        }
                    }
                }
            }
        }
            }
        }
        return nodesWithSameHome;
    }
}
