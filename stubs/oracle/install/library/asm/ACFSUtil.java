// Stand-in for the install library's ACFSUtil: whether a path lies on an ACFS file system.
package oracle.install.library.asm;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ACFSUtil
{
    public static ACFSUtil getInstance()
    {
        return new ACFSUtil();
    }

    /**
     * True only when the path's file store type is acfs.
     */
    public boolean isPathOnACFS(String path)
    {
        try
        {
            return "acfs".equalsIgnoreCase(Files.getFileStore(Paths.get(path)).type());
        }
        catch (IOException e)
        {
            return false;
        }
    }
}
