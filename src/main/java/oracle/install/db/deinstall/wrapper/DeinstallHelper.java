package oracle.install.db.deinstall.wrapper;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;

/**
 * State shared by the deinstall steps.
 */
public class DeinstallHelper
{
    /**
     * Set once a step has found that the home being removed is the last one.
     */
    public static boolean last_OH = false;

    /**
     * True when the central inventory registers at most one home, the home being removed counted; also true
     * when there is no inventory to read.
     */
    public static boolean isLastOracleHome()
    {
        OiicStandardInventorySession session = new OiicStandardInventorySession("deinstall", "12.1");
        try
        {
            session.initSession(0);
            // The check is at most one, not exactly one, so an empty inventory also counts as the
            // last home.
            return session.getInstallAreaControl().getInstallInventory().getHomes().size() <= 1;
        }
        catch (Exception e)
        {
            // A missing or unreadable inventory counts as the last home.
            return true;
        }
        finally
        {
            session.endSession();
        }
    }
}
