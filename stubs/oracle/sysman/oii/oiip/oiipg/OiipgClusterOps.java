// Stand-in for the installer's OiipgClusterOps: files on a node of the cluster kept in folders.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ops.mgmt.cluster.ClusterFolder;

public class OiipgClusterOps
{
    public static boolean fileExistsOnNode(String node, String path) throws OiipgRemoteOpsException
    {
        return reachableView(node, path).exists();
    }

    public static void createDirOnNode(String node, String path) throws OiipgRemoteOpsException
    {
        File dir = reachableView(node, path);
        if (!dir.mkdirs() && !dir.isDirectory())
            throw new OiipgRemoteOpsException("Cannot create " + path + " on node " + node);
    }

    private static File reachableView(String node, String path) throws OiipgRemoteOpsException
    {
        if (!ClusterFolder.isReachable(node))
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable");
        return ClusterFolder.view(node, path);
    }
}
