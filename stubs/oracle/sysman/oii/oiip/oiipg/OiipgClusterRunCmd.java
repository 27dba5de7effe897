// Stand-in for the installer's OiipgClusterRunCmd: hands out the cluster command object.
package oracle.sysman.oii.oiip.oiipg;

import oracle.ops.mgmt.cluster.ClusterCmd;

public class OiipgClusterRunCmd
{
    public static ClusterCmd getClusterCmdObj()
    {
        return new ClusterCmd();
    }
}
