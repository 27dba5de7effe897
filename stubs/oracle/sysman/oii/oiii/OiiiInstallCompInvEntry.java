// Stand-in for the installer inventory's OiiiInstallCompInvEntry: a component installed in a home.
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
    final boolean topLevel;

    OiiiInstallCompInvEntry(OiiiCompInstallID id, boolean topLevel)
    {
        super(id);
        this.topLevel = topLevel;
    }
}
