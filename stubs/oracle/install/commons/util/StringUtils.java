// Stand-in for the installer commons' StringUtils.
package oracle.install.commons.util;

import java.util.List;

public class StringUtils
{
    public static boolean containsIgnoreCase(List<String> list, String text)
    {
        if (list != null)
            for (String entry : list)
                if (entry != null && entry.equalsIgnoreCase(text))
                    return true;
        return false;
    }
}
