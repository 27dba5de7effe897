// Stand-in for the installer inventory's OiiiCompInstallID: a component's name and version.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
    private final String name;
    private final String version;

    public OiiiCompInstallID(String name, String version)
    {
        this.name = name;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public OiiiVersion getVersion()
    {
        return new OiiiVersion(version);
    }

    boolean sameAs(OiiiCompInstallID other)
    {
        return name.equals(other.name) && version.equals(other.version);
    }
}
