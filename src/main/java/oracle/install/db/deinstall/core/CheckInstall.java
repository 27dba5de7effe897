/*
 * Gathers and checks the configuration of a home before it is removed, prints a summary, and
 * returns the summary lines as a list of strings. checkConfig drives the run: it validates the
 * installer, JRE, home and inventory locations, then calls queryInventory to work out the home
 * type and version. For RACDB and CRS homes it settles the local and remote node lists from the
 * running clusterware, the remote inventories, the response properties or console prompts, then
 * checks node liveness and user equivalence. Results travel in the caller's Properties object and
 * in JVM system properties, while the home type and base sit in static fields that later calls
 * read. On non-Windows hosts a free space check can end the JVM with status 255.
 */
package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Version;
import oracle.install.db.deinstall.wrapper.Deinstall;
import oracle.install.db.deinstall.wrapper.DeinstallHelper;
import oracle.install.db.deinstall.wrapper.DeinstallResourceBundle;
import oracle.install.db.deinstall.wrapper.Logger;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * All working methods are static and share the static fields below; an instance is created only to
 * call createOracleKey, and getHomeType and getOracleBase read the same static values whichever
 * instance calls them.
 */
public class CheckInstall {

    private static final String osname = System.getProperty("os.name");

    /**
     * Keys of the caller's Properties. s_ohKey and s_propKeyOh name the same key, as do s_invKey
     * and s_propKeyInvLoc, s_crsHomeKey and s_propKeyCrsHome, and s_clusNodes and s_propKeyNodes,
     * so a value written under one name is read under the other.
     */
    private static final String s_ohKey = "ORACLE_HOME";
    private static final String s_invKey = "INVENTORY_LOCATION";
    private static final String s_crsHomeKey = "ORA_CRS_HOME";
    private static final String s_clusNodes = "CLUSTER_NODES";
    private static final String s_propKeyInvPtrLoc =
        "oracle.installer.invPtrLoc";
    /**
     * System property key that checkConfig sets to true when a RACDB or CRS run is limited to the
     * local node.
     */
    private static final String s_propKeyLocal =
        "oracle.installer.local";
    private static final String s_noVal = "NO_VAL";
    private static final String s_exitCode = "x";
    private static final String s_nodesDelimiter = ",";
    private static final String s_exitPrompt = " ; Type x to Exit";
    /**
     * Message of the FatalException that ends checkConfig when user equivalence across the nodes
     * is not in place.
     */
    private static final String s_exitString = "Exited from Program.";
    /**
     * Property key for a local-only run. Its value goes through Boolean.valueOf, so only true in
     * any letter case counts; it skips the flex cluster rim-node stop and the remote-node prompts
     * in queryInventory and checkConfig, and on a shared RACDB home it also sets OhomeNoDelete.
     */
    private static final String localFlag = "local";

    private static final String s_propKeyOh = "ORACLE_HOME";
    private static final String s_propKeyInvLoc = "INVENTORY_LOCATION";
    private static final String s_propKeyCrsHome = "ORA_CRS_HOME";
    private static final String s_propKeyNodes = "CLUSTER_NODES";


