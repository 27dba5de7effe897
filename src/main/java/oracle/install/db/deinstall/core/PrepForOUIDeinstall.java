/*
 * Prepares a node for the installer's deinstall step, starting from a Properties map of deinstall
 * settings. cleanConfig copies selected settings into JVM-wide system properties, echoing each
 * one, and on non-Windows hosts points the inventory pointer at an oraInst.loc in the temp
 * directory. It then records whether this is the last Oracle home and removes leftovers:
 * ORACLE_BASE files through cleanOracleBase, ORACLE_BASE_HOME locally and on remote nodes through
 * removeDirRecursiveOnNodes, and the dbca log directory. For a CRS home found on a cluster file
 * system, it finally writes shared-home flags back into the same Properties object.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.wrapper.DeinstallHelper;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiix.OiixPlatform;

public class PrepForOUIDeinstall
{

    // -3 is the platform group of Windows
    private static boolean s_bIsWindows = (-3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));

    /**
     * Results reach callers in two ways: as process-wide system properties, and as entries added
     * to the props argument itself, which the caller must keep using afterwards.
     */
    public static List cleanConfig(Properties props)throws FatalException
    {

        List<String> messages = new ArrayList<String>();

        System.out.println(CheckCleanResourceBundle.getString("S_PREP_OUI_START_MSG"));

        // Each of the next four keys is copied only when it is non-null and non-empty, so a
        // missing key leaves any existing system property unchanged.
        String localNode = props.getProperty("LOCAL_NODE");
        if (localNode != null && localNode.length() > 0)
        {
            String[] msgArgs = new String[]{"LOCAL_NODE", localNode};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            // System properties are process-wide; UserEquivalenceCheck.ensureUserEquivalence reads
            // LOCAL_NODE and REMOTE_NODES back from here.
            System.setProperty("LOCAL_NODE", localNode);
        }

        String remoteNodes = props.getProperty("REMOTE_NODES");
        if (remoteNodes != null && remoteNodes.length() > 0)
        {
            String[] msgArgs = new String[]{"REMOTE_NODES", remoteNodes};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("REMOTE_NODES", remoteNodes);
        }        

        String clusterNodes = props.getProperty("CLUSTER_NODES");
        if (clusterNodes != null && clusterNodes.length() > 0)
        {
            String[] msgArgs = new String[]{"CLUSTER_NODES", clusterNodes};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("CLUSTER_NODES", clusterNodes);
        }
        
        final String crshomeKey = props.getProperty("CRS_HOME");
        if (crshomeKey != null && crshomeKey.length() > 0)
        {
            String[] msgArgs = new String[]{"CRS_HOME", crshomeKey};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("CRS_HOME", crshomeKey);
        }

        if (!s_bIsWindows)
        {
            // Example: with java.io.tmpdir set to /tmp, the inventory pointer becomes
            // /tmp/oraInst.loc.
            String tempOraInstLoc =  System.getProperty("java.io.tmpdir") + File.separator + "oraInst.loc";
            
            String[] msgArgs = new String[]{"oracle.installer.invPtrLoc", tempOraInstLoc};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("oracle.installer.invPtrLoc", tempOraInstLoc);
        }
        
        // This method only ever sets the flag to true. It must run before the LOGDIR step below,
        // which reads it.
        if(DeinstallHelper.isLastOracleHome())
            DeinstallHelper.last_OH = true;
        
        // The raw value of "local" is kept because it also decides OhomeNoDelete further down.
        final String local = props.getProperty("local");
        if (local != null && local.length() > 0)
        {
            String[] msgArgs = new String[]{"oracle.installer.local", local};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("oracle.installer.local", local);
        }
        
        final String retainLocalHome = props.getProperty("skipLocalHomeDeletion");
        if (retainLocalHome != null && retainLocalHome.length() > 0)
        {
            String[] msgArgs = new String[]{"oracle.installer.skipLocalHomeDeletion", retainLocalHome};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("oracle.installer.skipLocalHomeDeletion", retainLocalHome);
        }
        
        final String retainRemoteHome = props.getProperty("skipRemoteHomeDeletion");
        if (retainRemoteHome != null && retainRemoteHome.length() > 0)
        {
            String[] msgArgs = new String[]{"oracle.installer.skipRemoteHomeDeletion", retainRemoteHome};
            System.out.println(CheckCleanResourceBundle.getString("S_SHOW_PROP_MSG", msgArgs));
            System.setProperty("oracle.installer.skipRemoteHomeDeletion", retainRemoteHome);
        }

        System.out.println();

        // Delete the emca config file and the orahomeuserctl logs under ORACLE_BASE.
        cleanOracleBase(props.getProperty("ORACLE_BASE"));

        // Remove the ORACLE_BASE_HOME
        String oracleBaseHome = props.getProperty("ORACLE_BASE_HOME");
        if (oracleBaseHome != null && oracleBaseHome.length() > 0)
        {
            File oraBaseHome = new File(oracleBaseHome);
            if (oraBaseHome.exists())
            {
                String[] msgArgs = new String[]{oracleBaseHome, localNode};
                String oraBaseHomeCleanMsg = CheckCleanResourceBundle.getString("S_DIR_REMOVE_MSG", msgArgs);
                System.out.println(oraBaseHomeCleanMsg);

                InstallHelper helper = new InstallHelper();
                helper.deleteDir(oraBaseHome);
            }

            // Remote removal depends only on REMOTE_NODES being set, not on whether the directory
            // existed locally. For example, "n2,n3" is split into two node names.
            if (remoteNodes != null && remoteNodes.length() > 0)
            {
                String[] remoteNodesArr = remoteNodes.split(",");
                try
                {
                    removeDirRecursiveOnNodes(oracleBaseHome, remoteNodesArr);
                } catch (ClusterException e)
                {
                    // A cluster failure is printed and then ignored, so the remaining preparation
                    // steps still run.
                    e.printStackTrace(System.err);
                }
            }
        }
        // The dbca deconfig logs are removed only when other Oracle homes remain. Example: LOGDIR
        // /u01/tmp gives /u01/tmp/logs.
        if (!DeinstallHelper.last_OH) {
            // Remove the dbca deconfig log location
            String logDir = props.getProperty("LOGDIR");
            if (logDir != null && logDir.length() > 0) {
                String dbcaDeconfigLogLoc = logDir + File.separator + "logs";
                File dir = new File(dbcaDeconfigLogLoc);
                boolean isdbcaLogLocExist = dir.exists();
                if (isdbcaLogLocExist) {
                    InstallHelper helper = new InstallHelper();
                    helper.deleteDir(dir);
                }
            }
        }


        // Set oracle.installer.sharedHome and OhomeNoDelete if ORACLE_HOME is CFS.
        final String homeType = props.getProperty("HOME_TYPE");
        final String oracleHome = props.getProperty("ORACLE_HOME");
        if (null != homeType && homeType.equalsIgnoreCase("CRS"))
        {
            // Check the CRS home location only when CLUSTER_NODES holds more than one node.
            boolean isCRSHomeNASShared = false;
            if(clusterNodes!=null)
            {
             // Example: "n1,n2" yields two nodes, so the cluster file system check runs. A single
             // "n1" skips it, and the home counts as not shared.
             List<String> nodeList = Arrays.asList(clusterNodes.split(","));//local+remote   
             if(nodeList.size()>1)
             {
            try
            {
                isCRSHomeNASShared = LocationValidations.isLocationOnCFS(oracleHome, nodeList);
            } catch (Exception e)
            {
                // Any failure in the location check is printed, and the home is then treated as
                // not shared.
                e.printStackTrace(System.err);
            }
            }
            }
            
            if (isCRSHomeNASShared) 
            {
                // This flag goes into props, not into system properties, so only holders of this
                // Properties object see it.
                props.setProperty("oracle.installer.sharedHome", "true");

                // Found CRS home on CFS, could be deinstall local
                if ("true".equalsIgnoreCase(local))
                {
                    // Keep the ORACLE_HOME directory from being removed.
                    props.setProperty("OhomeNoDelete", "true");
                }
            }
        }

        System.out.println(CheckCleanResourceBundle.getString("S_PREP_OUI_END_MSG"));
        System.out.println();
        
        return messages;
    }


    /**
     * Does nothing unless DeinstallHelper reports the last Oracle home. The results of the
     * individual file deletions are not checked.
     */
    public static void cleanOracleBase(String oracleBase)
    {
        if (DeinstallHelper.isLastOracleHome())
        {
            // Example: with oracleBase /u01/app/oracle on Unix, this path is
            // /u01/app/oracle/admin/emca/emConfig.txt.
            String path = oracleBase + File.separator + "admin" + File.separator + "emca" + File.separator + "emConfig.txt";
            // The orahomeuserctl directory is removed together with its files
            String userctlPath = oracleBase + File.separator + "log" + File.separator + "diag" + File.separator + "orahomeuserctl";
            String userctlogPath = oracleBase + File.separator + "log" + File.separator + "orahomeuserctl.log";
            InstallHelper installHelper = new InstallHelper();
            if (installHelper.fileExists(path))
            {
                File file = new File(path);
                file.delete();
            }

            if (installHelper.fileExists(userctlogPath))
            {
                File fileOrahomeuserctllog = new File(userctlogPath);
                fileOrahomeuserctllog.delete();
            }

            // Delete the files under userctlPath, then the directory itself
            File userctlDir = new File(userctlPath);
            if(userctlDir.exists() && userctlDir.isDirectory())
            {
                // listFiles returns null on an I/O error. Only direct children are deleted, and
                // File.delete removes a directory only once it is empty.
                File[] userctlLogFiles = userctlDir.listFiles();
                if(userctlLogFiles != null && userctlLogFiles.length > 0 )
                {
                    for (File aFile : userctlLogFiles)
                    {
                        aFile.delete();
                    }
                }
                userctlDir.delete();
            }

        }
    }


    /**
     * Checks each node for the directory, prints one message naming every given node, and then
     * asks the cluster to remove the directory on the nodes that have it. A null or empty node
     * array returns true without contacting any node.
     */
    public static boolean removeDirRecursiveOnNodes(String dirName, String[] nodeNames) throws ClusterException
    {

        ClusterCmd cco =
                        OiipgClusterRunCmd.getClusterCmdObj();

        int i = 0;
        String nodesListStr = "";

        if (nodeNames != null && nodeNames.length > 0)
        {
            // The array is sized for every node. i counts the filled slots, so entries for nodes
            // without the directory remain null at the end.
            String[] dirDelNodes = new String[nodeNames.length];

            for (String node : nodeNames)
            {
                nodesListStr = nodesListStr + node + ",";
                if (cco.dirExists(node, dirName))
                {
                    dirDelNodes[i++] = node;
                }
            }

            // Drops the trailing comma, so "n2,n3," becomes "n2,n3". The message lists all given
            // nodes, not only those that held the directory.
            nodesListStr = nodesListStr.substring(0, nodesListStr.length() - 1);

            String[] msgArgs = new String[]{dirName, nodesListStr};
            String oraBaseHomeCleanMsg = CheckCleanResourceBundle.getString("S_DIR_REMOVE_MSG", msgArgs);
            System.out.println(oraBaseHomeCleanMsg);

            return cco.removeDirectory(dirDelNodes, dirName, true);

        }

        return true;
    }
    
    
    
}
