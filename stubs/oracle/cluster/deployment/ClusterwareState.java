// Own helper of the clusterware stand-ins: the clusterware's state, read from the file crs.properties in
// the folder that the system property deinstall.crs.dir names. Keys: stack (cluster or ha; absent: nothing
// is configured), home, running, activeVersion, hubNodes, rimNodes (comma-separated) and flex.
package oracle.cluster.deployment;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.cluster.install.InstallException;

public class ClusterwareState
{
    public static final String CRS_DIR_PROPERTY = "deinstall.crs.dir";

    private final Properties state = new Properties();

    public static ClusterwareState read() throws InstallException
    {
        ClusterwareState current = new ClusterwareState();
        String dir = System.getProperty(CRS_DIR_PROPERTY);
        File file = dir == null ? null : new File(dir, "crs.properties");
        if (file != null && file.exists())
        {
            try (Reader in = new FileReader(file))
            {
                current.state.load(in);
            }
            catch (IOException e)
            {
                throw new InstallException("Cannot read the clusterware state " + file + ": " + e.getMessage());
            }
        }
        return current;
    }

    public boolean isCluster()
    {
        return "cluster".equals(state.getProperty("stack"));
    }

    public boolean isStandalone()
    {
        return "ha".equals(state.getProperty("stack"));
    }

    /**
     * The home of the configured stack; InstallException when none is configured.
     */
    public String getHome() throws InstallException
    {
        if (!isCluster() && !isStandalone())
            throw new InstallException("The clusterware is not configured");
        return state.getProperty("home");
    }

    public boolean isRunning(String home)
    {
        return (isCluster() || isStandalone()) && Boolean.parseBoolean(state.getProperty("running"))
            && state.getProperty("home", "").equals(home);
    }

    public boolean isFlex()
    {
        return Boolean.parseBoolean(state.getProperty("flex"));
    }

    public String getActiveVersion()
    {
        return state.getProperty("activeVersion");
    }

    public List<String> getNodes(String key)
    {
        List<String> nodes = new ArrayList<String>();
        String value = state.getProperty(key, "").trim();
        if (value.length() > 0)
            nodes.addAll(Arrays.asList(value.split("\\s*,\\s*")));
        return nodes;
    }
}