    /**
     * Fixed once at class load by comparing the current platform's group with -3. The registry
     * work, the previous active home, the inventory pointer redirect, the remote temp directories,
     * the case-insensitive base home match and the free space check all branch on this flag.
     */
    private static boolean s_bIsWindows = -3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());

    /**
     * RAC HOME Type
     */
    public static final String RAC_HOME = "RACDB";

    /**
     * SINGLE Instance High Availability (SIHA) Home Type
     */
    public static final String HA_HOME = "SIHA";

    /**
     * SI HOME Type
     */
    public static final String SI_HOME = "SIDB";

    /**
     * CRS HOME Type
     */
    public static final String CRS_HOME = "CRS";

    /**
     * CLIENT HOME Type
     */
    public static final String CLIENT = "CLIENT";

    /**
     * TG HOME Type
     */
    public static final String TG_HOME = "TG";

    /**
     * GSM HOME Type
     */
    public static final String GSM_HOME = "GSM";

    /**
     * Written only at the end of queryInventory, after the minimum version check passes or the
     * missing-inventory fallback runs, and read by checkConfig, checkDBInstall and getHomeType.
     * Holds one of the seven type constants, or an empty string before any query or when the
     * inventory names a component no branch matches.
     */
    private static String s_homeType = "";

    /**
     * Set from the ORACLE_BASE entry of the home's inventory record and left empty when the home
     * has no usable record; checkConfig copies it into the ORACLE_BASE property only when it is
     * non-null.
     */
    private static String s_oracleBase = "";

    /**
     * Localized yes and no answers, loaded once when the class initializes; isValidHomeVersion and
     * askClusterNodes compare console input against these values.
     */
    private static String yes =
        CheckCleanResourceBundle.getString("S_YES_RESPONSE");
    private static String no =
        CheckCleanResourceBundle.getString("S_NO_RESPONSE");


    /**
     * Check for the homeType, oracleHome, inventoryLocation, crsHome and clusterNodes and returns the user
     * configuration information in a List of Strings.
     * @param properties Properties
     * @throws FatalException
     * @throws IOException
     */
    public static List checkConfig(Properties properties) 
        throws FatalException, IOException 
    {
        Logger.setOutputTee();
        Logger.setErrorTee();
        List listOfMessages = new ArrayList();
        // Path of an oraInst.loc file in the JVM temp directory; on non-Windows hosts the
        // installer inventory pointer system property is pointed at it once the validated
        // inventory directory is known to exist.
        String tempOraInstLoc = System.getProperty("java.io.tmpdir") + File.separator + "oraInst.loc";
        // The same temp directory path is recreated on every remote node after the user
        // equivalence check passes.
        String tempInstDir = System.getProperty("java.io.tmpdir");
        
       
        
        String inventoryLocation = "";
        String oracleHome = "";
        String isLocal ="";
        String crsHome = "";
        String previousServerHome = "";
        // The names ending in ChkMsg are printed to the console near the end, while the other
        // message strings go into the returned list. All start empty, so printing one that no
        // branch filled shows a blank line.
        String s_oracleHomeChkMsg = "";
        String s_oracleHomeTypeMsg = "";
        String s_oracleBaseMsg = "";
        String s_inventoryLocChkMsg = "";
        String s_clusterwareHomeChkMsg = "";
        String s_clusterNodesChkMsg = "";
        String s_clusterwareHomeMsg = "";
        String s_oracleHomeMsg = "";
        String s_gridHomeDownMsg = "";
        String s_inventoryLocMsg = "";
        String s_activeRemoteNodesMsg = "";
        // Filled only in the RACDB and CRS node block; the free space check reads it only for
        // those same two home types.
        String[] nodes_for_user_equivalence = null;
        //Header
        System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_START_MSG"));
        // The LocationValidations getters are read right after each matching validate call, so the
        // validate calls must come first.
        InstallHelper installHelper = new InstallHelper();
        LocationValidations locationValidations = new LocationValidations();
        CentralInventoryParser centralInventoryParser = new CentralInventoryParser();
        locationValidations.validateOuiLocation();
        locationValidations.validateJreLocation();
        // validate the Oracle Home location
        locationValidations.validateOracleHomeLocation(properties);
        // The validated home is written over the caller's ORACLE_HOME, so every later step sees
        // the validated path rather than the raw input.
        oracleHome = locationValidations.getOracleHome();
        properties.remove(s_ohKey);
        properties.setProperty(s_ohKey, oracleHome);
        //put LOCAL_NODE object in properties
        String local_node = MachineInfo.getInstance().getLocalMachineName();
        // Properties is a Hashtable and cannot hold a null value, so an unknown machine name is
        // stored as the literal text NULL.
        if (local_node == null)
        {
            local_node = "NULL";
        }
        properties.setProperty("LOCAL_NODE", local_node);
        // validate the Inventory Location
        locationValidations.validateInventoryLocation(properties);
        // As with the home, the validated inventory path replaces the INVENTORY_LOCATION the
        // caller passed.
        inventoryLocation = locationValidations.getInventoryLocation();
        properties.remove(s_invKey);
        properties.setProperty(s_invKey, inventoryLocation);
        //on non windows, point the installer at the temp oraInst.loc
        if(!s_bIsWindows) {
            // Only a non-Windows host with an existing inventory directory gets the redirect;
            // otherwise the system property is left as it was.
            if(installHelper.directoryExists(inventoryLocation)) {
                System.setProperty("oracle.installer.invPtrLoc", tempOraInstLoc);
            }
        }
        //query the oracle inventory for the home type and version
        queryInventory(properties, oracleHome);
        // queryInventory on the line above has just set s_homeType, so it must run first;
        // HOME_TYPE then holds the detected type, replacing any value the response properties
        // supplied.
        properties.remove("HOME_TYPE");
        properties.setProperty("HOME_TYPE", s_homeType);
        //For RAC DB homes, do not allow cleanup of local node from a flex cluster rim node.
        if(s_homeType.equalsIgnoreCase("RACDB"))
        {
          CRSInfo crsInfo;
          try
          {
            // For a RACDB home the run stops when clusterware is configured and running here, the
            // cluster is flex, the run is not local, and the local node name, as given or in lower
            // case, is among the configured rim nodes.
            crsInfo = new CRSInfo();
            if(crsInfo.isCRSConfigured() &&
              isCRSRunningOnLocalNode(crsInfo.getCRSHome()))
            {
              if(crsInfo.isFlexCluster())
              {
                if (!Boolean.valueOf(properties.getProperty(localFlag, "false")))
                {
                  List<String> rimNodes = crsInfo.getConfiguredRimNodes();
                  String localNodeName = crsInfo.getLocalNodeName();
                  if(rimNodes!=null && (rimNodes.contains(localNodeName) 
                                        || rimNodes.contains(localNodeName.toLowerCase())))
                  {
                    throw new FatalException(DeinstallResourceBundle.getString("S_DEINSTALL_RACDB_FROM_RIM_NODE_ERR"));
                  }
                }
              }
            }
          }
          catch(InstallException e)
          {
            // An InstallException while reading the cluster state is printed and the rim-node
            // check is skipped; the run continues.
            e.printStackTrace();
          }
        }
        // ORACLE_BASE is set from the static base found in the inventory, so an empty base still
        // overwrites a caller value.
        if(null!=s_oracleBase) {
            properties.remove("ORACLE_BASE");
            properties.setProperty("ORACLE_BASE", s_oracleBase);
        }
        if(s_bIsWindows){
            // Windows only: the previous server home is stored as OLD_ACTIVE_ORACLE_HOME here and
            // passed on to checkDBInstall later.
            previousServerHome = centralInventoryParser.getPreviousServerOH(oracleHome);
            properties.setProperty("OLD_ACTIVE_ORACLE_HOME", previousServerHome);
        }
        // CRS_HOME defaults to false; it is set to true below when the Oracle Home is the clusterware home.
        System.setProperty("CRS_HOME", "false");
        // CRS_HOME starts false in both the system and caller properties; it turns true only when
        // the home matches the clusterware home further down.
        properties.remove("CRS_HOME");
        properties.setProperty("CRS_HOME", "false");
        //first determine if a path is a dbhome within an oracle base
        if((null != oracleHome) && (oracleHome.length() > 0))
        {
            // ORACLE_BASE_HOME is set only when the base home name differs from the absolute home
            // path, ignoring case on Windows. Example: home /u01/db with a base home of
            // /u01/base/homes/db sets the property; if both resolve to /u01/db, nothing is set.
            String ohPath = new File(oracleHome).getAbsolutePath();
            try
            {
                String oraBaseHome = OraBaseUtility.getInstance().findOracleBaseHomeName(oracleHome);
                if(null != oraBaseHome && oraBaseHome.length() > 0)
                {
                    String absOraBaseHomePath = new File(oraBaseHome).getAbsolutePath();
                    if(s_bIsWindows){
                        if(!ohPath.equalsIgnoreCase(absOraBaseHomePath)){
                            properties.setProperty("ORACLE_BASE_HOME", oraBaseHome);
                        }
                    }else{
                        if(!ohPath.equals(absOraBaseHomePath))
                            properties.setProperty("ORACLE_BASE_HOME", oraBaseHome);
                    }
                }
            }
            catch(NullPointerException npe){
                // Each of these failures is printed to standard error and leaves ORACLE_BASE_HOME
                // unset; the run continues.
                System.err.println("NullPointerException occurred while finding ORACLE_BASE_HOME.");
                npe.printStackTrace(System.err);
            }
            catch(IllegalArgumentException iargex){
                System.err.println("IllegalArgumentException occurred while finding ORACLE_BASE_HOME.");
                iargex.printStackTrace(System.err);
            }
            catch(IOException ioex){
                System.err.println("IOException occurred while finding ORACLE_BASE_HOME.");
                ioex.printStackTrace(System.err);
            }
            catch(InterruptedException iex){
                System.err.println("InterruptedException occurred while finding ORACLE_BASE_HOME.");
                iex.printStackTrace(System.err);
            }
        }
        // The cluster block runs for RACDB, CRS and SIHA homes and for an empty home type, and
        // skips SIDB, CLIENT, TG and GSM homes.
        if (!s_homeType.equals(SI_HOME) && !s_homeType.equals(CLIENT) && !s_homeType.equals(TG_HOME) && !s_homeType.equals(GSM_HOME))
        {
            // The validated clusterware home is written over the caller's ORA_CRS_HOME and is
            // shown later in the clusterware home messages.
            locationValidations.validateCrsHomeLocation(properties);
            crsHome = locationValidations.getCrsHome();
            properties.remove(s_propKeyCrsHome);
            properties.setProperty(s_propKeyCrsHome, crsHome);
            
            // Compared ignoring case on every platform; a match marks the home as the clusterware
            // home, which later sends the run to checkCRSInstall instead of checkDBInstall.
            if (oracleHome.equalsIgnoreCase(crsHome))
            {
            	System.setProperty("CRS_HOME", "true");
                properties.remove("CRS_HOME");
                properties.setProperty("CRS_HOME", "true");
            }   
            // Cluster members shown to the user: the running stack's nodes when clusterware runs
            // here, otherwise the local node, and some CRS branches below replace it with the full
            // node list.
            String clusterMembers = null;
            if (s_homeType.equals(RAC_HOME) || s_homeType.equals(CRS_HOME))
            {
                CRSInfo clusterwareInfo = CRSInfo.getInstance();
                String remoteNodes = "";
                String clusterNodes = "";
                String configuredCRSHome = null;
                boolean bCRSConfigured = false;
                String localNode = properties.getProperty("LOCAL_NODE");
                // An InstallException here leaves bCRSConfigured false, so every branch below
                // treats the cluster as unconfigured.
                try
                {
                    bCRSConfigured = clusterwareInfo.isCRSConfigured();
                    if(bCRSConfigured)
                    {
                        configuredCRSHome = clusterwareInfo.getCRSHome();
                    }

                } catch (InstallException e)
                {
                }
                // If the stack returns no node array, clusterMembers stays null and the cluster
                // members message is not added later.
                if(bCRSConfigured && null != configuredCRSHome && isCRSRunningOnLocalNode(configuredCRSHome))
                {
                    String[] nodes = clusterwareInfo.getNodesFromCRSstack();
                    if(nodes!=null)
                    {
                        clusterMembers = InstallHelper.convertListToCSVString(Arrays.asList(nodes));
                    }
                }
                else
                {
                    clusterMembers = localNode;
                }
                //If local = true, then don't prompt for remote nodes.
                isLocal = properties.getProperty(localFlag, "false");
               // A local run clears the remote nodes and uses only the local node, so no prompt or
               // inventory lookup happens.
               if(Boolean.valueOf(isLocal))
                {
                    // local_node stores Full Host Name sometimes. 
                    // clusternodes should store shortname for local node.
                    if(localNode != null && localNode.indexOf(".") != -1)
                        localNode = localNode.substring(0,localNode.indexOf("."));
                    // Only the part before the first dot is kept, so a local name such as
                    // node1.site becomes node1.
                    clusterNodes = localNode;
                    System.setProperty(s_propKeyLocal, "true");
                    remoteNodes = "";
                }
                else
                {
                    // We will the call the ask remote nodes, only if local flag is set to false.
                    if (s_homeType.equals(RAC_HOME))
                    {
                        // A RACDB home under configured clusterware takes its remote nodes from
                        // the remote inventories, the response properties or the console.
                        if (bCRSConfigured && null != configuredCRSHome)
                        {
                            // A missing silent property counts as false, the shipped default.
                            String silentMode = properties.getProperty("silent", "false");
                            boolean isSilent = silentMode.equalsIgnoreCase("true");
                            // With clusterware running here, the remote inventories are used
                            // unless the RACDB home is newer than the active clusterware; with
                            // clusterware down, silent runs read REMOTE_NODES and interactive runs
                            // get a yes/no question before the node prompt.
                            if (isCRSRunningOnLocalNode(configuredCRSHome))
                            {
                                Version racVersion = null;
                                try{
                                    // If the home version cannot be read, racVersion stays null
                                    // and the remote inventory path below is taken.
                                    racVersion = InventoryInfo.getInstance().getProductVersion(oracleHome);
                                }catch(oracle.install.library.util.InstallException e){
                                    e.printStackTrace(System.err);
                                }
                                String crsVersionStr = CRSInfo.getInstance().getCRSActiveVersion();
                                Version activeCRSVersion = Version.parseVersion(crsVersionStr);
                                
                                //If RAC version > GI version, take the remote nodes from the response file or the user
                                if(racVersion != null && racVersion.compareTo(activeCRSVersion) > 0)
                                {
                                    // Example: a RACDB home at 19 against active clusterware at 18
                                    // reads REMOTE_NODES or prompts; an equal or lower RACDB
                                    // version reads the remote inventories instead.
                                    if(isSilent)
                                    {
                                        remoteNodes = properties.getProperty("REMOTE_NODES");
                                        if (remoteNodes == null)
                                            remoteNodes = "";
                                    }
                                    else
                                    {
                                        System.out.println(CheckCleanResourceBundle.getString("S_GI_RAC_DIFFERENT_VERSION", new Object[]{racVersion.toString(), activeCRSVersion.toString()}));
                                        // Passing false skips the yes/no question and goes
                                        // straight to the node prompt, where an empty answer means
                                        // no remote nodes.
                                        remoteNodes = askClusterNodes(false);
                                    }
                                }
                                else
                                {
                                    remoteNodes = computeRemoteNodesFromRemoteInventory(oracleHome, configuredCRSHome);
                                }
                            }
                            else
                            {
                                if(isSilent)
                                {
                                    remoteNodes = properties.getProperty("REMOTE_NODES");
                                    if (remoteNodes == null)
                                        remoteNodes = "";
                                }
                                else
                                {
                                    remoteNodes = askClusterNodes(true);
                                }
                            }
                               
                            // The local node always comes first. Example: local n1 with remote
                            // nodes n2,n3 gives n1,n2,n3; with no remote nodes, just n1.
                            if(null == remoteNodes || remoteNodes.length() == 0)
                            {        
                                clusterNodes = localNode;
                            }
                            else
                            {        
                                clusterNodes = localNode + "," + remoteNodes;
                            }
                        }
                        else // Registered Home is yet to be configured.
                        {
                            // A RACDB home whose clusterware is not configured is treated as a
                            // single-node home.
                            clusterNodes = localNode;
                            remoteNodes = "";
                            clusterMembers = localNode;
                        }
                    }
                    if (s_homeType.equals(CRS_HOME))
                    {
                        // Configured clusterware: the path depends on whether the home being
                        // removed is the configured clusterware home.
                        if(bCRSConfigured)
                        {
                            //HomeType is CRS, thus, a configured CRS Home will be cleaned up.
                            boolean bConfigOHDeinstalled = false;
                            //On Windows, compare the homes case-insensitively
                            if(PlatformInfo.getInstance().isWindows())
                            {
                                // Paths match ignoring case only on Windows; elsewhere they must
                                // match exactly.
                                bConfigOHDeinstalled = configuredCRSHome.equalsIgnoreCase(oracleHome);
                            }
                            else
                            {
                                bConfigOHDeinstalled = configuredCRSHome.equals(oracleHome);  
                            }
                            if(bConfigOHDeinstalled)
                            { 
                                if(isCRSRunningOnLocalNode(configuredCRSHome))
                                {
                                    // With the stack up, the remote nodes are the historical
                                    // cluster nodes of the clusterware home, without the local
                                    // node.
                                    remoteNodes = getRemoteNodes(configuredCRSHome);
                                }
                                else{
                                    // Here only a silent value of true selects REMOTE_NODES; a
                                    // missing silent property leads to the prompt.
                                    String silentMode = properties.getProperty("silent");
                                    if (silentMode == null || !silentMode.equalsIgnoreCase("true")) {
                                        remoteNodes = askClusterNodes(true);
                                    } else {
                                        remoteNodes = properties.getProperty("REMOTE_NODES");
                                        if (remoteNodes == null)
                                            remoteNodes = "";
                                    }
                                }
                               
                                if(null == remoteNodes || remoteNodes.length() == 0)
                                {        
                                    clusterNodes = localNode;
                                }
                                else
                                {        
                                    clusterNodes = localNode + "," + remoteNodes;
                                }
                                // For the configured clusterware home, the displayed members equal
                                // the full cluster node list built just above.
                                clusterMembers = clusterNodes;
                                
                            }
                            else // will go inside here when deinstalling an idle oracle home while the configured home is up.
                            {
                                   // An idle clusterware home next to a running configured one
                                   // uses the remote nodes whose inventories show the same home;
                                   // with the stack down, only the local node is used.
                                   if(isCRSRunningOnLocalNode(configuredCRSHome))
                                    {
                                        remoteNodes = computeRemoteNodesFromRemoteInventory(oracleHome, configuredCRSHome);
                                        // Tell the user which remote nodes the old home is cleaned up on.
                                        System.out.println(CheckCleanResourceBundle.getString("S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP",new String[]{remoteNodes}));
                                        if(null == remoteNodes || remoteNodes.length() == 0)
                                        {        
                                            clusterNodes = localNode;
                                        }
                                        else
                                        {        
                                            clusterNodes = localNode + "," + remoteNodes;
                                        }
                                    }
                                    else 
                                    {
                                        clusterNodes = localNode;
                                        remoteNodes = "";
                                        clusterMembers = localNode;
                                    }
                            }
                        }
                        else //if not bConfigured flag
                        {    
                            // Unconfigured clusterware: REMOTE_NODES from the properties is used,
                            // and the prompt appears only when silent is exactly false ignoring
                            // case and no remote nodes were given; a missing silent property never
                            // prompts.
                            remoteNodes = properties.getProperty("REMOTE_NODES");       

                            String silentMode = properties.getProperty("silent");
                            if (silentMode != null && (silentMode.equalsIgnoreCase("false")) && 
                                  (remoteNodes == null || remoteNodes.length() == 0)) 
                            {
                                remoteNodes = askClusterNodes(true);
                            }
                            if(null == remoteNodes || remoteNodes.length() == 0)
                            {        
                                clusterNodes = localNode;
                            }
                            else
                            {        
                                clusterNodes = localNode + "," + remoteNodes;
                            }
                        }
                    }   
                }
               
                //Below code keeps only the live remote nodes from the fetched remote nodes.
                //1. Fetch the remote Nodes
                if (null != remoteNodes && remoteNodes.length() > 0)
                {
                    String[] curRemoteNodes = remoteNodes.split(",");
                    //2. Filter it.
                    List<String> liveRemoteNodes =
                        NodeValidation.getLiveNodes(Arrays.asList(curRemoteNodes), 
                                                    10);
                    //3. Save this remote Nodes in the properties object.
                    String newRemoteNodes =
                        InstallHelper.convertListToCSVString(liveRemoteNodes);
                    // Only when the live list's CSV text differs from the input, ignoring case,
                    // are the remote and cluster lists rebuilt. Example: local n1 with remote
                    // n2,n3 where n3 does not answer gives remote n2 and cluster nodes n1,n2.
                    if (remoteNodes != null && newRemoteNodes != null &&
                        !remoteNodes.equalsIgnoreCase(newRemoteNodes))
                    {
                        remoteNodes = newRemoteNodes;
                        clusterNodes =
                                remoteNodes.length() > 0 ? localNode + "," + remoteNodes : localNode;
                    }
                }
                
                
                // The final lists go to both the caller's properties and the system properties; in
                // a local run the LOCAL_NODE system property gets the trimmed short name while the
                // LOCAL_NODE property keeps the full name.
                properties.remove(s_clusNodes);
                properties.remove("REMOTE_NODES");
                properties.setProperty(s_clusNodes, clusterNodes);
                properties.setProperty("REMOTE_NODES", remoteNodes);
                System.setProperty(s_clusNodes, clusterNodes);
                System.setProperty("REMOTE_NODES", remoteNodes);
                System.setProperty("LOCAL_NODE",localNode);

                // The liveness check receives every cluster node, the local one included, together
                // with the properties.
                NodeLivlinessCheck nodeLivlinessCheck = new NodeLivlinessCheck();
                String[] clusterNodes_for_checkInstall =
                                    clusterNodes.split(",");
                //checking for the remote nodes is live or not
                nodeLivlinessCheck.setRemoteNodes(clusterNodes_for_checkInstall,
                                                  properties);
                //checking for the remote nodes is user equivalent or not
                UserEquivalenceCheck userEquivalenceCheck =
                    new UserEquivalenceCheck();
                // Example: local n1 with empty remote nodes gives n1, which the trim below reduces
                // to n1.
                String allNodes = localNode + "," + remoteNodes;
                //Trim a "," if present at the end of the list.
                if (allNodes.endsWith(","))
                    allNodes = allNodes.substring(0, allNodes.length() - 1);

                nodes_for_user_equivalence = allNodes.split(",");
                // Without user equivalence on every listed node the run ends with a FatalException
                // carrying s_exitString.
                boolean isUserEquiv =
                    userEquivalenceCheck.ensureUserEquivalence(nodes_for_user_equivalence);
                if (!isUserEquiv)
                    throw new FatalException(s_exitString);
                else {
                    // Skipped on Windows. Splitting an empty remote list yields a single blank
                    // entry, which is not a node and is skipped.
                    if (!s_bIsWindows && remoteNodes != null) { //recreate the temp dir on the remote nodes
                        String []remoteNodesForCopy = remoteNodes.split(",");
                        for(int i=0; i < remoteNodesForCopy.length; i++) {
                            if(!(remoteNodesForCopy.length ==1 && remoteNodesForCopy[0].trim().equalsIgnoreCase(""))){
                                try{
                                    // An existing directory is removed with its contents and then
                                    // created again; an error on one node is printed and the loop
                                    // moves to the next node.
                                    if(OiipgClusterOps.fileExistsOnNode(remoteNodesForCopy[i], tempInstDir)){
                                        //If the dir already exists, its stale contents are removed.
                                        OiipgClusterRunCmd.getClusterCmdObj().removeDirectory(new String[]{remoteNodesForCopy[i]}, tempInstDir, true); 
                                        OiipgClusterOps.createDirOnNode(remoteNodesForCopy[i], tempInstDir);
                                    } else {
                                         OiipgClusterOps.createDirOnNode(remoteNodesForCopy[i], tempInstDir);
                                    }
                                }
                                catch (OiipgRemoteOpsException e) {
                                    e.printStackTrace();
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }//end if HOME_TYPE check
            // CRS_HOME is true only when the home matched the clusterware home above, so every
            // other home goes through checkDBInstall.
            if (properties.getProperty("CRS_HOME").equals("true"))
            {
                checkCRSInstall();
            }
            else
            {
                checkDBInstall(previousServerHome);
            }
            // The console line and the list line both read ORA_CRS_HOME as validated above.
            s_clusterwareHomeChkMsg = CheckCleanResourceBundle.getString("S_CLUSTERWARE_HOME_CHECK_MSG") + properties.getProperty(s_propKeyCrsHome);
            s_clusterwareHomeMsg = CheckCleanResourceBundle.getString("S_CLUSTERWARE_HOME_MSG") + properties.getProperty(s_propKeyCrsHome);
            listOfMessages.add(s_clusterwareHomeMsg);
            // Null or empty members, as when the stack returns no node array, add no cluster
            // members line.
            if (null != clusterMembers && clusterMembers.length() > 0)
            {
                s_clusterNodesChkMsg = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_CHECK_MSG") + clusterMembers;
                listOfMessages.add(s_clusterNodesChkMsg);
            }
            // For RACDB and CRS homes this is the live list stored above; for a SIHA home it is
            // whatever the properties hold, which queryInventory or the response may have set.
            String remoteNodes = properties.getProperty("REMOTE_NODES");

           if (remoteNodes != null && remoteNodes.length() > 0)
            {
                s_activeRemoteNodesMsg = CheckCleanResourceBundle.getString("S_ACTIVE_NODES_LIST_MSG", new String[] { remoteNodes });
                listOfMessages.add(s_activeRemoteNodesMsg);
            }
            if (s_homeType.equals(RAC_HOME))
            {
                try
                {
                    // A configured clusterware that is not running at ORA_CRS_HOME adds a
                    // clusterware down line; an InstallException adds nothing.
                    if (new ClusterwareInfo().isCRSConfigured()
                        && !isCRSRunningOnLocalNode(properties.getProperty(s_propKeyCrsHome)))
                    {
                        s_gridHomeDownMsg = CheckCleanResourceBundle.getString("S_CHECK_CLUSTERWARE_DOWN_MSG");
                        listOfMessages.add(s_gridHomeDownMsg);
                    }
                }
                catch (InstallException e)
                {
                }
            }
           // For a RACDB home, sharedHome is set when the home sits on ACFS used by more than one
           // hub node, or on a cluster file system seen by several nodes.
           if (s_homeType != null && s_homeType.equals(RAC_HOME))
           {
                //The below piece of code finds if the current home is shared (on ACFS or a cluster file system).
                String nodeNames = clusterMembers ;
                boolean isSharedHome = false;
                //If multiple nodes, need to know if this Home is on Cluster File System.
                if(nodeNames != null)
                {
                    List<String> nodeList = Arrays.asList(nodeNames.split(","));
                    if(nodeList.size() >= 1 )
                    {
                      // On ACFS, the configured hub nodes replace CLUSTER_NODES and REMOTE_NODES
                      // in both property sets, overriding the values stored by the node block
                      // above.
                      ACFSUtil acfsUtil = ACFSUtil.getInstance();
                      if(acfsUtil.isPathOnACFS(oracleHome))
                      {
                        // take the hub nodes from CRS
                        CRSInfo clusterwareInfo = CRSInfo.getInstance();
                        List<String> clusterHubNodes = clusterwareInfo.getConfiguredHubNodes();
                        List<String> remoteHubNodes = clusterwareInfo.getConfiguredHubNodes();
                        // List.remove matches exactly, so a local_node that differs in case or
                        // domain from the hub node name stays in the remote list.
                        remoteHubNodes.remove(local_node);
                        properties.setProperty(s_clusNodes, InstallHelper.convertListToCSVString(clusterHubNodes));
                        properties.setProperty("REMOTE_NODES", InstallHelper.convertListToCSVString(remoteHubNodes));
                        System.setProperty(s_clusNodes, InstallHelper.convertListToCSVString(clusterHubNodes));
                        System.setProperty("REMOTE_NODES", InstallHelper.convertListToCSVString(remoteHubNodes));
                        // A single hub node on ACFS does not count as a shared home.
                        if(clusterHubNodes.size() > 1)
                        {
                          isSharedHome = true;
                        }
                      }
                      else if(nodeList.size() > 1)
                      {
                        try
                        {
                          // A failure in the cluster file system test is printed and the home is
                          // treated as not shared.
                          isSharedHome = LocationValidations.isLocationOnCFS(oracleHome,nodeList);
                        } catch (Exception e) 
                        {
                          e.printStackTrace(System.err);
                        }
                      }
                      if(isSharedHome)
                      {
                          // A local run on a shared home also sets OhomeNoDelete, since the other
                          // nodes still see the same files.
                          properties.setProperty("oracle.installer.sharedHome","true");
                          if(isLocal.equalsIgnoreCase("true"))
                          {
                            properties.setProperty("OhomeNoDelete","true");
                          }
                        }
                    }
                }
            }
            String strClusterNodes = null;
            // A local run lists only LOCAL_NODE, the full name as first stored; otherwise
            // CLUSTER_NODES, which the ACFS branch may have replaced.
            if(isLocal.equalsIgnoreCase("true"))
            {
              strClusterNodes = properties.getProperty("LOCAL_NODE");
            }
            else
            {
              strClusterNodes = properties.getProperty(s_propKeyNodes);
            }
            if (strClusterNodes != null && strClusterNodes.length() > 0)
            {
                String s_nodesMsg = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_MSG") + strClusterNodes;
                listOfMessages.add(s_nodesMsg);
            }
        }
        System.out.println();
        // The summary prints the home, its type, its base and the inventory; the list receives
        // only the home and inventory lines from this part.
        s_oracleHomeChkMsg = CheckCleanResourceBundle.getString("S_ORACLE_HOME_CHECK_MSG") +
                             properties.getProperty(s_propKeyOh);
        System.out.println(s_oracleHomeChkMsg);
        // The home type text itself, such as RACDB, is used as the resource key for its display
        // name.
        s_oracleHomeTypeMsg = CheckCleanResourceBundle.getString("S_ORACLE_HOME_TYPE_MSG") +
                             CheckCleanResourceBundle.getString(properties.getProperty("HOME_TYPE"));
        System.out.println(s_oracleHomeTypeMsg);
        
        s_oracleBaseMsg = CheckCleanResourceBundle.getString("S_ORACLE_BASE_MSG") +  properties.getProperty("ORACLE_BASE");
        System.out.println(s_oracleBaseMsg);
        s_oracleHomeMsg = CheckCleanResourceBundle.getString("S_ORACLE_HOME_MSG") + properties.getProperty(s_propKeyOh);
        listOfMessages.add(s_oracleHomeMsg);

        s_inventoryLocChkMsg = CheckCleanResourceBundle.getString("S_INVENTORY_LOC_CHECK_MSG") +
                               properties.getProperty(s_propKeyInvLoc);
        System.out.println(s_inventoryLocChkMsg);
        s_inventoryLocMsg = CheckCleanResourceBundle.getString("S_INVENTORY_LOC_MSG") +properties.getProperty(s_propKeyInvLoc);
        listOfMessages.add(s_inventoryLocMsg);
        if (!s_homeType.equals(SI_HOME) && !s_homeType.equals(CLIENT) && !s_homeType.equals(TG_HOME) && !s_homeType.equals(GSM_HOME))
        {
            // Same home type test as the cluster block, so these messages were filled there.
            System.out.println(s_clusterwareHomeChkMsg);
            if (s_homeType.equals(CRS_HOME) || s_homeType.equals(RAC_HOME))
            {
                // For RACDB and CRS the cluster members check line is printed even when empty,
                // which shows as a blank line.
                System.out.println(s_clusterNodesChkMsg);
                if (s_activeRemoteNodesMsg != null && s_activeRemoteNodesMsg.length()>0)
                {
                    System.out.println(s_activeRemoteNodesMsg);
                }           
            }
        }
        //Checking free space on the cluster nodes using cvu_prereq.xml
        ClusterVerification freeSpaceCheck = null;
        VerificationResultSet resultSet = null;
        String message = null;
        
        // The free space check runs only on non-Windows hosts and only for RACDB and CRS homes.
        if(!s_bIsWindows)
        { 
            try
            {        
                try
                {
                    String workDir = System.getProperty("java.io.tmpdir");
                     String frameworkHome = System.getProperty("BOOTSTRAP_DIR");
                    // Example: with BOOTSTRAP_DIR /opt/dt the reference file is
                    // /opt/dt/cv/cvdata/cvu_prereq.xml.
                    String refDataFile =
                        frameworkHome + File.separator + "cv" + File.separator + "cvdata" + File.separator +
                        "cvu_prereq.xml";
                        
                    freeSpaceCheck =
                        ClusterVerification.getInstance(workDir, frameworkHome);
                    freeSpaceCheck.setPreReqXmlFile(refDataFile);
                    // Only RACDB and CRS homes reach this point with nodes_for_user_equivalence
                    // filled.
                    if (freeSpaceCheck != null && (s_homeType.equals(RAC_HOME) || s_homeType.equals(CRS_HOME)))
                    {
                        String[] errMsg = new String[] { properties.getProperty(s_clusNodes) };
                        message = CheckCleanResourceBundle.getString("S_SUFFICIENT_SPACE_CHECK_MSG",errMsg);
                        System.out.println(message);
                        // With only the local node in the list the space check is skipped.
                        if (nodes_for_user_equivalence.length > 1) {
                            // Checks that workDir on every node has at least
                            // InstallConstants.S_REQD_SPACE_IN_MB megabytes free.
                            resultSet = freeSpaceCheck.checkSpaceAvailability(nodes_for_user_equivalence, workDir,
                                        Long.valueOf(InstallConstants.S_REQD_SPACE_IN_MB), StorageUnit.MBYTE);
                            if (resultSet != null) {
                                OverallStatus status = resultSet.getOverallStatus();
                                // A failed check prints each failed node with its actual and
                                // expected values, then ends the JVM with status 255.
                                if(status == OverallStatus.VERIFICATION_FAILED) {
                                    List<String> failedNodes = resultSet.getFailedNodes();
                                    String [] errMsg1 =new String[]{workDir};
                                    message =
                                            CheckCleanResourceBundle.getString("S_INSUFFICIENT_SPACE_ERROR_MSG",errMsg1);
                                    System.out.println(message);
                                    for (String node : failedNodes) {
                                        VerificationResult nodeResults = resultSet.getNodeResult(node);
                                        String[] errMsgArgs = new String[]{node, nodeResults.getActualValue(), nodeResults.getExpectedValue()};
                                        message =
                                        CheckCleanResourceBundle.getString("S_INSUFFICIENT_SPACE_ERROR_DTLS", errMsgArgs);
                                        System.out.println(message);
                                    }
                                    System.out.println();
                                    System.out.println(DeinstallResourceBundle.getString("S_EXITSTRING_MSG"));
                                    System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
                                    System.exit(255);
                                } else if(status == OverallStatus.OPERATION_FAILED) {
                                    // An operation failure prints the overall errors first, then
                                    // the errors reported for each node, each with its message,
                                    // cause and action when present.
                                    System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED"));                  
                                    List<VerificationError> resultSetErrors = resultSet.getErrors();
                                    if (resultSetErrors != null && !resultSetErrors.isEmpty()) {
                                        for (VerificationError error: resultSetErrors) {
                                            String msg = error.getErrorMessage();
                                            String cause = error.getCause();
                                            String action = error.getAction();
                                            if (msg != null) {
                                                System.out.println(DeinstallResourceBundle.getString("S_ERROR", new Object[]{msg}));
                                            }
                                            if (cause != null) {
                                                System.out.println(DeinstallResourceBundle.getString("S_CAUSE", new Object[]{cause}));
                                            }
                                            if (action != null) {
                                                System.out.println(DeinstallResourceBundle.getString("S_ACTION", new Object[]{action}));
                                            }
                                            System.out.println("");
                                            
                                        }
                                    }
            
                                    List<VerificationResult> nodeResults = resultSet.getNodeResults();
                                    if (nodeResults != null && !nodeResults.isEmpty()) {
                                        
                                        for (VerificationResult nodeResult: nodeResults) {
                                            List<VerificationError> errors = nodeResult.getErrors();
                                            if (errors != null && !errors.isEmpty()) {
                                                for (VerificationError error: errors) {
                                                    String node = nodeResult.getNode();
                                                    String msg = error.getErrorMessage();
                                                    String cause = error.getCause();
                                                    String action = error.getAction();
                                                    if (node != null) {
                                                        System.out.println(DeinstallResourceBundle.getString("S_NODE", new Object[]{node}));    
                                                    }
                                                    if (msg != null) {
                                                        System.out.println(DeinstallResourceBundle.getString("S_ERROR", new Object[]{msg}));
                                                    }
                                                    if (cause != null) {
                                                        System.out.println(DeinstallResourceBundle.getString("S_CAUSE", new Object[]{cause}));
                                                    }
                                                    if (action != null) {
                                                        System.out.println(DeinstallResourceBundle.getString("S_ACTION", new Object[]{action}));
                                                    }
                                                    System.out.println("");
                                                }
                                            }
                                        }
                                    }
                                        // After listing the operation errors the JVM ends with
                                        // status 255, as for a failed check.
                                        System.out.println();
                                        System.out.println(DeinstallResourceBundle.getString("S_EXITSTRING_MSG"));
                                        System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
                                        System.exit(255);
                                    }
                                }
                            }
                    }        
                    // Cleared so the verification object is not kept after the check.
                    freeSpaceCheck = null;
                }
                catch (InvalidPathException ipe)
                {
                    // A bad path prints its message and stack trace and ends the JVM with status
                    // 255.
                    System.out.println(ipe.getLocalizedMessage());
                    ipe.printStackTrace();
                    System.exit(255);
                    freeSpaceCheck = null; 
                }
                catch (VerificationException ve)
                {
                    // The exception's own message goes first, then its cause chain. Example: an
                    // exception with message m wrapping one with message c prints m, then c.
                    ArrayList<String> causes = new ArrayList<String>();
                    enumCauses(ve, causes);
                    causes.add(0, ve.getLocalizedMessage());
                    if (!causes.isEmpty())
                    {
                        for (String cause : causes)
                        System.out.println(cause);
                    }
                    ve.printStackTrace();
                    System.out.println();
                    System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
                    System.exit(255);
                    freeSpaceCheck = null;
                }
                catch (Exception e)
                {
                    // Any other failure prints its message only, and the run continues without the
                    // space result.
                    System.out.println(e.getLocalizedMessage());
                    freeSpaceCheck = null;
                }
            }
            finally {
                freeSpaceCheck = null;
            }
        }    

        System.out.println();
        System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_END_MSG"));
        System.out.println();

        // Windows only: the DEINSTALL key is deleted and then written again through a fresh
        // instance.
        if(s_bIsWindows)
        {
            CheckInstall ci = new CheckInstall();
            Deinstall deinstall = new Deinstall();
            deinstall.deleteOracleKey();
            ci.createOracleKey(properties);
        }

        // last_OH is only ever set to true here, never reset to false.
        if(DeinstallHelper.isLastOracleHome())
            DeinstallHelper.last_OH = true;

        // For a RACDB run with clusterware running, the list holds the clusterware home, members,
        // active remote nodes, cluster nodes, home and inventory lines in that order; SIDB,
        // CLIENT, TG and GSM runs get only the home and inventory lines.
        return listOfMessages;

    }//end checkConfig

     /**
      * Writes the ORACLE_HOME value under HKEY_LOCAL_MACHINE\Software\Oracle\DEINSTALL on the local node
      * and, for CRS and RAC homes, on the remote nodes.
      */
     private void createOracleKey(Properties properties)
     {
         String HKLM = "HKEY_LOCAL_MACHINE";
         String subKey = "Software\\Oracle\\DEINSTALL";
         String value = "ORACLE_HOME";
         String homeType = properties.getProperty("HOME_TYPE");
         // The value written is the BOOTSTRAP_DIR system property, read under the name Ohome.
         String Ohome = System.getProperty("BOOTSTRAP_DIR");
         try
         {
             //  adding Ohome entry to local node
             OiipwWin32NativeCalls.RegCreateKey(HKLM, subKey);
             // A failure on the local registry is printed, and the remote nodes are still tried.
             OiipwWin32NativeCalls.RegSetValue(HKLM, subKey, value, Ohome);
         }
         catch (Exception e)
         {
             e.printStackTrace(System.err);
         }
        // HOME_TYPE must be present in the properties; checkConfig always sets it before calling
        // this.
        if(homeType.equals("CRS") || homeType.equals("RACDB"))
        {
            String remoteNodes = properties.getProperty("REMOTE_NODES");
            // With no remote nodes, only the local key is written.
            if (null == remoteNodes || remoteNodes.trim().length() == 0)
            {
                //no remote nodes to put a key on
            }
            else
            {
                String[] remoteNodeslist = remoteNodes.split(",");
                // creating the key in the registry of the cluster nodes
                try
                {
                    // All remote nodes are handled in one call; a failure is printed without
                    // retrying single nodes.
                    OiipwClusterWindowsOps.registryCreateKey(HKLM, subKey, remoteNodeslist);
                    OiipwClusterWindowsOps.registrySetValue(HKLM, subKey, value, Ohome, remoteNodeslist);
                }
                catch (Exception e)
                {
                    System.out.println("Exception during Cluster reg cleanup" + e.getMessage());
                    e.printStackTrace();
                }
            }

        }
     }

     
    /**
     * @return the value of the private member variable holding HomeType
     */
    public String getHomeType()
    {
        // Reads the static field, so the value reflects the last queryInventory run in this JVM,
        // whichever instance calls it.
        return s_homeType;
    }

    /**
     * Asks on the console whether the home is at least minVersion and returns true only for the
     * yes answer; queryInventory then uses minVersion itself or 0.0.0.0.0 as the home version.
     */
    private static boolean isValidHomeVersion(String minVersion)
    {
        String userInput = null;
        //ask for the user to confirm the version number using minimum version 
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in));
        // The prompt repeats until the answer is yes or no, ignoring case. An empty line or the end
        // of input counts as no.
        while (userInput == null)
        {
            // The prompt shows the minimum version and the accepted yes and no words.
            String[] msgArgs = new String[] { minVersion, yes, no };
            System.out.println(CheckCleanResourceBundle.getString("S_USER_VERIFY_HOME_VERSION", msgArgs));
            try
            {
                userInput = in.readLine();
                // End of input becomes an empty string, which the branch below turns into no.
                userInput = userInput == null ? "" : userInput.trim();
                //default answer to no
                if (userInput == null || !userInput.equals(""))
                {
                    // Any other non-empty text resets the answer to null, which repeats the
                    // prompt.
                    if (!(userInput.equalsIgnoreCase(yes) || userInput.equalsIgnoreCase(no)))
                        userInput = null;
                }//confirm the response is valid
                else
                    userInput = no;
            }
            catch (IOException ioe)
            {
                // A read error leaves the answer null, so the loop asks again.
                ioe.printStackTrace();
            }
        }//end while loop

        if (userInput.equalsIgnoreCase(yes))
            return true;
        else
            return false;
    }

    /**
     *  This method is used to prompt and read in the home type string value from 
     *  main menu list.
     *
     *  @return Home Type of NO_HOME_TYPE or string from the main menu choice
     */
    private static String askHomeType() throws FatalException
    {
        int input = 0;
        // The sentinel keeps the menu loop running until a valid choice replaces it.
        String homeType = "NO_HOME_TYPE";
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in));
        // Display the home type menu and read in the choice
        System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_MSG"));
        // The menu repeats until a number from 1 to 7 is entered. Anything else, including
        // non-numeric text, shows the invalid message; the end of input ends the program.
        while (homeType == "NO_HOME_TYPE")
        {
            // The menu lines are printed again on every pass, so each invalid entry shows the full
            // list.
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_SIDB"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_RACDB"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_CRS"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_HA"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_CLIENT"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_TG"));
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_GSM"));
            try
            {
                homeType = in.readLine();
                // End of input ends the program with a FatalException instead of looping forever.
                if (homeType == null)
                    throw new FatalException("Exited from Program.");
                homeType = homeType.trim();
                if (homeType != null && !"".equals(homeType))
                {
                    try
                    {
                        // Example: entering 3 selects CRS and entering 7 selects GSM; 0 or 8 falls
                        // to the invalid message.
                        input = Integer.parseInt(homeType);
                        switch (input)
                        {
                        //case to parse home type id
                        case 1:
                            homeType = SI_HOME;
                            break;
                        case 2:
                            homeType = RAC_HOME;
                            break;
                        case 3:
                            homeType = CRS_HOME;
                            break;
                        case 4:
                            homeType = HA_HOME;
                            break;
                        case 5:
                            homeType = CLIENT;
                            break;
                        case 6:
                            homeType = TG_HOME;
                            break;
                        case 7:
                            homeType = GSM_HOME;
                            break;
                        //default case
                        default:
                            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
                            homeType = "NO_HOME_TYPE";
                        }//end Switch
                    }//end try home type id parse
                    catch (NumberFormatException nfe)
                    {
                        // Text that is not a number is printed as an error, reported as invalid,
                        // and the menu is shown again.
                        nfe.printStackTrace();
                        System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
                        homeType = "NO_HOME_TYPE";
                    }
                }
                else
                {
                    System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
                    homeType = "NO_HOME_TYPE";
                }//end if/else non blank
            }
            catch (IOException ioe)
            {
                // A read error leaves the sentinel in place, so the menu is shown again.
                ioe.printStackTrace();
            }
        }//end while loop
        return homeType;
    }//end method


    /**
     * Prompts the user for the Cluster Nodes in case of RAC and CRS.
     * @return the remote cluster nodes in CSV format, or an empty string
     */
    private static String askClusterNodes(boolean isRemoteNodesReqd) throws FatalException
    {
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in));
        // Sentinel that keeps the node prompt repeating; any accepted answer replaces it.
        String remoteClusterNodes = "NO_REMOTE_CLUSTER_NODES";
        String response = null;
        // When remote nodes are required, a yes/no question comes first; otherwise the method goes
        // straight to the node prompt.
        if(isRemoteNodesReqd)
        {
            System.out.println(CheckCleanResourceBundle.getString("S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES"));
            // These local strings only fill the prompt text; the answer is compared with the
            // static CheckInstall.yes below.
            String yes =
                CheckCleanResourceBundle.getString("S_YES_RESPONSE");
            String no = CheckCleanResourceBundle.getString("S_NO_RESPONSE");
            String[] msgArgs = new String[] { yes, no };
            System.out.print(CheckCleanResourceBundle.getString("S_ASK_REMOTE_NODES_OH_CLEAN_MSG", msgArgs));
        
            try
            {
                // A read error leaves the response null, which makes the method return an empty
                // string.
                response = in.readLine();
            }
            catch(IOException e)
            {
                e.printStackTrace(System.err);
            }
        }
        else
        {
            response = CheckInstall.yes;
        }
        // Only an answer exactly equal to the yes string, with no trimming or case folding, leads
        // to the node prompt; anything else returns an empty string.
        if(null != response && response.equals(CheckInstall.yes))
        {
               String askRemoteNodes = CheckCleanResourceBundle.getString("S_PROMPT_REMOTE_NODE_MSG");
               System.out.print(askRemoteNodes);
                        
                while (remoteClusterNodes.equals("NO_REMOTE_CLUSTER_NODES"))
                {
                    try
                    {
                        remoteClusterNodes = in.readLine();
                        // End of input ends the program with a FatalException.
                        if (remoteClusterNodes == null)
                            throw new FatalException("Exited from Program.");
                        // One trailing comma is removed. Example: n2,n3, becomes n2,n3.
                        if(remoteClusterNodes.endsWith(","))
                            remoteClusterNodes = remoteClusterNodes.substring(0,remoteClusterNodes.length()-1);
                        // An empty answer repeats the prompt when remote nodes are required, and
                        // means no remote nodes when they are not.
                        if (null == remoteClusterNodes || remoteClusterNodes.length() == 0)
                        {
                            if(isRemoteNodesReqd)
                            {
                                System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INVALID_REMOTE_NODES"));
                                remoteClusterNodes = "NO_REMOTE_CLUSTER_NODES";
                            }
                            else
                            {
                                remoteClusterNodes = "";
                            }
                        }
                    }
                    catch (IOException ioe)
                    {
                        ioe.printStackTrace();
                    }
                }
            
        }
        else
        { 
           remoteClusterNodes = "";
        }
        if (remoteClusterNodes != null && remoteClusterNodes.length() > 0)
        {
            
            // Entries naming the local host are removed. Example: on host n1 the input n1,n2
            // returns n2, and input n1 alone returns the CSV of an empty list.
            List<String> remoteNodesList = removeLocalHost(remoteClusterNodes.split(","));
            remoteClusterNodes = InstallHelper.convertListToCSVString(remoteNodesList);
        }
        
        return remoteClusterNodes;
    }// end method
    
    /**
     * Removes the local host from the list and returns the list of remote nodes.
     * @param nodeNames
     */
    private static List<String> removeLocalHost(String[] nodeNames)
    {
       
        // A null or empty array gives an empty list without querying the machine names.
        List<String> nodeNamesList = new ArrayList<String>();
        if(nodeNames != null && nodeNames.length > 0 )
        {
            MachineInfo machineInfoInst = MachineInfo.getInstance();
            String localHostName = machineInfoInst.getLocalMachineName();
            String localHostFQDN = machineInfoInst.getFullHostName();
            for(String nodeName: nodeNames)
            {
                // A node is dropped when it equals the local short name or the full host name
                // ignoring case; null entries are dropped too, and no entry is trimmed, so " n1"
                // stays in the list.
                if(nodeName!=null && !(nodeName.equalsIgnoreCase(localHostName) || nodeName.equalsIgnoreCase(localHostFQDN)))
                    nodeNamesList.add(nodeName);
            }
           
        }
        return nodeNamesList;
        
    }
    
    /**
     * Returns the historical cluster nodes of the given crs home, without the local node, in CSV format.
     * @param crsHome
     */
    private static String getRemoteNodes(String crsHome)
    {
        CRSInfo crsInfo = CRSInfo.getInstance();
        String localNode = MachineInfo.getInstance().getLocalMachineName();
        // The nodes come from the clusterware home's node history, so they may include nodes that
        // are no longer up.
        List<String> nodeList = crsInfo.getHistoricalClusterNodes(crsHome);
        StringBuilder remoteNodes = new StringBuilder();
        if( nodeList != null && !nodeList.isEmpty())
        {
            for(String s : nodeList)
            {
                // Only the local short name is skipped, ignoring case; a full local host name
                // would stay in the list.
                if(!s.equalsIgnoreCase(localNode))
                    remoteNodes.append(s).append(",");
            }
        }
        // Removes the comma left after the last node. Example: history n1,n2,n3 on host n1 gives
        // n2,n3.
        if(remoteNodes.length() > 0 && remoteNodes.charAt(remoteNodes.length()-1) == ',')
            remoteNodes=remoteNodes.deleteCharAt(remoteNodes.length()-1);
        return remoteNodes.toString();
    
    }
    
   /**
     * Queries the inventory and sets the HomeType to one of the predefined
     * constants:
     *   SIDB, RACDB, CRS, SIHA, CLIENT, TG, GSM
     *
     * @param homeLoc
     * @throws FatalException
     */
    private static void queryInventory(Properties properties,String homeLoc) throws FatalException
    {
        String componentName = "";
        // NO_HOME_TYPE marks a type not yet known; the fallback below replaces it from the
        // properties or the menu.
        String homeType = "NO_HOME_TYPE";
        String rsp_homeType = "NO_HOME_TYPE";
        OiiiVersion homeVersion = null;
        // MinimumSupportedVersion from the properties is the lower bound for the home version and
        // the default version when the user confirms it.
        String minVersionStr = properties.getProperty("MinimumSupportedVersion");
        
        // The session is ended in the finally block, whatever path the method takes.
        OiicStandardInventorySession session = new OiicStandardInventorySession("dctool", "11.2");
        try
        {
            session.initSession(0);
            OiiiInstallAreaControl instArea = session.getInstallAreaControl();
            if (instArea != null)
            {
                OiiiInstallInventory inv =
                        session.getInstallAreaControl().getInstallInventory();
                if (inv != null)
                {
                    // A home missing from the inventory leaves the type at NO_HOME_TYPE, and the
                    // fallback below handles it.
                    OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(homeLoc);
                    if (homeInfo != null)
                    {
                        // Only the first top-level component of the home decides its type and
                        // version.
                        Vector compVector = inv.getTopLevelComps(homeInfo.getIndex());
                        
                        //If a home was cleaned up by manually deleting its content, 
                        //fail gracefully instead of with java errors
                        if(compVector != null && compVector.size() > 0 && compVector.get(0) instanceof OiiiCompInstallID) 
                        {
                            
                            //if component is oracle.crs, query the crs home for crs stack.
                            if(compVector.get(0) instanceof OiiiCompInstallID)
                            {
                                OiiiCompInstallID component = (OiiiCompInstallID) compVector.get(0);
                                if(component != null)
                                {
                                    try {
                                        componentName = component.getName();
                                        // A component that cannot report its name or version is
                                        // printed and leaves the name empty, which later gives an
                                        // empty home type.
                                        homeVersion = component.getVersion();
                                    }catch(IllegalArgumentException iae)
                                    {
                                        iae.printStackTrace();
                                        System.out.println("IllegalArgumentException");
                                    }
                                }
                            }
                            // getting oracleBase of the current home
                            s_oracleBase = homeInfo.getAdditionalOracleHomeProperty("ORACLE_BASE");
                            // A clusterware component is SIHA when HA is configured, CRS when the
                            // full cluster is configured, and otherwise CRS only if remote nodes
                            // are known.
                            if (componentName.equals("oracle.crs"))
                            {
                                CRSInfo crsInfo = CRSInfo.getInstance();
                                boolean bHAConfigured = false;
                                try
                                {
                                    bHAConfigured = crsInfo.isHAConfigured();
                                    if(bHAConfigured)
                                    {
                                        homeType = HA_HOME;
                                    }
                                    else
                                    {
                                        boolean bCRSConfigured = crsInfo.isCRSConfigured();
                                        if(bCRSConfigured)
                                        {
                                            homeType = CRS_HOME;
                                        }
                                        else
                                        {
                                            //If local = true and cluster is absent, do not prompt for REMOTE_NODES.
                                            if(!Boolean.valueOf(properties.getProperty(localFlag,"false")))
                                            {
                                                // In a non-silent run the user is asked for nodes
                                                // and any given are stored as REMOTE_NODES; a silent
                                                // run reads REMOTE_NODES from the properties.
                                                boolean isSilent = Boolean.valueOf(properties.getProperty("silent","false"));
                                                String remoteNodes = "";
                                                if (!isSilent)
                                                {
                                                    remoteNodes = askClusterNodes(false);
                                                    if (null != remoteNodes && remoteNodes.length() > 0)
                                                    {
                                                        properties.put("REMOTE_NODES", remoteNodes);
                                                    }
                                                }
                                                else
                                                {
                                                    remoteNodes = (String)properties.get("REMOTE_NODES");
                                                }
                                                
                                                // Example: an unconfigured clusterware home with
                                                // REMOTE_NODES n2 becomes CRS; with no remote nodes
                                                // it becomes SIHA.
                                                if(null != remoteNodes && remoteNodes.length() > 0)
                                                {
                                                    homeType = CRS_HOME;
                                                }
                                                else
                                                {
                                                    homeType = HA_HOME;
                                                }
                                            }
                                            else
                                            {
                                                homeType = HA_HOME;
                                            }
                                        }
                                    }
                                    }
                                    catch(InstallException e)
                                    {

                                        e.printStackTrace(System.err);
                                    }
                            }
                            else if (componentName.equals("oracle.server"))
                            {
                                OracleHomeUtil ohUtil = OracleHomeUtil.getInstance();
                                // A server component becomes RACDB or SIDB depending on whether
                                // RAC is enabled in that home.
                                if(ohUtil.isRACEnabled(homeLoc))
                                {
                                    homeType = RAC_HOME;
                                }
                                else
                                {
                                    homeType = SI_HOME;
                                }
                            }
                            else if (componentName.equals("oracle.client"))
                            {
                                homeType = CLIENT;
                            }
                            else if (componentName.equals("oracle.tg"))
                            {
                                homeType = TG_HOME;
                            }
                            else if (componentName.equals("oracle.dslm"))
                            {
                                homeType = GSM_HOME;
                            }
                            else
                            {  
                                // An unrecognized component gets an empty type, which does not
                                // trigger the NO_HOME_TYPE fallback below.
                                homeType = "";
                            }
                        }
                        else
                        {
                            // A home record with no top-level components keeps NO_HOME_TYPE, so
                            // the fallback below still supplies a type.
                            homeType = "NO_HOME_TYPE";
                        }
                    }         
                    // The response HOME_TYPE is tried first, and the menu only when that is absent
                    // or not one of the seven constants.
                    if (homeType == "NO_HOME_TYPE")
                        {
                            homeType = getHomeTypeFromProperties(properties);
                            if(homeType == null) 
                            {
                                homeType = askHomeType();
                            }
                        }

                   //get the homeVersion from the inventory, then the properties, then the user, in that order
                    if (homeVersion != null)
                    {
                        // An inventory version is recorded in the properties for the later steps.
                        properties.setProperty("ORACLE_HOME_VERSION", homeVersion.getVerString());
                    }
                    else
                    {
                        String propertiesHomeVersion =
                                properties.getProperty("ORACLE_HOME_VERSION");
                        if (propertiesHomeVersion != null)
                        {
                            // With no inventory version, an ORACLE_HOME_VERSION property is used
                            // as given.
                            homeVersion = new OiiiVersion(propertiesHomeVersion);
                        }
                        else
                        {
                            String validVersionVal =
                                    properties.getProperty("ORACLE_HOME_VERSION_VALID");
                            if (validVersionVal != null)
                            {
                                // An earlier validation result, as this method stores below, is
                                // reused instead of asking again.
                                Boolean validVersion =
                                    new Boolean(validVersionVal);
                                if (validVersion)
                                {
                                    homeVersion = new OiiiVersion(minVersionStr);
                                }
                                else
                                {
                                    // A version of 0.0.0.0.0 fails the minimum check for any
                                    // positive minimum. Example: minimum 11.2.0.1.0 against
                                    // 0.0.0.0.0 throws the invalid version error.
                                    homeVersion = new OiiiVersion("0.0.0.0.0");
                                }
                            }
                            else {
                                // With no stored answer, the user is asked whether the home meets
                                // the minimum version.
                                if(!isValidHomeVersion(minVersionStr))
                                    homeVersion = new OiiiVersion("0.0.0.0.0");
                                else
                                    homeVersion = new OiiiVersion(minVersionStr);
                            }
                        }

                    }
                
                }
            }

            // The minimum check runs after every path except the missing-inventory one; a home
            // older than MinimumSupportedVersion ends the run.
            OiiiVersion minVersion  = new OiiiVersion(minVersionStr);
            boolean homeLessThanMin = minVersion.laterThan(homeVersion);
            if(homeLessThanMin)
            {
                //home version is less than the minimum version
                String[] msgArgs = new String[]{ minVersionStr };
                throw new FatalException(CheckCleanResourceBundle.getString("S_HOME_VERSION_INVALID_ERR", msgArgs) );        
            }
            else
            {
                // Recording the result lets a later query on the same properties skip the version
                // prompt.
                properties.setProperty("ORACLE_HOME_VERSION_VALID", "true");
            }
            System.out.println("");
        }
        catch (OiitTargetLockNotAvailableException tlnae)
        {
            // A locked inventory ends the run with a FatalException, and s_homeType keeps its
            // previous value.
            tlnae.printStackTrace();
            //inventory access lock
            throw new FatalException(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_LOCK"));
        }
        catch (IOException ioe)
        {
            // Any I/O failure on the inventory also ends the run.
            ioe.printStackTrace();
            //inventory access failure
            throw new FatalException(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
        }
        catch (OiiiInventoryDoesNotExistException idnee)
        {
            idnee.printStackTrace();
            //pre-requisite failed
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST"));
            // Without an inventory the type comes from the properties or the menu, and no version
            // check is done.
            rsp_homeType = getHomeTypeFromProperties(properties);                       
            if(rsp_homeType != null)
            {
                homeType = rsp_homeType;
            }
            else
                homeType = askHomeType();
        }//end specific catches
        finally
        {
            //end inventory session
            session.endSession();
        }//end finally
        //set the current instance variable
        s_homeType = homeType;
    }
    /*
     * To check if the home type is present in the response file or not
     */
    private static String getHomeTypeFromProperties(Properties properties) {
        String rspHomeType = properties.getProperty("HOME_TYPE");
        // Only an exact, case-sensitive match of one of the seven constants is returned. Example:
        // RACDB is returned, racdb gives null.
        if((rspHomeType != null) && (rspHomeType.equals(SI_HOME) || rspHomeType.equals(RAC_HOME)
                || rspHomeType.equals(CRS_HOME) || rspHomeType.equals(HA_HOME)
                || rspHomeType.equals(CLIENT) || rspHomeType.equals(TG_HOME) || rspHomeType.equals(GSM_HOME))){
            return rspHomeType;
        }
        return null;
    }
    
    /**
     * Returns the static base found by the last queryInventory run, whichever instance calls it.
     */
    public String getOracleBase(){
        return s_oracleBase;
    }
    
     /**
      * Nothing is checked for a CRS install.
      */

     public static void checkCRSInstall()
     {
     }
    /**
     * Checks to see if CRS is running on the local node
     */
    public static boolean isCRSRunningOnLocalNode(String crshome ){
        
        boolean crsRunning = false;
        // Any Throwable, errors included, is printed and reported as not running.
        try{
            crsRunning = 
            new ClusterwareInfo().isCRSRunning(crshome);
        }catch(Throwable e){
            e.printStackTrace(System.err);
            crsRunning = false;
        }
        return crsRunning;
    }

    /**
      * Checks for the DBInstall; for Windows RAC homes, records the previous active Oracle Home.
      */

     public static void checkDBInstall(String previousServerHome)
     {  
       
        //on windows, if homeType is RAC, record the previous active home
        if (s_bIsWindows)
        {
            // Only Windows RACDB homes do any work here; every other case returns at once.
            if (s_homeType.equals(RAC_HOME))
            {
                checkRACInstallWin(previousServerHome);
            }
        }
    }//end checkDBInstall


     /**
      * Sets the OLD_ACTIVE_ORACLE_HOME system property for Windows RAC homes.
      */
    public static void checkRACInstallWin(String previousServerHome)
     {
      // Stores the previous active home that checkConfig found through the central inventory on
      // Windows.
      System.setProperty("OLD_ACTIVE_ORACLE_HOME",previousServerHome);

     }//end checkRACInstallWin

    /**
     * Appends the messages of the throwable's cause chain to causes, nearest cause first,
     * recursing once per level; the throwable's own message is not added. A cause without a
     * message adds nothing unless it is a NullPointerException, which adds its class name.
     * Example: A caused by B with message b, caused by a message-less NullPointerException, gives
     * [b, java.lang.NullPointerException].
     */
    public static void enumCauses(Throwable throwable, List<String> causes) {
        Throwable cause = throwable.getCause();
        if (cause != null) {
            String message = cause.getLocalizedMessage();
            if (message != null) {
                causes.add(message);
            } else {
                if (cause instanceof NullPointerException) {
                    causes.add("java.lang.NullPointerException");
                }
            }
            enumCauses(cause, causes);
        }
    }
    
    /**
     * the method takes the nodelist from the remote inventory and selects only the nodes with same 
     * oracle home location, TL component name and version as that of that on local node
     * @param oracleHome:the oracle home location of the rac db home being removed
     * @param crsHome: the crs home on this server
     * @return: the list of remote nodes in CSV format
     */
    public static String computeRemoteNodesFromRemoteInventory(String oracleHome, String crsHome)
    {
        // Starts from the historical nodes of the clusterware home with the local node removed;
        // none gives an empty string right away.
        String allRemoteNodes = getRemoteNodes(crsHome);
        if(allRemoteNodes == null || allRemoteNodes.length() == 0)
            return "";
        
        String [] remoteNodesArr = allRemoteNodes.split(",");
        // Nodes that do not answer are dropped before any remote inventory is read.
        List<String> liveNodes = NodeValidation.getLiveNodes(Arrays.asList(remoteNodesArr), 10);
        
        remoteNodesArr= liveNodes.toArray(new String[0]);
        
        String localHostName= MachineInfo.getInstance().getLocalMachineName();
        String invPtrLoc = null;
        if(!s_bIsWindows)
        {
            //remove oraInst.loc from system property before reading from remote properties
            invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
            // The pointer value is saved so it can be put back after the remote reads.
            System.clearProperty("oracle.installer.invPtrLoc");
        }
        
        // The scratch path is set from DC_HOME and is not restored afterwards.
        System.setProperty("oracle.installer.scratchPath", System.getProperty("DC_HOME"));
        RemoteInventoryInfo localInvInfo = RemoteInventoryInfo.getInstance(localHostName);
        //Get list of remote nodes having same Oracle Home Path
        List<String> rNodesSameHomeLoc = localInvInfo.getNodesWithSameHome(remoteNodesArr, oracleHome);
        //Get list of remote nodes having same TL comp + version as present on local node.
        List<String> rNodeList = RemoteInventoryInfo.getNodesWithSameHomeTLCompAndVersion(localHostName, rNodesSameHomeLoc.toArray(new String [0]), oracleHome);
        // Example: remote nodes n2 and n3 where only n2 has the same home path, top-level
        // component and version give n2.
        String remoteNodes = InstallHelper.convertListToCSVString(rNodeList);
        //restore value for oraInst.loc after fetching nodes.
        if(!s_bIsWindows && invPtrLoc != null)
        {
            // The pointer is restored only when one was set before; otherwise it stays cleared.
            System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
        }
      return remoteNodes;
    }
    
    

    
    
    /**
     * This method displays a message and reads in the hostname that will be used
     * the value of localhost.
     *
     * @param localHostName  Name of the local host
     *
     * @return  the host name entered by the user
     */
    private static String askLocalHostName(String localHostName)
    {
        // Prompts for the host name to use as the local host, showing the current name, and
        // returns the first non-blank answer as typed.
        String NO_VAL = "";
        String response = "";
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in));
        // Display the message and read in the local hostname
        System.out.println(CheckCleanResourceBundle.getString("S_ASK_LOCAL_HOST_NAME",
                                                  new String[] {
                                                  localHostName }));
        try
        {
            // A read error leaves the response as an empty string, which leads into the repeat
            // loop below.
            response = in.readLine();
        }
        catch (IOException ioex)
        {
            ioex.printStackTrace(System.err);
        }
        //compare to the default of no value
        while ("".equals(response.trim()))
        {
            // The repeat prompt is shown without the host name argument.
            System.out.println(CheckCleanResourceBundle.getString("S_ASK_LOCAL_HOST_NAME"));
            try
            {
                response = in.readLine();
            }
            catch(IOException ioex)
            {
                ioex.printStackTrace(System.err);
            }
        }
        // The answer is returned without trimming. Example: input "  n1 " comes back with its
        // spaces.
        return response;
    }//end askLocalHostName

    /**
     * Prints the section banners and splits the REMOVE_CLUSTER_NODES system property on commas; no
     * check is run on the result.
     */
    public static void main(String[] args){
        new CheckInstall();
        System.out.println("****INVENTORY LOCATION****");
        System.out.println("****NODE LIVLINESS CHECK****");
        System.out.println();
        System.out.println();
        System.out.println("****USER EQUIVALENCE CHECK****");
        String cluster_nodes = System.getProperty("REMOVE_CLUSTER_NODES");
        String[] nodes_for_user_equivalence = cluster_nodes.split(",");
    }
}
