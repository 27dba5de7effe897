// Stand-in for the clusterware deployment library's ClusterwareInfo (state: see ClusterwareState).
package oracle.cluster.deployment;

import oracle.cluster.common.CSSMode;
import oracle.cluster.install.InstallException;

public class ClusterwareInfo
{
    public boolean isCRSConfigured() throws InstallException
    {
        return ClusterwareState.read().isCluster();
    }

    /**
     * True only for the configured home of a running stack.
     */
    public boolean isCRSRunning(String home) throws InstallException
    {
        return ClusterwareState.read().isRunning(home);
    }

    public String getConfiguredCRSHome(String oracleHome) throws InstallException
    {
        return ClusterwareState.read().getHome();
    }

    public CSSMode getCSSMode() throws InstallException
    {
        ClusterwareState state = ClusterwareState.read();
        if (!state.isCluster())
            return CSSMode.cssLOCAL;
        return state.isFlex() ? CSSMode.cssBCCLUSTERED : CSSMode.cssCLUSTERED;
    }
}
