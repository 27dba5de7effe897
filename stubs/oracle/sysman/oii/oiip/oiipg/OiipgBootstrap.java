// Stand-in for the installer's OiipgBootstrap: the default folder of the inventory pointer file and
// file permissions.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

public class OiipgBootstrap
{
    public static final String DEFAULT_LOCATION_PROPERTY = "deinstall.invptr.dir";

    public static String getDefaultLocationFileLoc()
    {
        return System.getProperty(DEFAULT_LOCATION_PROPERTY, "/etc");
    }

    /**
     * Sets the POSIX permissions that the octal mode gives, for example 0644.
     */
    public static void setUnixPermissions(String path, int mode) throws IOException
    {
        PosixFilePermission[] bits = PosixFilePermission.values();
        Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        // the enum runs from OWNER_READ (0400) down to OTHERS_EXECUTE (0001)
        for (int i = 0; i < bits.length; i++)
            if ((mode & (0400 >> i)) != 0)
                permissions.add(bits[i]);
        Files.setPosixFilePermissions(Paths.get(path), permissions);
    }
}
