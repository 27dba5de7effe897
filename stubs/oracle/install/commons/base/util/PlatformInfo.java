// Stand-in for the installer commons' platform answers; reuses the install library's PlatformInfo.
package oracle.install.commons.base.util;

public class PlatformInfo
{
    private static PlatformInfo instance;

    public static PlatformInfo getInstance()
    {
        if (instance == null)
            instance = new PlatformInfo();
        return instance;
    }

    public boolean isWindows()
    {
        return oracle.install.library.util.PlatformInfo.getInstance().isWindows();
    }
}
