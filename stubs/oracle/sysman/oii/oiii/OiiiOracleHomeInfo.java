// Stand-in for the installer inventory's OiiiOracleHomeInfo: one home entry of the inventory file.
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class OiiiOracleHomeInfo
{
    private final String name;
    private final String location;
    private final int index;
    private final boolean crsHome;
    private final Vector<String> nodes = new Vector<String>();
    private final Map<String, String> properties = new HashMap<String, String>();
    final List<OiiiInstallCompInvEntry> components = new ArrayList<OiiiInstallCompInvEntry>();

    OiiiOracleHomeInfo(String name, String location, int index, boolean crsHome)
    {
        this.name = name;
        this.location = location;
        this.index = index;
        this.crsHome = crsHome;
    }

    public String getName()
    {
        return name;
    }

    public String getLocation()
    {
        return location;
    }

    public int getIndex()
    {
        return index;
    }

    public boolean isCRSHome()
    {
        return crsHome;
    }

    public Vector getNodeList()
    {
        return nodes;
    }

    public String getAdditionalOracleHomeProperty(String key)
    {
        return properties.get(key);
    }

    void addNode(String node)
    {
        nodes.add(node);
    }

    void setProperty(String key, String value)
    {
        properties.put(key, value);
    }

    Vector<OiiiCompInstallID> topLevelComps()
    {
        Vector<OiiiCompInstallID> ids = new Vector<OiiiCompInstallID>();
        for (OiiiInstallCompInvEntry entry : components)
            if (entry.topLevel)
                ids.add(entry.getCompInstallID());
        return ids;
    }
}
