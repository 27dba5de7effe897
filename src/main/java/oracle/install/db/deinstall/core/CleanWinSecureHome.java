package oracle.install.db.deinstall.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class is responsible for handling WinSecureHomes. It provides a method to 
 * clean them.
 */
public class CleanWinSecureHome 
{
  /**
   * Key in the home properties whose value "true" limits group cleanup to the local node.
   */
  private final static String localFlag = "local";
  /**
   * Evaluated once at class load; on other platforms cleanConfig does nothing and returns an empty
   * list.
   */
  private static boolean s_bIsWindows = (-3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
  private static OiicStandardInventorySession session = null;
  private static OiiiInstallInventory inv = null;
  
  
  public static List cleanConfig (Properties oraHomeProps) throws FatalException {
    CleanWinSecureHome cw = new CleanWinSecureHome();
    List listOfMessages = new ArrayList();

    if ( s_bIsWindows) {
      System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINSECUREHOME_START_MSG"));
      System.out.println();

      String ohname = System.getProperty("ORACLE_HOME_NAME");
      try {
        // Every FatalException is rethrown as a new one that carries only the message, so the
        // original stack trace is lost.
        listOfMessages = cw.cleanupWinSecureHome(ohname,oraHomeProps);
      } catch (FatalException fe) {
        throw new FatalException(fe.getMessage());
      }
      System.out.println();
      System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINSECUREHOME_END_MSG"));
    }
    return listOfMessages;
  }
  
  /* Clean the Windows secure home and return the list of messages */
  private List cleanupWinSecureHome(String oracleHomeName, Properties oraHomeProps) throws FatalException{
    List lom = new ArrayList();
    String oraHome = oraHomeProps.getProperty("ORACLE_HOME");
    String homeType = oraHomeProps.getProperty("HOME_TYPE");
    String ohname = System.getProperty("ORACLE_HOME_NAME");
    // The owner is read before any group changes; the later steps all act on this one user.
    String userName = WinHelper.getOracleHomeUser(oraHome); 
    
    String remoteNodes[] = null;
    // Throws NullPointerException when LOCAL_NODE is missing, whatever the home type.
    String localNode = (oraHomeProps.getProperty("LOCAL_NODE")).trim();
   
    // if this is a CRS/RAC home, get remote nodes
    if ("CRS".equals(homeType) || "RACDB".equals(homeType)) {
      String remoteNodesStr = oraHomeProps.getProperty("REMOTE_NODES");
      // If remote node string is either null or has zero length, no remote nodes
      // to execute on - skip ahead
      if (remoteNodesStr != null && remoteNodesStr.trim().length() != 0) {
        // remoteNodes stays null for non-cluster homes and for a blank list; the remote steps
        // below test for null before using it.
        remoteNodes = remoteNodesStr.split(",");
      }
    }
    
    //1.  If the user is not an owner of any other oracle home. Remove from  ORA_INSTALL group
    boolean isUserOwnerOfMultipleHomes = userOwnsMultipleHomes(userName);
    // Group membership is removed only when this user owns at most one home; a user who owns other
    // homes keeps their memberships.
    if (!isUserOwnerOfMultipleHomes) {
      System.out.println("Removing "+userName+" from system specific groups ");
      WinHelper.removeMemberFromGroup(userName, "ORA_INSTALL");
      if (homeType != null) {
        // This counts every home in the inventory, not only homes with this owner; the home being
        // removed is still listed, so a count of one means it is the last.
        boolean lastOracleHome = isLastOracleHome();
        
        if(homeType.equals("SIDB") || homeType.equals("RACDB")) {
          // if it is the last home being uninstalled, remove user
          // from ORA_ASMDBA
          if (lastOracleHome) {
            // ORA_ASMDBA is left in place while other homes remain, but ORA_DBA is removed either
            // way.
            WinHelper.removeMemberFromGroup(userName, "ORA_ASMDBA");
          }
          WinHelper.removeMemberFromGroup(userName, "ORA_DBA");
        }    
        if(homeType.equals("RACDB")) {
          // unless this is a local deconfig, remove the user from groups
          // on remote nodes
          if (!Boolean.valueOf(oraHomeProps.getProperty(CleanWinSecureHome.localFlag,"false")).booleanValue() && remoteNodes != null) {
            // if this is the last oracle home being removed
            if (lastOracleHome) {
              // Remote removals are skipped for a local deconfig or when no remote nodes were
              // given.
              WinHelper.removeMemberFromGroup(userName, "ORA_ASMDBA", localNode, remoteNodes);
            } 
            WinHelper.removeMemberFromGroup(userName, "ORA_DBA", localNode, remoteNodes);
          }
        }
        if ( homeType.equals("CRS") || homeType.equals("SIHA")) {
          // if the user is not an owner of any other ohome remove him from the following groups
          WinHelper.removeMemberFromGroup(userName, "ORA_ASMDBA");
          WinHelper.removeMemberFromGroup(userName, "ORA_DBA");
          WinHelper.removeMemberFromGroup(userName, "ORA_ASMADMIN");
          WinHelper.removeMemberFromGroup(userName, "ORA_CRS_USERS");
        
        }
        // unless this is a local deconfig, remove the user from groups
        // on remote nodes
        if (homeType.equals("CRS") && !Boolean.valueOf(oraHomeProps.getProperty(CleanWinSecureHome.localFlag,"false")).booleanValue() && remoteNodes != null) {
          // Only CRS homes repeat the removals on remote nodes; SIHA is single-node.
          WinHelper.removeMemberFromGroup(userName, "ORA_ASMDBA", localNode, remoteNodes);
          WinHelper.removeMemberFromGroup(userName, "ORA_DBA", localNode, remoteNodes);
          WinHelper.removeMemberFromGroup(userName, "ORA_ASMADMIN", localNode, remoteNodes);
          WinHelper.removeMemberFromGroup(userName, "ORA_CRS_USERS", localNode, remoteNodes);
        }
      }
    }
    
    //2. Delete the home specific groups
    if (ohname != null && !ohname.equals("noHomeName")) {
      
      // get the Oracle Homes configured in the inventory and
      // determine which groups need to be deleted
      Vector oracleHomeNames = getAllOracleHomeLocations();
      // oracleHomeNames is fetched here, which opens a new inventory session, but the value is not
      // used.
      System.out.println("Removing home specific groups.");
      List<String> ohSpecificGroups = null;
      if (homeType != null) {
        // first build the list of home specific groups that need to be deleted
        // depending on the home type set by deinstall
        if (homeType.equals("SIDB") || homeType.equals("RACDB")) 
          ohSpecificGroups = getGroupsForDBHome(ohname);
        if (homeType.equals("CLIENT") || homeType.equals("TG") || homeType.equals("GSM"))
          ohSpecificGroups = getGroupsForClientHome(ohname);
        if (homeType.equals("CRS") || homeType.equals("SIHA"))
          ohSpecificGroups = getGroupsForGIHome(ohname);
        
        // now proceed with the deletion
        if (ohSpecificGroups != null) {
          // Group names are built from ORACLE_HOME_NAME; for example, the home name "H1" gives
          // groups such as "ORA_H1_DBA".
          for (String groupName: ohSpecificGroups ) {
            System.out.println("Removing group "+groupName);
            WinHelper.deleteGroup(groupName);
            // If CRS or RAC, the groups are local groups - they 
            // need to be deleted from remote nodes too
            if (homeType.equals("CRS") || homeType.equals("RACDB")) {
              // do the deletion on remote nodes if this is not a local deconfig
              if (!Boolean.valueOf(oraHomeProps.getProperty(CleanWinSecureHome.localFlag,"false")).booleanValue() && remoteNodes != null) {
                // CRS and RACDB groups are local to each node, so they are deleted again on each
                // remote node.
                WinHelper.deleteGroup(groupName, localNode, remoteNodes);
              }
            }
          }
        }
      }
    }
    
    //3. If Last Oracle Home Delete the Oracle Groups from System
    
      if (oraHome != null) {
        // The inventory is queried again here; the count still includes this home, so it is true
        // only when at most one home is registered.
        boolean isLastOH= isLastOracleHome();
        if (isLastOH) {
          System.out.println("Removing Oracle Groups from system");
          // The GI list is used for every home type; the DB and client lists below are not called
          // in the code shown.
          List<String> oracleGroups = getGISystemLevelGroups();
          for (String groupName : oracleGroups) {
            System.out.println("Removing group "+groupName);
            WinHelper.deleteGroup(groupName);
            // If CRS or RAC, the groups are local groups - they 
            // need to be deleted from remote nodes too
            if ("CRS".equals(homeType) || "RACDB".equals(homeType)) {
              // do the deletion on remote nodes if this is not a local deconfig
              if (!Boolean.valueOf(oraHomeProps.getProperty(CleanWinSecureHome.localFlag,"false")).booleanValue()) {
                // Unlike step 2, remoteNodes is not tested for null here, so a RACDB or CRS home
                // with no remote nodes passes null on.
                WinHelper.deleteGroup(groupName, localNode, remoteNodes);
              }
            }
          }
        }
      }
      
    return lom;
  }  
  
  //This method returns the home specific groups of a client home
  private List<String> getGroupsForClientHome(String homename){
    List<String> GroupsForClientHome= new ArrayList();
    // A null or blank name gives an empty list, so no group is deleted.
    if (homename != null && homename.trim().length() > 0){
      GroupsForClientHome.add("ORA_"+homename+"_SVCSIDS");
      GroupsForClientHome.add("ORA_"+homename+"_DBA");
      
    }
    
    return GroupsForClientHome;
  }
  
  //This method returns the home specific groups of a database home
  private List<String> getGroupsForDBHome(String homename){
    List<String> GroupsForDBHome= new ArrayList();
    if (homename != null && homename.trim().length() > 0){
      GroupsForDBHome.add("ORA_"+homename+"_OPER");
      GroupsForDBHome.add("ORA_"+homename+"_DBA");
      GroupsForDBHome.add("ORA_"+homename+"_SYSBACKUP");
      GroupsForDBHome.add("ORA_"+homename+"_SYSDG");
      GroupsForDBHome.add("ORA_"+homename+"_SYSKM");
      GroupsForDBHome.add("ORA_"+homename+"_SVCSIDS");
      GroupsForDBHome.add("ORA_"+homename+"_SVCACCTS");
    }
    
    return GroupsForDBHome;
  }
  
  //This method returns the home specific groups of a grid infrastructure home
  private List<String> getGroupsForGIHome(String homename){
    List<String> GroupsForGIHome= new ArrayList();
    if (homename != null && homename.trim().length() > 0){
      GroupsForGIHome.add("ORA_"+homename+"_OPER");
      GroupsForGIHome.add("ORA_"+homename+"_DBA");
      GroupsForGIHome.add("ORA_"+homename+"_SYSBACKUP");
      GroupsForGIHome.add("ORA_"+homename+"_SYSDG");
      GroupsForGIHome.add("ORA_"+homename+"_SYSKM");
    }
    
    return GroupsForGIHome;
  }
  
  //This method returns all the system level home groups 
  private List<String> getGISystemLevelGroups(){
    List<String> SystemLevelGroups= new ArrayList();
    SystemLevelGroups.add("ORA_OPER");
    SystemLevelGroups.add("ORA_DBA");
    SystemLevelGroups.add("ORA_INSTALL");
    SystemLevelGroups.add("ORA_GRID_LISTENERS");
    SystemLevelGroups.add("ORA_ASMADMIN");
    SystemLevelGroups.add("ORA_ASMDBA");
    SystemLevelGroups.add("ORA_ASMOPER");
    SystemLevelGroups.add("ORA_CLIENT_LISTENERS");
    SystemLevelGroups.add("ORA_CRS_USERS");
    SystemLevelGroups.add("ORA_RAC");
    SystemLevelGroups.add("ORA_DBSVCACCTS");
    
    return SystemLevelGroups;
  }
  
  //This method returns all the system level home groups 
  private List<String> getDBSystemLevelGroups(){
    List<String> SystemLevelGroups= new ArrayList();
    SystemLevelGroups.add("ORA_OPER");
    SystemLevelGroups.add("ORA_DBA");
    SystemLevelGroups.add("ORA_INSTALL");
    SystemLevelGroups.add("ORA_GRID_LISTENERS");
    SystemLevelGroups.add("ORA_ASMDBA");
    SystemLevelGroups.add("ORA_ASMOPER");
    // ORA_ASMOPER is added twice, so a caller deleting from this list would delete it twice.
    SystemLevelGroups.add("ORA_ASMOPER");
    SystemLevelGroups.add("ORA_CLIENT_LISTENERS");
    return SystemLevelGroups;
  }
  
  //This method returns all the system level home groups 
  private List<String> getClientSystemLevelGroups(){
    List<String> SystemLevelGroups= new ArrayList();
    SystemLevelGroups.add("ORA_DBA");
    SystemLevelGroups.add("ORA_INSTALL");
    return SystemLevelGroups;
  }
  
  
  /*
   *  This method returns true if the service user provided owns more than one
   *  home in the inventory, else false.
   */
  public static boolean userOwnsMultipleHomes(String userName){
    boolean ret = false;
    
    List<String> ohList = getOracleHomesOwnedByServiceUser(userName);

    // One home owned by the user counts as not multiple; any failure in the lookup gives an empty
    // list, which reads as false.
    if (ohList != null && ohList.size() > 1 ) {
      //the user is the owner of multiple homes.
      return true;
    }

    return ret;
  }
    
  /* This method returns the locations of all homes in the oracle inventory */ 
  private static List<String> queryInventoryForOtherHomes(Properties oracleHomeInfo)
  {
    List<String> ohList = new ArrayList();
    OiicStandardInventorySession session = new OiicStandardInventorySession("dctool", "11.2");
    String localNode = oracleHomeInfo.getProperty("LOCAL_NODE");
    String oldOracleHomeLoc = oracleHomeInfo.getProperty("ORACLE_HOME");

    try
    {
      // Init mode 0 here, while getAllOracleHomes uses 2; the session is always ended in the
      // finally block.
      session.initSession(0);
      OiiiInstallAreaControl instArea = session.getInstallAreaControl();

      if (instArea != null)
      {
        //first get the List of all homes
        OiiiInstallInventory inv = instArea.getInstallInventory();
        Vector v = inv.getHomes(0);
        if (v != null)
        {
          Iterator homeInfoIterator = v.iterator();
          while (homeInfoIterator.hasNext())
          {
            OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homeInfoIterator.next();
            if (homeInfo != null)
            {
              String home = homeInfo.getLocation();
              ohList.add(home);
            }
          }
        }
      }
      // The lock and I/O failures print a message and fall through to return the homes collected
      // so far, possibly an empty list.
      return ohList;
    }
    catch (OiitTargetLockNotAvailableException tlnae)
    {
      tlnae.printStackTrace();
      System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_LOCK"));
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
      System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
    }
    catch (OiiiInventoryDoesNotExistException oidne)
    {
      // no inventory, return the homes collected so far
    }
    finally
    {
      // End the inventory session
      session.endSession();
    }
    return ohList;
  }
  
  //This method returns the list of oracle homes owned by the given service user
  public static List<String> getOracleHomesOwnedByServiceUser(String svcUser){
    List<String> ohList = new ArrayList();
    try {
      // Every call opens a fresh inventory session through getAllOracleHomeLocations.
      List<String> oraHomeLocs = new ArrayList(getAllOracleHomeLocations());
      if (oraHomeLocs != null && oraHomeLocs.size() > 0) {
        for (int i = 0; i < oraHomeLocs.size(); i++) {
          // get the owner of this oracle home
          String oracleHomeUser = WinHelper.getOracleHomeUser(oraHomeLocs.get(i));
          if (oracleHomeUser != null && oracleHomeUser.trim().length() > 0 && oracleHomeUser.equalsIgnoreCase(svcUser)) {
            ohList.add(oraHomeLocs.get(i));
          } 
          // A home with no recorded owner is counted as owned by the built-in LocalSystem account.
          if (svcUser.equalsIgnoreCase(Credentials.BuiltinUser.LOCALSYSTEM.toString()) && oracleHomeUser == null)
            ohList.add(oraHomeLocs.get(i)); 
        }
      } 
    } catch(Exception e) {
      e.printStackTrace();
    } 
    return ohList;
  }

  /* This method returns true if at most one Oracle Home is
   * registered in the inventory */
  private static boolean isLastOracleHome() {
    
    boolean lastOracleHome = true;
    // get the Oracle Home
    List<String> oracleHomes = new ArrayList(getAllOracleHomeLocations());
    if (oracleHomes != null && oracleHomes.size()>1 ) {
      lastOracleHome = false;
    }
    return lastOracleHome;    
  }

  /* this method determines which Oracle Homes exist in the same Oracle Base
   * as the one being deinstalled and return true if it is the only one */
  private static boolean isLastOracleHome(String oracleHome) {
    boolean lastOracleHome = false;
    String oracleBaseForPassedOH = getBaseForLocation(oracleHome);
    
    // get all oracle homes
    Vector<String> oracleHomes = getAllOracleHomeNames();    
    int oraHomeCount = 0;
    String oracleBase = "";
    
    if (oracleHomes != null && oracleHomes.size()>0 ) {
      for (int i=0; i<oracleHomes.size();i++) {
        // get the base for this home
        oracleBase = getBaseForLocation(oracleHomes.get(i));
        // Throws NullPointerException when a home has no ORACLE_BASE property, because
        // getBaseForLocation returns null.
        if (oracleBase.equalsIgnoreCase(oracleBaseForPassedOH)) {
          oraHomeCount++;
        }
      }
    }
    
    if (oraHomeCount == 1) {
      lastOracleHome = true;
    }
    return lastOracleHome;      
  }
     
  // This method returns all the Oracle Home Names from the current Inventory
  public static Vector<String> getAllOracleHomeNames(){
    Vector<String> oracleHomeNames = new Vector();
    Vector oracleHomes = getAllOracleHomes();
    for (int i = 0; i < oracleHomes.size(); i++) {
      OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) oracleHomes.elementAt(i);
      oracleHomeNames.add(homeInfo.getName());
    }
    return oracleHomeNames;
  }

