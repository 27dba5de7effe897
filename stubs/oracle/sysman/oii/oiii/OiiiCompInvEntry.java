// Stand-in for the installer inventory's OiiiCompInvEntry: a component entry of a home.
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
    private final OiiiCompInstallID id;

    OiiiCompInvEntry(OiiiCompInstallID id)
    {
        this.id = id;
    }

    public OiiiCompInstallID getCompInstallID()
    {
        return id;
    }

    /**
     * Two entries are equal when their components have the same name and version.
     */
    public boolean equals(Object other)
    {
        return other instanceof OiiiCompInvEntry && id.sameAs(((OiiiCompInvEntry) other).id);
    }

    public int hashCode()
    {
        return id.getName().hashCode();
    }
}
