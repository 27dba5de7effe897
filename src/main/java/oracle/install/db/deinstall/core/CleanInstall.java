/*
 * Runs the last phase of a deinstall: it removes leftover settings and collects localized messages
 * that tell the user what must still be cleaned up by hand. cleanConfig is the entry point. Unless
 * the home type is CLIENT or TG, it first calls queryInventoryForOtherHomes, which fills the
 * static fields nodesForOrclfmapMsg, m_oldCrsHomes and b_oldCrsHomeExists from the local and
 * cluster inventories. cleanConfig then reads those fields to build its messages, so the query
 * must come first. On Windows it also deletes registry entries and stops a remote execution
 * service; elsewhere it reports ORCLfmap and oratab remnants, and on every platform it reports
 * leftover cluster and ORACLE_BASE directories before removing the temp directory on remote nodes.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.db.deinstall.wrapper.Deinstall;
import oracle.install.db.deinstall.wrapper.DeinstallHelper;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiClusterInstallInventory;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiRemoteHome;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * The scan results are kept in static fields, so one call to cleanConfig can see what an earlier
 * call left behind. Per-call values come from system properties and the Properties argument.
 */
public class CleanInstall {

    /**
     * This temp directory is the one cleanDir deletes on the remote nodes. It is also the path
     * named in the S_CLEAN_TEMPDIR message.
     */
    private String tempInstDir = System.getProperty("java.io.tmpdir");

    /**
     * Every instance parses the HOME_OPT system property here. If that property is missing or not
     * an integer, the constructor throws NumberFormatException, so cleanConfig fails before any
     * cleanup starts.
     */
    int home_opt = Integer.parseInt(System.getProperty("HOME_OPT"));

    // true when the current platform belongs to the Windows platform group (-3)
    private static boolean s_bIsWindows = (-3 == OiixPlatform
            .getPlatGroup(OiixPlatform.getCurrentPlatform()));

    /**
     * Only queryInventoryForOtherHomes sets this, to true, when it records its first old CRS home.
     * Nothing in this class sets it back to false.
     */
    private static boolean b_oldCrsHomeExists = false;

    /**
     * Maps each old CRS home location to the nodes where it was found. queryInventoryForOtherHomes
     * replaces the map with a new one on each run. Every list is created holding one node, so it
     * is never empty; cleanConfig relies on this when it trims the trailing comma.
     */
    private static HashMap<String, List<String>> m_oldCrsHomes = null;

    /**
     * Holds the candidate nodes for the ORCLfmap message. It starts as the local node plus, for a
     * cluster scan, every remote node. A node is removed when it hosts another home with the
     * oracle.server component or a CRS home.
     */
    private static List<String> nodesForOrclfmapMsg = null;

    public static final String HKLM = "HKEY_LOCAL_MACHINE";

    /**
     * Used only by removeOracleRemExecService to log failures from the Windows service calls.
     */
    private Logger logger = Logger.getLogger(CleanInstall.class.getName());

