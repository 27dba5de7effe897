// Own helper of the cluster stand-ins: a cluster kept in folders. Node N is the folder
// <deinstall.cluster.dir>/N, standing for N's root file system; the local node is this machine.
// Without the setting there is only the local node.
package oracle.ops.mgmt.cluster;

import java.io.File;

import oracle.install.library.util.MachineInfo;

public class ClusterFolder
{
    public static final String CLUSTER_DIR_PROPERTY = "deinstall.cluster.dir";

    /**
     * The file that the path names as the node sees it.
     */
    public static File view(String node, String path)
    {
        if (MachineInfo.getInstance().isLocalHost(node))
            return new File(path);
        return new File(new File(System.getProperty(CLUSTER_DIR_PROPERTY, "cluster"), node), path);
    }

    /**
     * A node is alive, known and reachable without a password when it is this machine or its folder exists.
     */
    public static boolean isReachable(String node)
    {
        if (node == null || node.length() == 0)
            return false;
        if (MachineInfo.getInstance().isLocalHost(node))
            return true;
        return System.getProperty(CLUSTER_DIR_PROPERTY) != null && view(node, File.separator).isDirectory();
    }
}
