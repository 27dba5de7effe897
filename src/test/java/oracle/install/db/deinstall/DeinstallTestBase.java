/*
 * Prepares an isolated machine for each test. Before each test, system properties, standard input
 * and output and the default locale are saved. The JVM's temp folder and the inventory-pointer,
 * cluster and clusterware folders are moved under the test's temporary folder, and output is
 * captured; after the test, everything saved is put back. Helpers write inventories, pointer
 * files, node folders, executable shell scripts and small archives so tests can lay out homes, and
 * javaCommand starts a child JVM that sees the same folders.
 */
package oracle.install.db.deinstall;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.install.db.deinstall.wrapper.DeinstallHelper;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Gives each test its own temporary folder for homes, inventories, the cluster folder and the clusterware
 * state, points the stand-ins' settings at it, and captures standard output.
 */
public abstract class DeinstallTestBase
{
    /**
     * Computed once per class; tests use it as the local node in inventories and in expected text.
     */
    protected static final String LOCAL = MachineInfo.getInstance().getLocalMachineName();

    @TempDir
    protected Path dir;

    private Properties savedProperties;
    private PrintStream savedOut;
    private InputStream savedIn;
    private Locale savedLocale;
    private ByteArrayOutputStream out;

    @BeforeEach
    void setUpMachine() throws IOException
    {
        // A copy, so restoreMachine drops every property set during the test, including keys the
        // test adds.
        savedProperties = (Properties) System.getProperties().clone();
        savedOut = System.out;
        savedIn = System.in;
        savedLocale = Locale.getDefault();
        // Keeps DeinstallResourceBundle on its English base bundle, so the message texts asserted
        // in tests match on any machine.
        Locale.setDefault(Locale.ENGLISH);
        Files.createDirectories(dir.resolve("tmp"));
        System.setProperty("java.io.tmpdir", dir.resolve("tmp").toString());
        // As the tests use them, etc/oraInst.loc here is the default pointer, cluster/<node> is
        // each node's root and crs/crs.properties holds the clusterware state.
        System.setProperty("deinstall.invptr.dir", dir.resolve("etc").toString());
        System.setProperty("deinstall.cluster.dir", dir.resolve("cluster").toString());
        System.setProperty("deinstall.crs.dir", dir.resolve("crs").toString());
        // Cleared so the default pointer is used unless a test sets this, as
        // CentralInventoryParserTest does.
        System.clearProperty("oracle.installer.invPtrLoc");
        // The same system properties that Deinstall.main would default, set here for tests that
        // call the steps directly.
        for (String key : new String[] { "BOOTSTRAP_DIR", "DC_HOME", "oracle.installer.oui_loc" })
            System.setProperty(key, dir.toString());
        System.setProperty("oracle.installer.jre_loc", System.getProperty("java.home"));
        System.setProperty("HOME_OPT", "0");
        // Static flag shared by all tests in the JVM, reset so one test's result cannot leak into
        // the next.
        DeinstallHelper.last_OH = false;
        out = new ByteArrayOutputStream();
        // Autoflush, so output() sees each println at once.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restoreMachine()
    {
        System.setProperties(savedProperties);
        System.setOut(savedOut);
        System.setIn(savedIn);
        Locale.setDefault(savedLocale);
    }

    protected String output()
    {
        return out.toString();
    }

    protected void input(String text)
    {
        // Replaces System.in for the checks' prompts; "n\n" answers no once.
        System.setIn(new ByteArrayInputStream(text.getBytes()));
    }

    /**
     * Deinstall properties as a silent run has them, with the given KEY=VALUE pairs.
     */
    protected static Properties props(String... pairs)
    {
        Properties properties = new Properties();
        // With silent true the checks do not prompt; the pairs below override these defaults, for
        // example "silent=false".
        properties.setProperty("silent", "true");
        properties.setProperty("local", "false");
        properties.setProperty("MinimumSupportedVersion", "11.2.0.1.0");
        for (String pair : pairs)
            properties.setProperty(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        return properties;
    }

    protected Path mkdirs(Path path) throws IOException
    {
        return Files.createDirectories(path);
    }

    protected Path write(Path file, String text) throws IOException
    {
        // writeString replaces an existing file, so inventory() and clusterware() can rewrite
        // state within one test.
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    protected Path script(Path file, String body) throws IOException
    {
        // Needs a POSIX shell; setExecutable lets the code under test run the file as a program.
        write(file, "#!/bin/sh\n" + body + "\n").toFile().setExecutable(true);
        return file;
    }

    /**
     * A home entry of the inventory file; extra holds its node and property elements.
     */
    protected static String home(int index, Path location, boolean crs, String component, String version, String extra)
    {
        // For example home(1, /t/db, false, "oracle.server", "19.0.0.0.0", "") gives <home
        // name="home1" location="/t/db" index="1" crs="false"> wrapping one top-level component
        // element.
        return "<home name=\"home" + index + "\" location=\"" + location + "\" index=\"" + index + "\" crs=\"" + crs
            + "\">" + extra + "<component name=\"" + component + "\" version=\"" + version + "\" toplevel=\"true\"/></home>";
    }

    protected Path inventory(Path inventoryDir, String... homes) throws IOException
    {
        write(inventoryDir.resolve("ContentsXML/inventory.xml"), "<inventory>" + String.join("", homes) + "</inventory>");
        return inventoryDir;
    }

    protected Path pointer(Path file, Path inventoryDir) throws IOException
    {
        return write(file, "inventory_loc=" + inventoryDir + "\n");
    }

    /**
     * The folder of a node of the cluster, standing for its root.
     */
    protected Path node(String name) throws IOException
    {
        return mkdirs(dir.resolve("cluster").resolve(name));
    }

    /**
     * The path as the node sees it.
     */
    protected Path view(String node, Path path)
    {
        // The path's text is appended to the node name, so node2 and /inv give cluster/node2/inv,
        // and an absolute path keeps its whole form beneath the node.
        return dir.resolve("cluster").resolve(node + path);
    }

    /**
     * A child JVM that runs the main class with this test's settings.
     */
    protected static List<String> javaCommand(Class<?> mainClass)
    {
        List<String> command = new ArrayList<String>(List.of(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path")));
        // Only these four settings reach the child; it gets BOOTSTRAP_DIR and the like from main's
        // defaults, based on its working folder.
        for (String key : new String[] { "java.io.tmpdir", "deinstall.invptr.dir", "deinstall.cluster.dir", "deinstall.crs.dir" })
            command.add("-D" + key + "=" + System.getProperty(key));
        command.add(mainClass.getName());
        return command;
    }

    protected void clusterware(String... lines) throws IOException
    {
        // Lines are joined with newlines, so ("stack=cluster", "home=/g") gives
        // "stack=cluster\nhome=/g\n"; an empty argument becomes a blank line.
        write(dir.resolve("crs/crs.properties"), String.join("\n", lines) + "\n");
    }

    /**
     * The home base/product/db, its base home base/homes/db given by its orabasehome, registered with ORACLE_BASE
     * in the inventory folder "inventory".
     */
    protected Path sampleHome(String version) throws IOException
    {
        Path home = mkdirs(dir.resolve("base/product/db"));
        // The base home folder is created while the script text is built; the script prints that
        // path, which checksSingleNodeHome expects in ORACLE_BASE_HOME.
        script(home.resolve("bin/orabasehome"), "echo " + mkdirs(dir.resolve("base/homes/db")));
        inventory(dir.resolve("inventory"), home(1, home, false, "oracle.server", version,
            "<property name=\"ORACLE_BASE\" value=\"" + dir.resolve("base") + "\"/>"));
        return home;
    }

    /**
     * A database home whose rdbms/lib/libknlopt.a holds the RAC option or not.
     */
    protected Path databaseHome(String name, boolean rac) throws Exception
    {
        Path lib = mkdirs(dir.resolve(name).resolve("rdbms/lib"));
        String member = rac ? "kcsm.o" : "other.o";
        write(lib.resolve(member), "object");
        // Needs ar on the PATH. The archive holds kcsm.o for a RAC home and other.o otherwise,
        // which the tests see as RACDB or SIDB; a nonzero exit raises IOException.
        Process ar = new ProcessBuilder("ar", "rc", "libknlopt.a", member).directory(lib.toFile()).start();
        if (ar.waitFor() != 0)
            throw new IOException("ar failed");
        return dir.resolve(name);
    }
}
