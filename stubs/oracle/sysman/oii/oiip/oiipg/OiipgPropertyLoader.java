// Stand-in for the installer's OiipgPropertyLoader: keeps the current inventory pointer file.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgPropertyLoader
{
    private static String ptrFileLoc;

    /**
     * Takes the pointer from oracle.installer.invPtrLoc, or oraInst.loc in the default folder when it is unset.
     */
    public static void setUnixPtrFileLocFromSysProps()
    {
        String loc = System.getProperty("oracle.installer.invPtrLoc");
        if (loc == null || loc.trim().length() == 0)
            loc = OiipgBootstrap.getDefaultLocationFileLoc() + File.separator + "oraInst.loc";
        ptrFileLoc = loc;
    }

    public static String getUnixPtrFileLoc()
    {
        if (ptrFileLoc == null)
            setUnixPtrFileLocFromSysProps();
        return ptrFileLoc;
    }
}
