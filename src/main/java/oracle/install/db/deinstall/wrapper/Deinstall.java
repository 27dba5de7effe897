/*
 * Runs the deinstall tool from the command line. It merges settings from a bundled properties
 * resource, an optional parameter file and KEY=VALUE arguments into one Properties object, and
 * fills launcher-style system properties that were not given with -D. It then passes that same
 * object through the check steps and the clean steps in a fixed order. The checks fill keys such
 * as HOME_TYPE that later steps read, so they must run first. Each step's returned messages are
 * printed line by line, and a FatalException from any step prints its message and exits with
 * status 1.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.core.CheckInstall;
import oracle.install.db.deinstall.core.CheckWinprod;
import oracle.install.db.deinstall.core.CleanInstall;
import oracle.install.db.deinstall.core.CleanRAC;
import oracle.install.db.deinstall.core.CleanWinOraHomeLocks;
import oracle.install.db.deinstall.core.CleanWinSecureHome;
import oracle.install.db.deinstall.core.CleanWinprod;
import oracle.install.db.deinstall.core.GSMDeconfigPlugin;
import oracle.install.db.deinstall.core.PrepForOUIDeinstall;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;

/**
 * The deinstall tool: java -jar deinstall.jar [paramfile] [KEY=VALUE ...]. Checks the home, then cleans up
 * around it, printing every message that the steps return.
 */
public class Deinstall
{
    /**
     * Root key for both the local and the remote deletion of the run's key.
     */
    private static final String HKLM = "HKEY_LOCAL_MACHINE";

    public static void main(String[] args) throws Exception
    {
        Properties properties = new Properties();
        // The name is resolved relative to this class's own package; these are the base values
        // that a parameter file and the arguments override.
        try (InputStream in = Deinstall.class.getResourceAsStream("deinstall.properties"))
        {
            properties.load(in);
        }
        int first = 0;
        // Only a first argument without '=' counts as a parameter file; a first argument such as
        // "silent=true" is a pair, and first stays 0.
        if (args.length > 0 && args[0].indexOf('=') == -1)
        {
            try (Reader in = new FileReader(args[0]))
            {
                properties.load(in);
            }
            first = 1;
        }
        for (int i = first; i < args.length; i++)
        {
            // Split at the first '=', so "A=b=c" sets A to "b=c"; later arguments override earlier
            // ones and the file.
            int eq = args[i].indexOf('=');
            properties.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
        }

        // what a launcher gives the core, each unless given with -D
        String toolDir = System.getProperty("user.dir");
        setDefault("BOOTSTRAP_DIR", toolDir);
        setDefault("DC_HOME", toolDir);
        // The temp folder plus "deinstall" and the current milliseconds, so each run gets a fresh
        // folder; the mkdirs below creates it even when LOGDIR was given with -D.
        setDefault("LOGDIR", System.getProperty("java.io.tmpdir") + File.separator + "deinstall" + System.currentTimeMillis());
        new File(System.getProperty("LOGDIR")).mkdirs();
        setDefault("HOME_OPT", "0");
        setDefault("oracle.installer.oui_loc", toolDir);
        setDefault("oracle.installer.jre_loc", System.getProperty("java.home"));

        try
        {
            print(CheckInstall.checkConfig(properties));
            print(CheckWinprod.checkConfig(properties));
            // Runs after the checks because they may fill ORACLE_HOME, for example after asking
            // for it. The inventory lookup runs even when ORACLE_HOME_NAME is already set, since
            // the argument is evaluated before setDefault.
            setDefault("ORACLE_HOME_NAME", homeName(properties.getProperty("ORACLE_HOME")));

            // Read once before cleanup, so the branches below use the type that the checks settled
            // on.
            String homeType = properties.getProperty("HOME_TYPE");
            print(PrepForOUIDeinstall.cleanConfig(properties));
            print(CleanWinSecureHome.cleanConfig(properties));
            print(CleanWinprod.cleanConfig(properties));
            if (CheckInstall.GSM_HOME.equals(homeType))
                print(GSMDeconfigPlugin.cleanConfig(properties));
            if (CheckInstall.RAC_HOME.equals(homeType))
                new CleanRAC().removeProduct(properties);
            print(CleanWinOraHomeLocks.cleanConfig(properties));
            // Empty base folders are handled before CleanInstall.cleanConfig, the same order the
            // tests use.
            new CleanInstall().cleanEmptyOBDirs(properties);
            print(CleanInstall.cleanConfig(properties));
        }
        catch (FatalException e)
        {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Deletes the key that the check writes for this run on the local node and on the REMOTE_NODES.
     */
    public void deleteOracleKey()
    {
        // the vendor's key is named as the top-level package is; registry names ignore case
        String vendor = Deinstall.class.getName().substring(0, Deinstall.class.getName().indexOf('.'));
        // The local key is removed only when present. Remote nodes come from the system property
        // REMOTE_NODES, split at commas: "node2,node3" gives two nodes, and an unset or blank
        // value skips the remote deletion.
        String subKey = "Software\\" + vendor + "\\DEINSTALL";
        if (OiipwWin32NativeCalls.RegKeyExists(HKLM, subKey))
            OiipwWin32NativeCalls.RegDeleteKey(HKLM, subKey);
        String remoteNodes = System.getProperty("REMOTE_NODES");
        if (remoteNodes != null && remoteNodes.trim().length() > 0)
            OiipwClusterWindowsOps.registryDeleteKey(HKLM, subKey, remoteNodes.split(","));
    }

    /**
     * The home's name in the central inventory, noHomeName when it holds none.
     */
    private static String homeName(String oracleHome)
    {
        // Any exception from the session or the lookup, or no home at that location, yields
        // "noHomeName"; endSession in finally runs on every path.
        OiicStandardInventorySession session = new OiicStandardInventorySession("deinstall", "12.1");
        try
        {
            session.initSession(0);
            OiiiOracleHomeInfo home =
                session.getInstallAreaControl().getInstallInventory().getHomeWithLocation(oracleHome);
            if (home != null)
                return home.getName();
        }
        catch (Exception e)
        {
        }
        finally
        {
            session.endSession();
        }
        return "noHomeName";
    }

    private static void setDefault(String key, String value)
    {
        // A value already given, such as with -D, is kept.
        if (System.getProperty(key) == null)
            System.setProperty(key, value);
    }

    private static void print(List messages)
    {
        // Each message is printed through its toString on its own line; an empty list prints
        // nothing.
        for (Object message : messages)
            System.out.println(message);
    }
}