  /* This method returns all the Oracle Home Locations from the current 
   * Inventory */
  public static Vector<String> getAllOracleHomeLocations(){
    Vector<String> oracleHomeLocations = new Vector();
    Vector oracleHomes = getAllOracleHomes();
    for (int i = 0; i < oracleHomes.size(); i++) {
      OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) oracleHomes.elementAt(i);
      oracleHomeLocations.add(homeInfo.getLocation());
    }
    return oracleHomeLocations;
  }

  // This method returns the ORACLE_BASE for the Oracle Home with the given name
  public static String getBaseForLocation(String oracleHome){
    String oracleBase = null;
    Vector oracleHomes = getAllOracleHomes();
    for (int i = 0; i < oracleHomes.size(); i++) {
      OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) oracleHomes.elementAt(i);
      if (oracleHome.equalsIgnoreCase(homeInfo.getName())) {
        // this is the home we are looking for.
        if ( inv.getHomeWithLocation(homeInfo.getLocation()) != null ) {
          oracleBase =
          inv.getHomeWithLocation(homeInfo.getLocation()).getAdditionalOracleHomeProperty("ORACLE_BASE");
        }
      }
    }
    return oracleBase;
  }  
  
  /*
   * This method returns all the oracle homes from the current Inventory
   */
  private static Vector getAllOracleHomes(){
    // get the inventory
    session = new OiicStandardInventorySession("deinstall", "12.1");
    try {
      session.initSession(2);
    } catch(Exception e) {
      // A failed initSession is printed and gives no homes.
      System.out.println(e.getMessage());
      return new Vector();
    }
    inv = session.getInstallAreaControl().getInstallInventory();
    return inv.getHomes();
  }

 }
