// Stand-in for the installer inventory's OiiiInstallAreaControl: holds the inventory a session opened.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl
{
    private final OiiiInstallInventory inventory;

    public OiiiInstallAreaControl(OiiiInstallInventory inventory)
    {
        this.inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }
}
