// Stand-in for the installer inventory's OiiiRemoteHome: a home in another node's inventory.
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.List;

public class OiiiRemoteHome
{
    private final OiiiOracleHomeInfo home;

    OiiiRemoteHome(OiiiOracleHomeInfo home)
    {
        this.home = home;
    }

    /**
     * The entries of the home's top-level components.
     */
    public List getTopLevelComps()
    {
        List<OiiiCompInvEntry> entries = new ArrayList<OiiiCompInvEntry>();
        for (OiiiInstallCompInvEntry entry : home.components)
            if (entry.topLevel)
                entries.add(entry);
        return entries;
    }

    public boolean isCRSHome()
    {
        return home.isCRSHome();
    }
}
