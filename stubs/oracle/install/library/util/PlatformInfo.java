// Stand-in for the install library's platform answers, taken from os.name and os.arch.
package oracle.install.library.util;

public class PlatformInfo
{
    private static PlatformInfo instance;

    private final String os = System.getProperty("os.name").toLowerCase();
    private final String arch = System.getProperty("os.arch").toLowerCase();

    public static PlatformInfo getInstance()
    {
        if (instance == null)
            instance = new PlatformInfo();
        return instance;
    }

    public boolean isWindows()
    {
        return os.startsWith("windows");
    }

    public boolean isUnix()
    {
        return !isWindows();
    }

    public boolean isLinux()
    {
        return os.startsWith("linux") && !isZlinux() && !isLinuxOnSparc();
    }

    public boolean isZlinux()
    {
        return os.startsWith("linux") && arch.startsWith("s390");
    }

    public boolean isLinuxOnSparc()
    {
        return os.startsWith("linux") && arch.startsWith("sparc");
    }

    public boolean isSolaris()
    {
        return (os.startsWith("sunos") || os.startsWith("solaris")) && arch.startsWith("sparc");
    }

    public boolean isIntelSolaris()
    {
        return (os.startsWith("sunos") || os.startsWith("solaris")) && !arch.startsWith("sparc");
    }

    public boolean isAix()
    {
        return os.startsWith("aix");
    }

    public boolean isHPIA64()
    {
        return os.startsWith("hp-ux") && arch.startsWith("ia64");
    }
}
