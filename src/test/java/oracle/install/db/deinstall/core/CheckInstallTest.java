/*
 * Runs CheckInstall.checkConfig over homes laid out in the test folder and asserts what it writes
 * back into the Properties object, what it returns and what it prints. The cases cover a
 * single-node home, the prompt for a missing home, a running cluster seen through node folders,
 * home types by top-level component, the minimum version and the order of inventory pointers. One
 * case runs the whole tool in a child JVM.
 */
package oracle.install.db.deinstall.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.DeinstallTestBase;
import oracle.install.db.deinstall.wrapper.Deinstall;
import oracle.ops.util.FatalException;

import org.junit.jupiter.api.Test;

public class CheckInstallTest extends DeinstallTestBase
{
    @Test
    void checksSingleNodeHome() throws Exception
    {
        // This home has no rdbms/lib archive, so oracle.server gives SIDB.
        Path home = sampleHome("19.3.0.0.0");
        Path inventory = dir.resolve("inventory");
        Properties properties = props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + inventory);

        List messages = CheckInstall.checkConfig(properties);

        assertEquals("SIDB", properties.getProperty("HOME_TYPE"));
        assertEquals("19.3.0.0.0", properties.getProperty("ORACLE_HOME_VERSION"));
        // ORACLE_BASE comes from the home's ORACLE_BASE property in the inventory,
        // ORACLE_BASE_HOME from the output of the orabasehome script.
        assertEquals(dir.resolve("base").toString(), properties.getProperty("ORACLE_BASE"));
        assertEquals(dir.resolve("base/homes/db").toString(), properties.getProperty("ORACLE_BASE_HOME"));
        // Exactly two messages are returned; the home-type line is printed instead.
        assertEquals(List.of("Oracle Home selected for deinstall is: " + home,
                             "Inventory Location where the Oracle home registered is: " + inventory), messages);
        assertTrue(output().contains("Oracle Home type selected for deinstall is: Oracle Single Instance Database"));
    }

    @Test
    void asksForMissingHomeAndEndsOnNo() throws Exception
    {
        input("n\n");
        // silent=false with no ORACLE_HOME makes the check prompt, and the "n" answer ends it with
        // the S_EXITSTRING_MSG text.
        FatalException e = assertThrows(FatalException.class, () -> CheckInstall.checkConfig(props("silent=false")));
        assertEquals("Exited from Program.", e.getMessage());
        assertTrue(output().contains("Specify a valid Oracle home to deinstall:"));
    }

    /**
     * A RACDB home, then the CRS home, on a running cluster: node2 holds the same RACDB home, node3 another
     * one, node4 is down.
     */
    @Test
    void checksClusterHomeOverNodeFolders() throws Exception
    {
        Path home = databaseHome("db", true);
        Path grid = mkdirs(dir.resolve("grid"));
        String homes = home(0, grid, true, "oracle.crs", "19.0.0.0.0", "")
            + home(1, home, false, "oracle.server", "19.0.0.0.0", "");
        pointer(dir.resolve("etc/oraInst.loc"), inventory(dir.resolve("inventory"), homes));
        // node2 and node3 each get a pointer to /inv as seen from that node; node4 gets no folder
        // at all.
        for (String node : new String[] { "node2", "node3" })
        {
            node(node);
            pointer(view(node, dir.resolve("etc/oraInst.loc")), Path.of("/inv"));
        }
        inventory(view("node2", Path.of("/inv")), homes);
        inventory(view("node3", Path.of("/inv")), home(1, dir.resolve("other"), false, "oracle.server", "19.0.0.0.0", ""));
        // All four names are listed as hub nodes; which ones remain depends on the node folders
        // and inventories laid out above.
        clusterware("stack=cluster", "home=" + grid, "running=true", "activeVersion=19.0.0.0.0",
                    "hubNodes=" + LOCAL + ",node2,node3,node4");
        Properties properties = props("ORACLE_HOME=" + home);

        List messages = CheckInstall.checkConfig(properties);

        assertEquals("RACDB", properties.getProperty("HOME_TYPE"));
        // node3 drops out because its inventory lacks this home, node4 because it has no folder;
        // CLUSTER_NODES puts the local node first.
        assertEquals("node2", properties.getProperty("REMOTE_NODES"));
        assertEquals(LOCAL + ",node2", properties.getProperty("CLUSTER_NODES"));
        assertTrue(messages.contains("Active Remote Nodes are node2"));
        // The temp-space check creates the temp folder only on the nodes kept for the run.
        assertTrue(Files.isDirectory(view("node2", dir.resolve("tmp"))));
        assertFalse(Files.exists(view("node3", dir.resolve("tmp"))));
        assertTrue(output().contains("Checking for sufficient temp space availability on node(s) : '" + LOCAL + ",node2'"));

        // the configured CRS home keeps the live nodes of its cluster
        properties = props("ORACLE_HOME=" + grid);
        CheckInstall.checkConfig(properties);
        assertEquals("CRS", properties.getProperty("HOME_TYPE"));
        // For the CRS home, node3 stays although its inventory differs, so only node4 is dropped.
        assertEquals("node2,node3", properties.getProperty("REMOTE_NODES"));
        assertTrue(Files.isDirectory(view("node3", dir.resolve("tmp"))));

        // a node without an inventory has no home in common with the others
        Files.delete(dir.resolve("etc/oraInst.loc"));
        // With the local default pointer gone, no node is reported as sharing the home.
        assertEquals(List.of(), RemoteInventoryInfo.getInstance(LOCAL, true).getNodesWithSameHome(new String[] { "node2" }, home.toString()));

        // without the silent and local properties the check goes on as with their shipped defaults
        properties = props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + dir.resolve("inventory"));
        properties.remove("silent");
        properties.remove("local");
        CheckInstall.checkConfig(properties);
        // Only the start is checked: the local node leads the list, whatever remote nodes follow.
        assertTrue(properties.getProperty("CLUSTER_NODES").startsWith(LOCAL));
    }

    @Test
    void takesHomeTypeFromTopLevelComponent() throws Exception
    {
        Path rac = databaseHome("rac", true);
        Path si = databaseHome("si", false);
        // Columns are the home, its top-level component, the clusterware stack line and the
        // expected HOME_TYPE. RACDB and SIDB differ only by the libknlopt.a member, and CRS and
        // SIHA only by the stack line.
        String[][] cases = {
            { rac.toString(), "oracle.server", "", "RACDB" },
            { si.toString(), "oracle.server", "", "SIDB" },
            { mkdirs(dir.resolve("crshome")).toString(), "oracle.crs", "stack=cluster", "CRS" },
            { mkdirs(dir.resolve("siha")).toString(), "oracle.crs", "stack=ha", "SIHA" },
            { mkdirs(dir.resolve("client")).toString(), "oracle.client", "", "CLIENT" },
            { mkdirs(dir.resolve("tg")).toString(), "oracle.tg", "", "TG" },
            { mkdirs(dir.resolve("gsm")).toString(), "oracle.dslm", "", "GSM" },
            // a top-level component that the tool does not know completes the check
            { mkdirs(dir.resolve("agent")).toString(), "oracle.sysman.top.agent", "", "" },
        };
        for (String[] c : cases)
        {
            Path home = Path.of(c[0]);
            // Rewritten for each case with that case's home; in most cases the first line is
            // empty.
            clusterware(c[2], "home=" + home);
            // The inventory is replaced, so each case sees a single home.
            Path inventory = inventory(dir.resolve("inventory"), home(1, home, false, c[1], "19.0.0.0.0", ""));
            Properties properties = props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + inventory);
            CheckInstall.checkConfig(properties);
            assertEquals(c[3], properties.getProperty("HOME_TYPE"), c[1] + " " + c[2]);
        }

        // a home that the inventory lacks takes its type from the properties
        Path unknown = mkdirs(dir.resolve("unknown"));
        Properties properties = props("ORACLE_HOME=" + unknown, "INVENTORY_LOCATION=" + dir.resolve("inventory"),
                                      "HOME_TYPE=CLIENT", "ORACLE_HOME_VERSION=19.0.0.0.0");
        CheckInstall.checkConfig(properties);
        assertEquals("CLIENT", properties.getProperty("HOME_TYPE"));
    }

    @Test
    void acceptsOnlyHomesAtLeastAtMinimumVersion() throws Exception
    {
        Path home = mkdirs(dir.resolve("db"));
        Path inventory = inventory(dir.resolve("inventory"), home(1, home, false, "oracle.client", "11.2.0.1.0", ""));
        Properties properties = props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + inventory);
        CheckInstall.checkConfig(properties);
        // 11.2.0.1.0 equals the MinimumSupportedVersion set by props(), so equality counts as
        // valid.
        assertEquals("true", properties.getProperty("ORACLE_HOME_VERSION_VALID"));

        // 11.1.0.7.0 falls below the minimum at the second field (1 < 2), so the check throws and
        // its message names the minimum.
        inventory(inventory, home(1, home, false, "oracle.client", "11.1.0.7.0", ""));
        FatalException e = assertThrows(FatalException.class,
            () -> CheckInstall.checkConfig(props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + inventory)));
        assertTrue(e.getMessage().contains("'11.2.0.1.0' or greater"));
    }

    /**
     * INVENTORY_LOCATION wins over the home's oraInst.loc, which wins over the default pointer.
     */
    @Test
    void findsInventoryInPointerOrder() throws Exception
    {
        Path home = mkdirs(dir.resolve("db"));
        // Each pointer leads to an inventory with a different component, so HOME_TYPE shows which
        // inventory was read: CLIENT, TG or GSM.
        Path given = inventory(dir.resolve("given"), home(1, home, false, "oracle.client", "19.0.0.0.0", ""));
        pointer(home.resolve("oraInst.loc"), inventory(dir.resolve("ofHome"), home(1, home, false, "oracle.tg", "19.0.0.0.0", "")));
        pointer(dir.resolve("etc/oraInst.loc"), inventory(dir.resolve("default"), home(1, home, false, "oracle.dslm", "19.0.0.0.0", "")));

        Properties properties = props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + given);
        CheckInstall.checkConfig(properties);
        assertEquals("CLIENT", properties.getProperty("HOME_TYPE"));

        properties = props("ORACLE_HOME=" + home);
        CheckInstall.checkConfig(properties);
        assertEquals("TG", properties.getProperty("HOME_TYPE"));
        // The inventory found through the home's oraInst.loc is written back as
        // INVENTORY_LOCATION.
        assertEquals(dir.resolve("ofHome").toString(), properties.getProperty("INVENTORY_LOCATION"));

        Files.delete(home.resolve("oraInst.loc"));
        // Cleared again, so no explicit pointer setting remains for the last lookup.
        System.clearProperty("oracle.installer.invPtrLoc");
        properties = props("ORACLE_HOME=" + home);
        CheckInstall.checkConfig(properties);
        assertEquals("GSM", properties.getProperty("HOME_TYPE"));

        // an inventory that cannot be read ends the check
        write(given.resolve("ContentsXML/inventory.xml"), "<inventory>");
        // A lone opening tag is not a complete document, so reading it fails with this fixed
        // message.
        FatalException e = assertThrows(FatalException.class,
            () -> CheckInstall.checkConfig(props("ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + given)));
        assertEquals("IO Exception while accessing oraInventory.  Check permissions.", e.getMessage());
    }

    /**
     * The tool, in a child JVM, on a CRS home whose second node cannot give its temp folder's free space.
     */
    @Test
    void exitsWhenFreeSpaceCheckFails() throws Exception
    {
        Path home = mkdirs(dir.resolve("crshome"));
        Path inventory = inventory(dir.resolve("inventory"), home(1, home, false, "oracle.crs", "19.0.0.0.0", ""));
        Path nodeTmp = view("node2", dir.resolve("tmp"));
        mkdirs(nodeTmp.getParent());
        // A link to a missing target leaves node2's temp folder unreadable for the free-space
        // check.
        Files.createSymbolicLink(nodeTmp, Path.of("missing"));
        List<String> command = javaCommand(Deinstall.class);
        command.addAll(List.of("silent=true", "ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + inventory, "REMOTE_NODES=node2"));
        // Run from the test folder, so the child's user.dir, and with it BOOTSTRAP_DIR, DC_HOME
        // and the installer location, point there; standard error is merged into the output.
        Process tool = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full output pipe cannot stall the child.
        String toolOutput = new String(tool.getInputStream().readAllBytes());

        // Status 255, not the 1 that main gives for a FatalException; on failure the assertion
        // shows the child's output.
        assertEquals(255, tool.waitFor(), toolOutput);
        // The S_NODE text naming the node whose check failed.
        assertTrue(toolOutput.contains("Node: node2"), toolOutput);
    }
}
