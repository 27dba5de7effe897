// Stand-in for the installer library's platform ids, taken from os.name and os.arch.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    private static final int WINDOWS = 1;
    private static final int LINUX = 2;
    private static final int SOLARIS_SPARC = 453;
    private static final int SOLARIS_X86 = 173;
    private static final int AIX = 5;
    private static final int HPUX = 6;
    private static final int OTHER_UNIX = 7;

    private static final int WINDOWS_GROUP = -3;
    private static final int UNIX_GROUP = -1;

    public static int getCurrentPlatform()
    {
        String os = System.getProperty("os.name").toLowerCase();
        if (os.startsWith("windows"))
            return WINDOWS;
        if (os.startsWith("linux"))
            return LINUX;
        if (os.startsWith("sunos") || os.startsWith("solaris"))
            return System.getProperty("os.arch").startsWith("sparc") ? SOLARIS_SPARC : SOLARIS_X86;
        if (os.startsWith("aix"))
            return AIX;
        if (os.startsWith("hp-ux"))
            return HPUX;
        return OTHER_UNIX;
    }

    public static int getPlatGroup(int platform)
    {
        return platform == WINDOWS ? WINDOWS_GROUP : UNIX_GROUP;
    }

    public static String getCurrentPlatformDirectoryName()
    {
        return System.getProperty("os.name").replaceAll("[^A-Za-z0-9]", "") + "_" + System.getProperty("os.arch");
    }
}
