// Stand-in for the installer's inventory session: opens the central inventory that the pointer file names.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;

import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
    private OiiiInstallAreaControl installArea;

    public OiicStandardInventorySession(String toolName, String release)
    {
    }

    public void initSession(int mode)
        throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException
    {
        OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
        String location = new OiipgClusterInvSetup()
            .getInventoryLocationOnNode(MachineInfo.getInstance().getLocalMachineName());
        if (location == null || !new File(location).isDirectory())
            throw new OiiiInventoryDoesNotExistException("No central inventory at the pointer "
                                                          + OiipgPropertyLoader.getUnixPtrFileLoc());
        installArea = new OiiiInstallAreaControl(OiiiInstallInventory.read(new File(location)));
    }

    public OiiiInstallAreaControl getInstallAreaControl()
    {
        return installArea;
    }

    public void endSession()
    {
        installArea = null;
    }
}
