// Stand-in for the install library's NodeValidation: the live nodes of the cluster kept in folders.
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterFolder;

public class NodeValidation
{
    public static List<String> getLiveNodes(List<String> nodes, int timeout)
    {
        List<String> live = new ArrayList<String>();
        for (String node : nodes)
            if (ClusterFolder.isReachable(node))
                live.add(node);
        return live;
    }
}
