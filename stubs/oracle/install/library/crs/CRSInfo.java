// Stand-in for the install library's CRSInfo (state: see ClusterwareState).
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.deployment.ClusterwareState;
import oracle.cluster.install.InstallException;
import oracle.install.library.util.MachineInfo;

public class CRSInfo
{
    public static CRSInfo getInstance()
    {
        return new CRSInfo();
    }

    public boolean isCRSConfigured() throws InstallException
    {
        return ClusterwareState.read().isCluster();
    }

    public boolean isHAConfigured() throws InstallException
    {
        return ClusterwareState.read().isStandalone();
    }

    public String getCRSHome() throws InstallException
    {
        return ClusterwareState.read().getHome();
    }

    public boolean isFlexCluster() throws InstallException
    {
        return ClusterwareState.read().isFlex();
    }

    public String getLocalNodeName()
    {
        return MachineInfo.getInstance().getLocalMachineName();
    }

    public String getCRSActiveVersion()
    {
        return state().getActiveVersion();
    }

    public List<String> getConfiguredHubNodes()
    {
        return state().getNodes("hubNodes");
    }

    public List<String> getConfiguredRimNodes() throws InstallException
    {
        return ClusterwareState.read().getNodes("rimNodes");
    }

    /**
     * The nodes of the running stack; null when it does not run.
     */
    public String[] getNodesFromCRSstack()
    {
        ClusterwareState state = state();
        try
        {
            if (!state.isRunning(state.getHome()))
                return null;
        }
        catch (InstallException e)
        {
            return null;
        }
        return allNodes(state).toArray(new String[0]);
    }

    /**
     * The nodes of the cluster whose configured home is crsHome; none for another home.
     */
    public List<String> getHistoricalClusterNodes(String crsHome)
    {
        ClusterwareState state = state();
        try
        {
            if (state.isCluster() && state.getHome().equals(crsHome))
                return allNodes(state);
        }
        catch (InstallException e)
        {
        }
        return new ArrayList<String>();
    }

    private static List<String> allNodes(ClusterwareState state)
    {
        List<String> nodes = state.getNodes("hubNodes");
        nodes.addAll(state.getNodes("rimNodes"));
        return nodes;
    }

    /**
     * For the calls whose callers take no InstallException: an unreadable state counts as none.
     */
    private static ClusterwareState state()
    {
        try
        {
            return ClusterwareState.read();
        }
        catch (InstallException e)
        {
            return new ClusterwareState();
        }
    }
}
