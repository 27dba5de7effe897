// Stand-in for the cluster library's Windows services: no machine here is a Windows host, so no service
// exists on any node.
package oracle.ops.mgmt.cluster;

public class ClusterWindows
{
    public ClusterWindows() throws ClusterException
    {
    }

    public ClusterWindows(int version) throws ClusterException
    {
    }

    public boolean checkServiceExistOnNode(String service, String node) throws ClusterException
    {
        return false;
    }

    public boolean checkServiceExistOnNodes(String service, String[] nodes) throws ClusterException
    {
        return false;
    }

    public boolean checkServiceRunningOnNode(String service, String node) throws ClusterException
    {
        return false;
    }

    public boolean checkServiceRunningOnNodes(String service, String[] nodes) throws ClusterException
    {
        return false;
    }

    public void stopServiceOnNode(String service, String node) throws ClusterException
    {
        throw new ClusterException("No service " + service + " on node " + node);
    }

    public void stopServiceOnNodes(String service, String[] nodes) throws ClusterException
    {
        throw new ClusterException("No service " + service + " on the nodes");
    }
}
