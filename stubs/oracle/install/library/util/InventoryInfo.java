// Stand-in for the install library's InventoryInfo: a home's product version from the central inventory.
package oracle.install.library.util;

import java.io.IOException;
import java.util.Vector;

import oracle.install.commons.util.Version;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class InventoryInfo
{
    public static InventoryInfo getInstance()
    {
        return new InventoryInfo();
    }

    /**
     * The version of the home's first top-level component.
     */
    public Version getProductVersion(String home) throws InstallException
    {
        OiicStandardInventorySession session = new OiicStandardInventorySession("deinstall", "1.0");
        try
        {
            session.initSession(0);
            OiiiInstallInventory inventory = session.getInstallAreaControl().getInstallInventory();
            OiiiOracleHomeInfo info = inventory.getHomeWithLocation(home);
            Vector comps = info == null ? null : inventory.getTopLevelComps(info.getIndex());
            if (comps == null || comps.isEmpty())
                throw new InstallException("The central inventory has no product in the home " + home);
            return Version.parseVersion(((OiiiCompInstallID) comps.get(0)).getVersion().getVerString());
        }
        catch (IOException | OiiiInventoryDoesNotExistException | OiitTargetLockNotAvailableException e)
        {
            throw new InstallException("Cannot read the central inventory: " + e.getMessage());
        }
        finally
        {
            session.endSession();
        }
    }

    /**
     * "64" on a 64-bit machine, else "32".
     */
    public String getOracleHomeArchitecture(String home)
    {
        return System.getProperty("os.arch").contains("64") ? "64" : "32";
    }
}
