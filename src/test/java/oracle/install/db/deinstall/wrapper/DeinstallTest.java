/*
 * Runs the deinstall tool end to end on a sample home, in two ways. The first run is in this JVM,
 * from a parameter file plus an INVENTORY_LOCATION pair. It checks the printed phases and that
 * base/homes/db no longer exists. The second run is in a child JVM started through main here as a
 * Windows host. There a cmd script placed first on PATH logs every command it gets, and the test
 * checks the call of the cleanup script.
 */
package oracle.install.db.deinstall.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.install.db.deinstall.DeinstallTestBase;

import org.junit.jupiter.api.Test;

public class DeinstallTest extends DeinstallTestBase
{
    @Test
    void checksThenCleansFromParamFile() throws Exception
    {
        Path home = sampleHome("19.0.0.0.0");
        Path paramFile = write(dir.resolve("deinstall.rsp"), "silent=true\nORACLE_HOME=" + home + "\n");

        // The parameter file comes first and a key=value pair follows it. The Windows run below
        // passes pairs only.
        Deinstall.main(new String[] { paramFile.toString(), "INVENTORY_LOCATION=" + dir.resolve("inventory") });

        assertTrue(output().contains("Oracle Home type selected for deinstall is: Oracle Single Instance Database"));
        assertTrue(output().contains("## [END] Preparing for Deinstall ##"));
        assertTrue(output().contains("Oracle deinstall tool successfully cleaned up temporary directories."));
        assertFalse(Files.exists(dir.resolve("base/homes/db")));
    }

    /**
     * The start on a Windows host, in a child JVM: no inventory in its registry, a tool folder with a space, and
     * a cmd whose cleanup script fills its error stream and fails.
     */
    @Test
    void cleansWindowsHome() throws Exception
    {
        Path home = sampleHome("19.0.0.0.0");
        Path tool = mkdirs(dir.resolve("deinstall tool"));
        Path commands = dir.resolve("cmd.lines");
        // The script appends its second argument to cmd.lines. 300000 bytes is more than a pipe
        // buffer holds, so the run can only end if the tool reads the error stream while the
        // script runs. Any other command just prints C:.
        script(dir.resolve("bin/cmd"), "printf '%s\\n' \"$2\" >> '" + commands + "'\n"
            + "case \"$2\" in *winprod_cleanup*) head -c 300000 /dev/zero | tr '\\0' e >&2; exit 1;; esac\necho C:");
        List<String> command = javaCommand(DeinstallTest.class);
        // Index 3 must land ahead of the class name that javaCommand adds, since the JVM only
        // takes -D options there.
        command.add(3, "-DBOOTSTRAP_DIR=" + tool);
        command.addAll(List.of("silent=true", "ORACLE_HOME=" + home, "INVENTORY_LOCATION=" + dir.resolve("inventory"),
                               "HOME_TYPE=SIDB", "COMPS_TO_REMOVE=oramts"));
        // Both streams go to tool.out, so a failing assertion can show everything the child
        // printed.
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
            .redirectOutput(dir.resolve("tool.out").toFile());
        builder.environment().put("PATH", dir.resolve("bin") + File.pathSeparator + System.getenv("PATH"));
        Process deinstall = builder.start();

        // The child gets 60 seconds and is then killed in any case, so a hung run cannot outlive
        // the test. ended is asserted before exitValue, since exitValue throws for a process that
        // has not ended.
        boolean ended = deinstall.waitFor(60, TimeUnit.SECONDS);
        deinstall.destroyForcibly();
        String toolOutput = Files.readString(dir.resolve("tool.out"));
        assertTrue(ended, toolOutput);
        assertEquals(0, deinstall.exitValue(), toolOutput);
        assertTrue(Files.readString(commands).contains("\"\"" + tool + "\\utl\\winprod_cleanup.bat\" \"" + tool + "\" \""
                                                       + home + "\" "), Files.readString(commands));
    }

    /**
     * The start with os.name saying Windows; the JDK reads os.name for its processes once, so one runs first.
     */
    public static void main(String[] args) throws Exception
    {
        // "true" is only a short process to run and wait for, so that os.name has been read before
        // the next line changes it.
        new ProcessBuilder("true").start().waitFor();
        System.setProperty("os.name", "Windows 10");
        // Takes the pairs that the parent test appended to the child's command.
        Deinstall.main(args);
    }
}
