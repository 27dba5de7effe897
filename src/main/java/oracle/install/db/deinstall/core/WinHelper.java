/*
 * Static helpers that query and change Windows users and groups through the winsecurity library,
 * for the deinstall code. Each user or group method first builds a library object: getUser and
 * getGroup load a WinSecurityFactory from the bin folder under the BOOTSTRAP_DIR system property,
 * and the other methods query or change what they return. Library exceptions are caught, printed
 * or ignored, and turned into false or null, so callers never see a failure. Every user check
 * overwrites the shared static user field, which holds only the most recent lookup.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Group;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;

public class WinHelper {

  private static Logger logger = Logger.getLogger(WinHelper.class.getName());

  /**
   * Last User looked up. Each call to getUser or to any user check replaces it, and it becomes
   * null after a failed lookup.
   */
  static User user = null;

  /**
   * True only when the lookup succeeds and the library reports that the account exists. A null
   * lookup or a thrown check gives false.
   */
  public static boolean UserExists(String userName, String password) {

    boolean m_userExists = false;

    user = getUser(userName, password);

    try {
      if(user != null && user.isExists()) {
        m_userExists = true;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return m_userExists;
  }

  /**
   * The recurse flag is passed through unchanged. An unknown group, where getGroup returns null,
   * gives false instead of an exception.
   */
  public static boolean isMemberOf(String userName, String groupName, boolean recurse) {

    Group m_group = getGroup(groupName);
    boolean ret = false;

    try {
      if(m_group != null && m_group.isMemberOf(userName, recurse)) {
        ret = true;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return ret;
  }

  /**
   * This and the next three checks share one pattern: look up the user, ask the library one
   * question, and return false on a null user or an exception.
   */
  public static boolean isValidUser(String userName, String password) {

    boolean valid  = false;

    user = getUser(userName, password);

    try {
      if( user != null && user.isValidUser() ) {
         valid = true;
      } else {
        valid = false;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return valid;
  }

  public static boolean isAdministrator(String userName, String password) {

    boolean valid  = false;

    user = getUser(userName, password);

    try {
      if( user != null && user.isAdministrator() ) {
         valid = true;
      } else {
        valid = false;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return valid;
  }

  public static boolean isMSAUser(String userName, String password) {

    boolean valid  = false;

    user = getUser(userName, password);

    try {
      if( user != null && user.isUserMSA() ) {
         valid = true;
      } else {
        valid = false;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return valid;
  }

  public static boolean isDomainUser(String userName, String password) {

    boolean valid  = false;

    user = getUser(userName, password);

    try {
      if( user != null && user.isUserDomainUser() ) {
         valid = true;
      } else {
        valid = false;
      }
    } catch (WindowsSecurityException we) {
      we.printStackTrace();
    }

    return valid;
  }

  /**
   * Unlike getUser, this loads the factory from the given home path, not from BOOTSTRAP_DIR. It
   * returns null on any failure, and the log text shows a null home if getHome is the step that
   * failed.
   */
  public static String getOracleHomeUser(String oracleHome) {
    WinSecurityFactory winSecurityFactory = null;
    Home home = null;
    Credentials credentials = null;

    String serviceUserName = null;
    try
    {
      winSecurityFactory = WinSecurityFactory.getInstance(oracleHome, null);
      home = winSecurityFactory.getHome(oracleHome, new Version());
      credentials = home.getServiceUserFromHomePath();
      serviceUserName = credentials.getUsername();
    }
    catch (WindowsSecurityException we) {
      logger.log(Level.WARNING, "Failed to get Oracle Home User for Home " + home);
      we.printStackTrace();
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "Failed to get Oracle Home User for OH = " + home);
      e.printStackTrace();
    }

    return serviceUserName;
  }

  public static User getUser(String userName, String password) {

    Version version = new Version();
    Credentials credentials = null;
    WinSecurityFactory winSecurityFactory = null;

    String startupLocation = System.getProperty("BOOTSTRAP_DIR"); // Startup location

    // The path is built from the property text, for example BOOTSTRAP_DIR "C:\stage" gives
    // "C:\stage\bin". An unset property is concatenated as the text "null".
    String srvmLibLoc = startupLocation + File.separator + "bin"; // SRVM library location

    try {
        // A null password builds username-only credentials instead of a username and password
        // pair.
        if(password != null) {
          credentials = new Credentials(userName, password);
        }
        else {
           credentials = new Credentials(userName);
        }
        winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc, null);
        user = winSecurityFactory.getUser(credentials, version);
    } catch (WindowsSecurityException e) {
        user = null;
    }
    return user;
  }

  public static Group getGroup(String groupName) {

    Version version = new Version();
    Group m_group = null;
    WinSecurityFactory winSecurityFactory = null;

    String startupLocation = System.getProperty("BOOTSTRAP_DIR"); // Startup location

    String srvmLibLoc = startupLocation + File.separator + "bin"; // SRVM library location

    try {
        winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc, null);
        m_group = winSecurityFactory.getGroup(groupName, version);
    } catch (WindowsSecurityException e) {
    }
    return m_group;

  }

  /**
   * Only direct membership is checked, because recurse is false. An unknown group makes isMemberOf
   * return false, so remove is never called on a null group.
   */
  public static void removeMemberFromGroup(String member, String parentGroupName) {

    try{
      Group m_group = WinHelper.getGroup(parentGroupName);
      boolean b_isMember = WinHelper.isMemberOf(member, parentGroupName, false);
      if (b_isMember) {
        m_group.removeMember(member);
      }
    } catch (WindowsSecurityException e) {
    }
  }

  /**
   * The node-list variant removes without a membership check, and it swallows any exception,
   * including one from a null group.
   */
  public static void removeMemberFromGroup(String member, String parentGroupName, String localNodeName, String[] nodeNames) {

    try{
      Group m_group = WinHelper.getGroup(parentGroupName);
      m_group.removeMember(member, localNodeName, nodeNames);
    } catch (Exception e) {
    }
  }

  public static boolean groupExists(final String groupName) {
    try{
       Group m_group = WinHelper.getGroup(groupName);
       return m_group != null && m_group.isExists();
    }catch(WindowsSecurityException e) {
         return false;
    }
  }

  /**
   * The group is looked up twice, here and again inside groupExists, and it is deleted only when
   * the second lookup reports that it exists.
   */
  public static void deleteGroup(String groupName) {
    try{
      Group m_group = WinHelper.getGroup(groupName);
      if(WinHelper.groupExists(groupName)) {
        m_group.delete();
      }
    } catch(WindowsSecurityException e) {
    }
  }

  /**
   * This deletes across the given nodes without an existence check, and every exception is
   * ignored.
   */
  public static void deleteGroup(String groupName, String localNodeName, String[] nodeNames) {
    try{
      Group m_group = WinHelper.getGroup(groupName);
      m_group.delete(localNodeName, nodeNames);
    } catch(Exception e) {
    }
  }
}