    /**
     * Returns the localized messages in a fixed order: ORCLfmap, oratab, old CRS homes,
     * ORCLcluster, ORACLE_BASE, and always the success message last. HOME_TYPE must be set,
     * because equals is called on it directly. Start and end banners are printed to standard
     * output around the work.
     */
    public static List cleanConfig(Properties properties)
            throws IOException {

        oracle.install.db.deinstall.wrapper.Logger.setOutputTee();
        oracle.install.db.deinstall.wrapper.Logger.setErrorTee();

        String fmapDir = "/opt/ORCLfmap";
        String result = "";
        List listOfMessages = new ArrayList();
        String homeType = properties.getProperty("HOME_TYPE");

        // CLIENT and TG homes skip the inventory scan. The static fields then keep whatever an
        // earlier call set, or null if there was none, so with null the ORCLfmap and old CRS
        // messages are not produced.
        if (!(homeType.equals("CLIENT") || homeType.equals("TG"))) {
            queryInventoryForOtherHomes(properties);
        }

        CleanInstall cleanInstall = new CleanInstall();

        System.out.println();

        String s_cleanStartMsg = CheckCleanResourceBundle
                .getString("S_CLEAN_INSTALL_START_MSG");

        System.out.println(s_cleanStartMsg);

        System.out.println();

        if (s_bIsWindows) {
            String ohname = System.getProperty("ORACLE_HOME_NAME");

            // The value "noHomeName" means the home has no name, so there are no home-specific
            // registry keys to delete.
            if (ohname != null && !ohname.equals("noHomeName")) {
                cleanInstall.cleanupRegkeys(ohname, properties);
            }
        }

        // Remove the OracleRemExecService service
        if (s_bIsWindows)
            cleanInstall.removeOracleRemExecService(properties);

        String s_cleanEndMsg = CheckCleanResourceBundle
                .getString("S_CLEAN_INSTALL_END_MSG");

        String s_cleanSuccMsg = CheckCleanResourceBundle
                .getString("S_CLEAN_INSTALL_SUCC_MSG");

        if (!s_bIsWindows) {

            // Each candidate node is checked for /opt/ORCLfmap, and matches are joined with
            // trailing commas. An error on one node is printed and that node is left out, so one
            // unreachable node does not stop the others.
            if ((nodesForOrclfmapMsg != null)
                    && (nodesForOrclfmapMsg.size() > 0)) {

                //get nodes where /opt/ORCLfmap is configured
                for (String node : nodesForOrclfmapMsg) {

                    try {

                        if (OiipgClusterOps.fileExistsOnNode(node, fmapDir)) {
                            result = result + node + ",";

                        }

                    } catch (OiipgRemoteOpsException e) {

                        e.printStackTrace();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                if (result != null && result.length() > 0) {
                    // Drops the final comma; for example "n1,n2," becomes "n1,n2".
                    result = result.substring(0, result.length() - 1);

                    // Splitting on '#' gives a one-element array holding the whole list when no
                    // node name contains '#'. The message therefore receives the full comma list
                    // as its first argument.
                    String s_cleanOrclFmapMsg = CheckCleanResourceBundle
                            .getString("S_REMOVE_ORCLFMAP_MSG", result
                                    .split("#"));

                    listOfMessages.add(s_cleanOrclFmapMsg);
                }

            }

            String localNode[] = { properties.getProperty("LOCAL_NODE") };

            String s_cleanOratabMessage = "";

            // The two platform ids 453 and 173 choose both the oratab path, /var/opt/oracle/oratab
            // instead of /etc/oratab, and the message key. Only the local file is checked, and
            // only the local node is named in the message.
            int platid = OiixPlatform.getCurrentPlatform();
            File oratabFile = new File(platid == 453 || platid == 173
                    ? "/var/opt/oracle/oratab" : "/etc/oratab");

            if (oratabFile.exists()) {

                if (platid == 453 || platid == 173) {

                    s_cleanOratabMessage = CheckCleanResourceBundle
                            .getString("S_REMOVE_ORATAB_MSG_SOLARIS",
                                    localNode);

                } else {

                    s_cleanOratabMessage = CheckCleanResourceBundle.getString(
                            "S_REMOVE_ORATAB_MSG", localNode);

                }

                // The oratab message is added only when DeinstallHelper.last_OH is set. The same
                // flag controls the ORCLcluster report below.
                if (DeinstallHelper.last_OH) {
                    listOfMessages.add(s_cleanOratabMessage);
                }

            }

        }

        // Customize error message for home Type.
        if (homeType.equals("CRS")) {
            // Each old home adds a new indented line: the home, the S_ON_NODES_STR text, then its
            // nodes. For example, /u01/crs found on n1 and n2 gives "\n    /u01/crs" +
            // S_ON_NODES_STR + "n1,n2". The substring is safe because every node list holds at
            // least one entry.
            if (b_oldCrsHomeExists) {
                String s_deinstallOldCrsMsg = CheckCleanResourceBundle
                        .getString("S_DEINSTALL_OLD_CRS_HOME_MSG");
                String s_onNodesStr = CheckCleanResourceBundle
                        .getString("S_ON_NODES_STR");

                Iterator homesItr = m_oldCrsHomes.keySet().iterator();
                while (homesItr.hasNext()) {
                    String oldCrsHome = (String) homesItr.next();
                    List<String> nodes = m_oldCrsHomes.get(oldCrsHome);
                    Iterator nodesItr = nodes.iterator();
                    String nodeListStr = "";
                    while (nodesItr.hasNext()) {
                        nodeListStr += (String) nodesItr.next() + ",";
                    }
                    s_deinstallOldCrsMsg += "\n    " + oldCrsHome + s_onNodesStr
                            + nodeListStr.substring(0,
                                    nodeListStr.length() - 1);

                }
                listOfMessages.add(s_deinstallOldCrsMsg);
            }
        }

        if (DeinstallHelper.last_OH) {

            String localNode = properties.getProperty("LOCAL_NODE");
            String remoteNodes = properties.getProperty("REMOTE_NODES");

            String[] nodesArray = null;
            String clustDir = "/opt/ORCLcluster";

            ArrayList<String> finalNodelist = new ArrayList<String>();
            String finalNodesArray[] = {};
            File dir = new File(clustDir);

            // A blank or missing REMOTE_NODES value leaves nodesArray null, so only the local node
            // is considered.
            if (remoteNodes != null && remoteNodes.trim().length() != 0) {
                nodesArray = remoteNodes.split(",");
            }

            // The local node is checked through java.io.File on this machine's file system. Remote
            // nodes are checked through ClusterCmd in getNodesWhereDirExists.
            if (dir.exists()) {
                finalNodelist.add(localNode);
            }

            if (nodesArray != null) {
                String[] nodeList = cleanInstall.getNodesWhereDirExists(
                        nodesArray, clustDir);

                if (nodeList != null) {
                    ArrayList<String> remoteNodelist = new ArrayList<String>(
                            Arrays.asList(nodeList));

                    finalNodelist.addAll(remoteNodelist);

                }
            }

            if (!finalNodelist.isEmpty()) {
                // Passing the empty array makes toArray allocate a new array of the list's size.
                // The result is then joined into a comma-separated list for the message.
                finalNodesArray = finalNodelist.toArray(finalNodesArray);
                String tmpnodeList = InstallHelper
                        .convertArraytoCommaSeperated(finalNodesArray);

                String msgArgs[] = new String[] { clustDir, tmpnodeList };

                String s_cleanORCLcluter = CheckCleanResourceBundle.getString(
                        "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR", msgArgs);

                if ((finalNodesArray != null) && (finalNodesArray.length > 0)) {
                    listOfMessages.add(s_cleanORCLcluter);
                }

            }
        }

        // Report the nodes where the ORACLE_BASE directory still exists.
        String oracleBase = (String) properties.get("ORACLE_BASE");
        // The local node is listed only if ORACLE_BASE exists there as a directory.
        if (oracleBase != null) {
            File ob = new File(oracleBase);
            String localNode = properties.getProperty("LOCAL_NODE");
            String nodesWhereOBExist = null;
            // A plain file at the ORACLE_BASE path does not count; only an existing directory
            // names the local node.
            if (ob.exists() && ob.isDirectory()) {
                nodesWhereOBExist = localNode;
            }
            String remoteNodes = properties.getProperty("REMOTE_NODES");
            String[] remoteNodesWhereOBExists = null;
            if (remoteNodes != null && remoteNodes.length() > 0) {
                remoteNodesWhereOBExists = cleanInstall
                        .getNodesWhereDirExists(remoteNodes.split(","),
                                oracleBase);
            }
            StringBuilder remoteNodesStr = null;
            if (remoteNodesWhereOBExists != null
                    && remoteNodesWhereOBExists.length > 0) {
                remoteNodesStr = new StringBuilder();
                for (String remoteNode : remoteNodesWhereOBExists) {
                    remoteNodesStr.append(remoteNode).append(",");
                }
                // Removes the trailing comma added in the loop; for example {n2,n3} gives "n2,n3".
                if (remoteNodesStr.lastIndexOf(",") == remoteNodesStr.length()
                        - 1) {
                    remoteNodesStr.deleteCharAt(remoteNodesStr.length() - 1);
                }
            }
            if (remoteNodesStr != null && remoteNodesStr.length() > 0) {
                // Puts the local node first when it has the directory. For example, "n1" plus
                // "n2,n3" gives "n1,n2,n3", and with no local match the result is just "n2,n3".
                nodesWhereOBExist = (nodesWhereOBExist == null ? ""
                        : nodesWhereOBExist + ",") + remoteNodesStr.toString();
            }

            if (nodesWhereOBExist != null && nodesWhereOBExist.length() > 0) {
                listOfMessages.add(CheckCleanResourceBundle.getString(
                        "S_OB_CLEANUP", new String[] { oracleBase,
                                nodesWhereOBExist }));
            }
        }

        listOfMessages.add(s_cleanSuccMsg);

        // The remote temp directory is removed only after every message has been built and before
        // the end banner prints. Errors are handled inside cleanDir, so the message list is still
        // returned.
        cleanInstall.cleanDir(properties);

        System.out.println();
        System.out.println(s_cleanEndMsg);
        System.out.println();

        return listOfMessages;

    }

    /**
     * Removes the admin and oradata folders under ORACLE_BASE when InstallHelper reports them
     * empty, then removes ORACLE_BASE itself if it is empty. A missing or empty ORACLE_BASE
     * property does nothing.
     */
    public void cleanEmptyOBDirs(Properties properties) {

        String oracleBaseLoc = properties.getProperty("ORACLE_BASE");
        InstallHelper installHelper = new InstallHelper();

        if (oracleBaseLoc != null && oracleBaseLoc.length() > 0) {
            File oracleBaseDir = new File(oracleBaseLoc);

            if (oracleBaseDir.exists()) {

                String adminLoc = oracleBaseLoc + File.separator + "admin";
                File adminDir = new File(adminLoc);

                String oradataLoc = oracleBaseLoc + File.separator + "oradata";
                File oradataDir = new File(oradataLoc);

                if (adminDir.exists() && installHelper.isEmptyDir(adminDir)) {
                    installHelper.deleteDir(adminDir);
                }

                if (oradataDir.exists()
                        && installHelper.isEmptyDir(oradataDir)) {
                    installHelper.deleteDir(oradataDir);
                }
                // The base is checked last, after its two subfolders may have been deleted. A base
                // that held only those empty folders is therefore removed too.
                if (installHelper.isEmptyDir(oracleBaseDir)) {
                    installHelper.deleteDir(oracleBaseDir);
                }
            }
        }
    }

    /**
     * Asks ClusterCmd.dirExists about each node and keeps the matches in input order. Any
     * exception for a node is printed to standard error, and that node is treated as not having
     * the directory. The returned array is never null but may be empty.
     */
    public String[] getNodesWhereDirExists(String[] nodes, String dir) {
        ArrayList<String> nodeList = new ArrayList<String>();

        ClusterCmd cmd = new ClusterCmd();

        for (String n : nodes) {
            try {
                if (cmd.dirExists(n, dir)) {
                    nodeList.add(n);
                }
            } catch (RemoteDirException e) {
                e.printStackTrace(System.err);

            } catch (Exception e) {

                e.printStackTrace(System.err);

            }

        }

        String processedNodeList[] = new String[nodeList.size()];

        processedNodeList = nodeList.toArray(processedNodeList);

        return processedNodeList;

    }

    /**
     * Acts only on platforms outside the Windows group, and only on remote nodes; the local temp
     * directory is not touched here. A ClusterException is printed and swallowed, so the caller
     * continues.
     */
    public void cleanDir(Properties properties) {

        if (!s_bIsWindows) {
            // Remove the temporary directory on the remote nodes

            try {

                String remoteNodes = properties.getProperty("REMOTE_NODES");

                if (remoteNodes != null && remoteNodes.trim().length() != 0)
                    removeDirRecursiveOnNodes(tempInstDir, remoteNodes
                            .split(","));
            } catch (ClusterException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Builds an array the size of nodeNames and fills it from the front with the nodes where
     * dirName exists. Slots after the last match stay null. Returns the result of
     * ClusterCmd.removeDirectory, called with the recursive flag true, or true when no nodes are
     * given. A ClusterException from the cluster calls reaches the caller.
     */
    public boolean removeDirRecursiveOnNodes(String dirName, String[] nodeNames)
            throws ClusterException {
        ClusterCmd cco = OiipgClusterRunCmd.getClusterCmdObj();

        int i = 0;

        String nodesListStr = "";
        if (nodeNames != null && nodeNames.length > 0) {
            String[] dirDelNodes = new String[nodeNames.length];
            // Loop through node names
            for (String node : nodeNames) {
                nodesListStr += node + ",";
                // dir exists on this node. Add in list of nodes where dir is to
                // be removed
                if (cco.dirExists(node, dirName)) {
                    dirDelNodes[i++] = node;
                }
            }

            // The printed list holds every given node, not only those where the directory was
            // found. For example, {n2,n3} gives "n2,n3" even if only n3 had the directory.
            nodesListStr = nodesListStr.substring(0, nodesListStr.length() - 1);
            String msgArgs[] = new String[] { tempInstDir, nodesListStr };
            String s_cleanTempInstDir = CheckCleanResourceBundle.getString(
                    "S_CLEAN_TEMPDIR", msgArgs);

            //Print final removeMsg
            System.out.println(s_cleanTempInstDir);

            return cco.removeDirectory(dirDelNodes, dirName, true);
        }

        return true;
    }

    /**
     * First calls Deinstall.deleteOracleKey. It then stops OracleRemExecServiceV2 on each node
     * where the service exists and is running. REMOTE_NODES is split on commas without trimming
     * each name, while LOCAL_NODE is trimmed.
     */
    public void removeOracleRemExecService(Properties properties) {
        String remoteNodes = properties.getProperty("REMOTE_NODES");
        String localNode = properties.getProperty("LOCAL_NODE");
        if (localNode != null) {
            localNode = localNode.trim();
        }

        String[] arRemoteNodes = null;

        if (remoteNodes != null && remoteNodes.trim().length() != 0) {
            arRemoteNodes = remoteNodes.split(",");

        }

        Deinstall deinstall = new Deinstall();

        deinstall.deleteOracleKey();

        // Stop the service where it exists and runs, first on the remote
        // nodes and then on the local node.
        ClusterWindows clusterWindows = null;

        try {
            // If ClusterWindows cannot be created, the error is logged as SEVERE and no service is
            // stopped on any node.
            clusterWindows = new ClusterWindows(4);
        } catch (ClusterException e) {
            logger.log(Level.SEVERE, e.getMessage());
        }

        if (clusterWindows != null) {

            // A ClusterException during the remote steps is logged. The local node is still
            // handled afterwards, because it has its own try block.
            if (arRemoteNodes != null && arRemoteNodes.length > 0) {
                try {

                    boolean serviceExists = clusterWindows
                            .checkServiceExistOnNodes(
                                    "OracleRemExecServiceV2",
                                    arRemoteNodes);
                    if (serviceExists) {
                        boolean serviceRunning = clusterWindows
                                .checkServiceRunningOnNodes(
                                        "OracleRemExecServiceV2",
                                        arRemoteNodes);
                        if (serviceRunning == true) {
                            clusterWindows
                                    .stopServiceOnNodes(
                                            "OracleRemExecServiceV2",
                                            arRemoteNodes);

                        }
                    }
                } catch (ClusterException e) {
                    logger.log(Level.SEVERE, e.getMessage());
                }
            }
            if (localNode != null) {
                try {
                    boolean serviceExists = clusterWindows
                            .checkServiceExistOnNode(
                                    "OracleRemExecServiceV2",
                                    localNode);
                    if (serviceExists) {
                        boolean serviceRunning = clusterWindows
                                .checkServiceRunningOnNode(
                                        "OracleRemExecServiceV2",
                                        localNode);
                        if (serviceRunning == true) {
                            clusterWindows
                                    .stopServiceOnNode(
                                            "OracleRemExecServiceV2",
                                            localNode);
                        }

                    }
                } catch (Exception e) {
                    // A failure on the local node is logged only at INFO level, and the method
                    // returns normally.
                    logger.log(Level.INFO, e.getMessage());
                }
            }
        }

    }

    /**
     * Works under HKEY_LOCAL_MACHINE. NLS_LANG is always considered; the ODBC driver value and key
     * are removed only for SIDB, CLIENT, TG and RACDB homes. For example, home name OraDb11g_home1
     * targets the value "Oracle in OraDb11g_home1" under ODBC Drivers and the key
     * SOFTWARE\ODBC\ODBCINST.INI\Oracle in OraDb11g_home1.
     */
    public void cleanupRegkeys(String oracleHomeName, Properties properties) {
        // delete the NLS_LANG value
        String key = "HKEY_LOCAL_MACHINE";
        String subKey1 = "SOFTWARE\\ODBC\\ODBCINST.INI\\ODBC Drivers";
        String subKey2 = "SOFTWARE\\ODBC\\ODBCINST.INI\\Oracle in "
                + oracleHomeName;
        String value = "Oracle in " + oracleHomeName;

        String subKey3 = "SOFTWARE\\Oracle";
        String value2 = "NLS_LANG";
        String value3 = "inst_loc";

        // delete the value before deleting the key
        String homeType = properties.getProperty("HOME_TYPE");

        try {
            // NLS_LANG is deleted only when SOFTWARE\Oracle has no inst_loc value. When inst_loc
            // exists, NLS_LANG stays. An OiilNativeException here is ignored without any output.
            if (!OiixRegistryOps.RegValueExists(key, subKey3, value3)) {
                if (OiixRegistryOps.RegValueExists(key, subKey3, value2)) {
                    OiipwWin32NativeCalls.RegDeleteValue(key, subKey3, value2);
                }
            }
        } catch (OiilNativeException oile) {
            // ignore 
        } catch (Exception e) {
            System.out.println("Exception during local registry cleanup for NLS_LANG "
                    + e.getMessage());
            e.printStackTrace();
        }

        // HOME_TYPE must be non-null here as well. Any other home type, including CRS, leaves the
        // ODBC entries in place.
        if (homeType.equals("SIDB") || homeType.equals("CLIENT")
                || homeType.equals("TG") || homeType.equals("RACDB")) {
            try {
                if (OiixRegistryOps.RegValueExists(key, subKey1, value)) {
                    OiipwWin32NativeCalls.RegDeleteValue(key, subKey1, value);
                }
                // delete the subkey
                if (OiipwWin32NativeCalls.RegKeyExists(key, subKey2)) {
                    OiipwWin32NativeCalls.RegDeleteKey(key, subKey2);
                }
            } catch (OiilNativeException oile) {
                // ignore 
            } catch (Exception e) {
                System.out.println("Exception during local reg cleanup "
                        + e.getMessage());
                e.printStackTrace();
            }
        }

        // do the same on all remote nodes as well in the RAC case
        String remoteNodes = properties.getProperty("REMOTE_NODES");
        if (remoteNodes != null && remoteNodes.trim().length() != 0) {
            // Only RACDB repeats the ODBC cleanup on remote nodes; NLS_LANG is handled on the
            // local registry alone. On failure a fixed message is printed, and the exception's
            // details are not shown.
            if (homeType.equals("RACDB")) {
                String[] remoteNodeslist = remoteNodes.split(",");

                try {
                    OiipwClusterWindowsOps.registryDeleteValue(key,
                            subKey1, value, remoteNodeslist);
                    OiipwClusterWindowsOps.registryDeleteKey(key, subKey2,
                            remoteNodeslist);
                } catch (Exception e) {
                    System.out.println("\n Exception during Cluster reg cleanup \n");
                }
            }
        }
    } // end cleanupRegkeys

    /**
     * Rebuilds the static scan state. It opens a standard inventory session and examines every
     * home except ORACLE_HOME (compared ignoring case) that has top-level components. A home with
     * oracle.crs that is not marked as a CRS home is recorded as an old CRS home on that node.
     * Otherwise, a home with oracle.server, or a CRS home, removes that node from the ORCLfmap
     * candidates. Unless the local property is true, remote nodes are then scanned the same way
     * through the cluster inventory.
     */
    private static void queryInventoryForOtherHomes(Properties properties) {
        String home;

        OiicStandardInventorySession session = new OiicStandardInventorySession(
                "dctool", "11.2");
        nodesForOrclfmapMsg = new ArrayList<String>();

        m_oldCrsHomes = new HashMap<String, List<String>>();

        String localnode = properties.getProperty("LOCAL_NODE");
        // The local node starts as a candidate and stays one unless the local scan finds a
        // qualifying home. This includes the case where the scan fails or the inventory is
        // missing.
        nodesForOrclfmapMsg.add(localnode);

        String thisHome = properties.getProperty("ORACLE_HOME");

        try {
            session.initSession(0);
            OiiiInstallAreaControl instArea = session.getInstallAreaControl();
            if (instArea != null) {
                OiiiInstallInventory inv = instArea.getInstallInventory();

                // traverse thru homes 
                Vector homes = inv.getHomes(0);

                if (homes != null) {
                    Iterator homeInfoIterator = homes.iterator();

                    while (homeInfoIterator.hasNext()) {
                        OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homeInfoIterator
                                .next();
                        if (homeInfo != null) {
                            home = homeInfo.getLocation();

                            List tcomps = inv.getTopLevelComps(homeInfo
                                    .getIndex());
                            // Empty homes and the home being deinstalled are skipped, so neither
                            // can count as an old CRS home or block the ORCLfmap message.
                            if ((tcomps != null) && (tcomps.size() > 0)
                                    && (!home.equalsIgnoreCase(thisHome))) {
                                if ((OiiiCompInstallIDListContainsIgnoreCase(
                                        tcomps, "oracle.crs"))
                                        && (!homeInfo.isCRSHome())) {
                                    // If the home was already recorded, this node is added to its
                                    // list instead of creating a new entry.
                                    if (m_oldCrsHomes.containsKey(home)) {
                                        m_oldCrsHomes.get(home).add(localnode);

                                    } else {
                                        b_oldCrsHomeExists = true;
                                        List<String> nodes = new ArrayList<String>();
                                        nodes.add(localnode);
                                        m_oldCrsHomes.put(home, nodes);
                                    }
                                } else if ((OiiiCompInstallIDListContainsIgnoreCase(
                                        tcomps, "oracle.server") || (homeInfo
                                        .isCRSHome()) && !(home
                                        .equalsIgnoreCase(thisHome)))
                                        && nodesForOrclfmapMsg
                                                .contains(localnode)) {
                                    // After removal, the contains check keeps later matching homes
                                    // on this node from calling remove again.
                                    nodesForOrclfmapMsg.remove(localnode);
                                }
                            }
                        }

                    }
                }
            }
        } catch (OiitTargetLockNotAvailableException tlnae) {
            // A lock failure, like the I/O failure below, ends only the local scan. Results
            // gathered so far are kept, the finally block still ends the session, and the remote
            // scan below still runs.
            tlnae.printStackTrace();
            System.out
                    .println(CheckCleanResourceBundle
                            .getString("S_CHECK_INSTALL_INVENTORY_LOCK"));

        } catch (IOException ioe) {
            ioe.printStackTrace();
            System.out.println(CheckCleanResourceBundle
                    .getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
        } catch (OiiiInventoryDoesNotExistException oidne) {
            // Best effort; a missing inventory is ignored.

        } finally {
            session.endSession();
        }

        // The local property defaults to false, so the cluster scan runs unless it is set to
        // "true" (ignoring case).
        boolean localOnly = Boolean.parseBoolean(properties.getProperty(
                "local", "false"));

        if (!localOnly) {
            String remoteNodes = properties.getProperty("REMOTE_NODES");

            if (remoteNodes != null && remoteNodes.trim().length() != 0) {
                String[] remoteNodeslist = remoteNodes.split(",");

                // Saves the current pointer-file location so it can be restored after the cluster
                // inventory has been read. Until then, the oraInst.loc in the bootstrap default
                // location is used.
                String tempInvLoc = OiipgPropertyLoader.getUnixPtrFileLoc();

                OiipgBootstrap bs = new OiipgBootstrap();
                String defInvPtrLoc = bs.getDefaultLocationFileLoc()
                        + File.separator + "oraInst.loc";
                System.setProperty("oracle.installer.invPtrLoc", defInvPtrLoc);

                OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();

                OiiiClusterInstallInventory oClusterInstInv = new OiiiClusterInstallInventory();

                if (oClusterInstInv != null) {
                    // All remote nodes become candidates before their homes are read. A node is
                    // dropped only when one of its homes qualifies, so a node with no listed homes
                    // stays in the list.
                    nodesForOrclfmapMsg.addAll(Arrays.asList(remoteNodeslist));

                    for (int i = 0; i < remoteNodeslist.length; i++) {
                        List<String> homesList = oClusterInstInv
                                .getHomes(remoteNodeslist[i]);

                        String node = remoteNodeslist[i];

                        if (homesList != null) {
                            Iterator homesItr = homesList.iterator();

                            while ((homesItr != null) && (homesItr.hasNext())) {
                                String rhome = (String) homesItr.next();

                                OiiiRemoteHome remoteHome = oClusterInstInv
                                        .getRemoteHome(node, rhome);

                                if (remoteHome != null) {
                                    if (!rhome.equalsIgnoreCase(thisHome)) {

                                        // Remote homes report top-level components as
                                        // OiiiCompInvEntry objects. That is why this loop uses the
                                        // OiiiCompInvEntry lookup and the local loop uses the
                                        // OiiiCompInstallID one.
                                        List tcomps = remoteHome
                                                .getTopLevelComps();

                                        if (tcomps != null && tcomps.size() > 0) {
                                            if (OiiiCompInvEntryListContainsIgnoreCase(
                                                    tcomps, "oracle.crs")
                                                    && !remoteHome.isCRSHome()) {
                                                // Remote nodes can extend a home that the local scan
                                                // already recorded. A home found on several nodes
                                                // ends up with all of them in one list.
                                                if (m_oldCrsHomes
                                                        .containsKey(rhome)) {
                                                    m_oldCrsHomes.get(rhome)
                                                            .add(node);
                                                } else {
                                                    b_oldCrsHomeExists = true;
                                                    List<String> nodes = new ArrayList<String>();
                                                    nodes.add(node);
                                                    m_oldCrsHomes.put(rhome,
                                                            nodes);
                                                }
                                            } else if ((OiiiCompInvEntryListContainsIgnoreCase(
                                                    tcomps, "oracle.server") || (remoteHome
                                                    .isCRSHome()) && !(rhome
                                                    .equalsIgnoreCase(thisHome)))
                                                    && nodesForOrclfmapMsg
                                                            .contains(node)) {
                                                nodesForOrclfmapMsg
                                                        .remove(node);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Puts back the saved location and reloads it into OiipgPropertyLoader, so later
                // inventory access reads the original pointer file.
                System.setProperty("oracle.installer.invPtrLoc", tempInvLoc);

                OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
            }
        }
    }

    /**
     * This method checks for the given component in the list
     * of Components.
     * Returns true if the component exists in the list else false.
     * Comparison is case insensitive for the component name
     * @param tcomps Component list
     * @param compname Component name for which the check is to be done
     * @return true if the component exists in the list else false
     */
    static boolean OiiiCompInstallIDListContainsIgnoreCase(
            List<OiiiCompInstallID> tcomps, String compname) {
        // A null list gives false. Null entries, and entries without a name, are skipped rather
        // than compared.
        if (tcomps != null) {
            for (OiiiCompInstallID tcomp : tcomps) {
                if (tcomp != null && tcomp.getName() != null
                        && tcomp.getName().equalsIgnoreCase(compname)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method checks for the given component in the list
     * of Components.
     * Returns true if the component exists in the list else false.
     * Comparison is case insensitive for the component name
     * @param tcomps Component list
     * @param compname Component name for which the check is to be done
     * @return true if the component exists in the list else false
     */
    static boolean OiiiCompInvEntryListContainsIgnoreCase(
            List<OiiiCompInvEntry> tcomps, String compname) {
        // Entries with no install ID, or an install ID with no name, are skipped. A null list
        // gives false.
        if (tcomps != null) {
            for (OiiiCompInvEntry tcomp : tcomps) {
                if (tcomp != null && tcomp.getCompInstallID() != null
                        && tcomp.getCompInstallID().getName() != null
                        && tcomp.getCompInstallID().getName().equalsIgnoreCase(
                                compname)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void main(String[] args) {
        // Only creates an instance, which runs the field initializers, including the HOME_OPT
        // parse.
        CleanInstall cls = new CleanInstall();

    } // end main

} // end CleanInstall class
