/*
 * Exercises the deinstall node checks, with nodes set up through DeinstallTestBase. The checks
 * cover how CLUSTER_NODES splits into nodes to remove and inactive nodes, and user equivalence
 * between nodes. They also cover reading a home's nodes from an inventory built in the test
 * folder. Error cases are a REMOTE_NODES list outside CLUSTER_NODES, a CLUSTER_NODES lacking the
 * local node, and the setup hint printed when equivalence fails. Results are read back from system
 * properties and from output().
 */
package oracle.install.db.deinstall.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Properties;

import oracle.install.db.deinstall.DeinstallTestBase;
import oracle.ops.util.FatalException;

import org.junit.jupiter.api.Test;

public class NodeChecksTest extends DeinstallTestBase
{
    @Test
    void checksNodesOfTheCluster() throws Exception
    {
        // Only node2 is set up with node(). node3 is not, and the assertions below expect it among
        // the inactive nodes.
        node("node2");
        Properties properties = props("CLUSTER_NODES=" + LOCAL + ",node2,node3");
        new NodeLivlinessCheck().setRemoteNodes(new String[] { LOCAL, "node2", "node3" }, properties);
        // The expected values keep the check's formats: the kept nodes joined by commas, and each
        // inactive node followed by a comma, so one node gives "node3,".
        assertEquals(LOCAL + ",node2", System.getProperty("REMOVE_CLUSTER_NODES"));
        assertEquals("node3,", System.getProperty("INACTIVE_NODES"));

        System.setProperty("LOCAL_NODE", LOCAL);
        assertTrue(new UserEquivalenceCheck().ensureUserEquivalence(new String[] { LOCAL, "node2" }));

        // Builds the home db and an inventory that lists it with the nodes LOCAL and node2. Then
        // oraInst.loc points at that inventory, and the invPtrLoc property points at oraInst.loc.
        Path home = mkdirs(dir.resolve("db"));
        pointer(dir.resolve("oraInst.loc"), inventory(dir.resolve("inventory"),
            home(1, home, false, "oracle.server", "19.0.0.0.0", "<node name=\"" + LOCAL + "\"/><node name=\"node2\"/>")));
        System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
        LocationValidations validations = new LocationValidations();
        // The home is validated first. Then validateOHClusterNodes runs with empty properties, and
        // the expected nodes are exactly those in the inventory entry.
        validations.validateOracleHomeLocation(props("ORACLE_HOME=" + home));
        validations.validateOHClusterNodes(props());
        assertEquals(LOCAL + ",node2", validations.getOHClusterNodes());
    }

    @Test
    void refusesNodesOutsideClusterNodes() throws Exception
    {
        NodeLivlinessCheck check = new NodeLivlinessCheck();
        // node9 is not in CLUSTER_NODES.
        FatalException remote = assertThrows(FatalException.class,
            () -> check.setRemoteNodes(new String[] { LOCAL, "node9" }, props("CLUSTER_NODES=" + LOCAL + ",node2")));
        assertTrue(remote.getMessage().contains("REMOTE_NODES specified by you doesn't belong"));
        // Here CLUSTER_NODES is only node2, so LOCAL, the local node, is missing from it.
        FatalException local = assertThrows(FatalException.class,
            () -> check.setRemoteNodes(new String[] { "node2" }, props("CLUSTER_NODES=node2")));
        assertTrue(local.getMessage().contains("CLUSTER_NODES doesn't contain the LOCAL_NODE"));
    }

    @Test
    void printsSetupCommandWithoutPasswordlessAccess()
    {
        System.setProperty("LOCAL_NODE", LOCAL);
        System.setProperty("REMOTE_NODES", "node9");

        // node9 was never set up with node(), so equivalence is expected to fail. The printed hint
        // must list every host, local first, separated by spaces.
        assertFalse(new UserEquivalenceCheck().ensureUserEquivalence(new String[] { LOCAL, "node9" }));
        assertTrue(output().contains("User equivalence is not set on the node(s) 'node9'"));
        assertTrue(output().contains("sshUserSetup.sh -hosts \"" + LOCAL + " node9\""), output());
    }
}
