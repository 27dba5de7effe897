/*
 * Runs cleanup steps directly on folders in the test folder, using node views for remote nodes,
 * and checks what is removed, kept, printed and returned.
 */
package oracle.install.db.deinstall.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.install.db.deinstall.DeinstallTestBase;

import org.junit.jupiter.api.Test;

public class CleanStepsTest extends DeinstallTestBase
{
    @Test
    void removesBaseHomeHereAndOnRemoteNode() throws Exception
    {
        Path baseHome = mkdirs(dir.resolve("base/homes/db"));
        node("node2");
        Path remoteBaseHome = mkdirs(view("node2", baseHome));

        // LOCAL_NODE and REMOTE_NODES are taken from the properties passed here, not from system
        // properties.
        PrepForOUIDeinstall.cleanConfig(props("LOCAL_NODE=" + LOCAL, "REMOTE_NODES=node2",
                                              "ORACLE_BASE_HOME=" + baseHome));

        assertFalse(Files.exists(baseHome));
        assertFalse(Files.exists(remoteBaseHome));
        // The printed line names only the remote node.
        assertTrue(output().contains("Removing directory '" + baseHome + "' on node(s) 'node2'"));
    }

    @Test
    void removesEmptyBaseAndListsManualCleanup() throws Exception
    {
        Path base = dir.resolve("base");
        // admin and oradata are empty, so the base counts as empty and is removed.
        mkdirs(base.resolve("admin"));
        mkdirs(base.resolve("oradata"));
        node("node2");
        mkdirs(view("node2", Path.of("/opt/ORCLfmap")));
        mkdirs(view("node2", dir.resolve("tmp")));
        mkdirs(view("node2", base));
        java.util.Properties properties = props("HOME_TYPE=SIDB", "LOCAL_NODE=" + LOCAL, "REMOTE_NODES=node2",
                                                "ORACLE_HOME=" + dir.resolve("db"), "ORACLE_BASE=" + base);

        // Same order as Deinstall.main: empty base folders first, then the final cleanup.
        new CleanInstall().cleanEmptyOBDirs(properties);
        List messages = CleanInstall.cleanConfig(properties);

        assertFalse(Files.exists(base));
        assertTrue(messages.contains("Run 'rm -r /opt/ORCLfmap' as root on node(s) 'node2' at the end of the session."),
                   messages.toString());
        assertFalse(Files.exists(view("node2", dir.resolve("tmp"))));
        assertTrue(messages.contains("Review the permissions and contents of '" + base + "' on nodes(s) 'node2'.\n"
                                     + "If there are no Oracle home(s) associated with '" + base
                                     + "', manually delete '" + base + "' and its contents."), messages.toString());

        // a base whose admin folder holds files is kept
        write(base.resolve("admin/orcl/init.ora"), "db_name=orcl");
        // The write recreates the removed base, and a file under admin keeps it in place on the
        // second call.
        new CleanInstall().cleanEmptyOBDirs(properties);
        assertTrue(Files.exists(base.resolve("admin/orcl/init.ora")));
    }

    @Test
    void cleansRacHomeWithoutRemoteNodes()
    {
        // Passes when removeProduct returns without throwing while no remote nodes are set.
        System.clearProperty("REMOTE_NODES");
        new CleanRAC().removeProduct(props("HOME_TYPE=RACDB"));
    }

    @Test
    void runsGdsctlRemoveGsm() throws Exception
    {
        Path home = dir.resolve("gsm");
        // The script records its arguments in gdsctl.args, so the test can read the call that was
        // made.
        script(home.resolve("bin/gdsctl"), "echo \"$@\" > " + dir.resolve("gdsctl.args"));

        GSMDeconfigPlugin.cleanConfig(props("ORACLE_HOME=" + home));

        assertEquals("remove gsm\n", Files.readString(dir.resolve("gdsctl.args")));
    }
}
