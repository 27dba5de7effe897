// Stand-in for the installer inventory's OiiiVersion; compares as the installer commons' Version does.
package oracle.sysman.oii.oiii;

import oracle.install.commons.util.Version;

public class OiiiVersion
{
    private final Version version;

    public OiiiVersion(String text)
    {
        version = Version.parseVersion(text);
    }

    public String getVerString()
    {
        return version.toString();
    }

    public boolean laterThan(OiiiVersion other)
    {
        return version.compareTo(other.version) > 0;
    }
}
