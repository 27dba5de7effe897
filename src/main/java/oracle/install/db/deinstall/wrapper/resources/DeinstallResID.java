/*
 * English message table that DeinstallResourceBundle loads as its base bundle. Keys map to texts,
 * and those holding {0} are filled by MessageFormat, so S_NODE with "node2" gives "Node: node2".
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the deinstall tool itself.
 */
public class DeinstallResID extends ListResourceBundle
{
    static final Object[][] mesgKey =
    {
        { "S_DEINSTALL_RACDB_FROM_RIM_NODE_ERR", "This node is a rim node of a flex cluster. Deinstall the database home from a hub node, or set local=true to clean up this node only."},
        { "S_EXITSTRING_MSG", "Exited from Program."},
        { "S_FREE_SPACE_CHECK_FAILED", "The free space check of the temporary directory could not be completed on the cluster nodes."},
        { "S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG", "Make at least 400 MB free in the temporary directory on every node and run the tool again."},
        { "S_ERROR", "Error: {0}"},
        { "S_CAUSE", "Cause: {0}"},
        { "S_ACTION", "Action: {0}"},
        { "S_NODE", "Node: {0}"},
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself; ListResourceBundle reads it when the bundle loads.
        return mesgKey;
    }
}
