// Stand-in for the cluster library's Cluster: whether a path is shared by the nodes of the cluster kept
// in folders.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Cluster
{
    /**
     * True when every node's view of the path is the same directory as the local node's.
     */
    public static boolean isSharedPath(String path, String[] nodes, String localNode) throws IOException
    {
        File local = ClusterFolder.view(localNode, path);
        if (!local.isDirectory())
            return false;
        for (String node : nodes)
        {
            File view = ClusterFolder.view(node, path);
            if (!ClusterFolder.isReachable(node) || !view.isDirectory() || !Files.isSameFile(local.toPath(), view.toPath()))
                return false;
        }
        return true;
    }
}
