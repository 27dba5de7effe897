/*
 * Shared string constants for the deinstall code: keys looked up in the deinstall properties, such
 * as S_OHKEY, which GSMDeconfigPlugin reads to find the home, along with installer setting names,
 * prompt texts and fixed values. Fields declared in an interface are implicitly public, static and
 * final, so callers use them as InstallConstants.NAME or inherit them by implementing the
 * interface.
 */
package oracle.install.db.deinstall.core;

//Interface class for all Installer constants

public interface  InstallConstants       
{  
  public static final String S_OHKEY 		            =   "ORACLE_HOME";
  public static final String S_INVKEY                       =   "INVENTORY_LOCATION";
  public static final String S_CRSHOMEKEY	            =   "ORA_CRS_HOME";
  public static final String S_CLUSTERNODES	            =   "CLUSTER_NODES";
  public static final String S_REMOTENODES	            =   "REMOTE_NODES";
  public static final String S_LOCALNODE	            =   "LOCAL_NODE";
  public static final String S_CRSDEINSTALLKEY              =   "CRS_HOME";
  public static final String S_PRIVHOMEKEY	            =   "PREVIOUS_ORACLE_HOME";
  public static final String S_OLDACTIVEHOME                =   "OLD_ACTIVE_ORACLE_HOME";
  public static final String S_PARAMFILENAME                =   "PARAM_FILE_NAME";
  public static final String S_HOMETYPE	                    =   "HOME_TYPE";
  public static final String S_OBKEY                        =   "ORACLE_BASE";
  public static final String S_ORACLE_HOME_VERSION  	    =   "ORACLE_HOME_VERSION";
  public static final String S_ORACLE_BASE_HOME             =   "ORACLE_BASE_HOME";
  public static final String S_LOGDIR		            =   "LOGDIR";
  /**
   * Unlike the plain keys above, this group carries the oracle.installer. prefix; the two prefixed
   * skip keys pair with the unprefixed forms just below.
   */
  public static final String S_OUILIBRARYLOCKEY	            =   "oracle.installer.library_loc";
  public static final String S_OUILOCKEY		    =   "oracle.installer.oui_loc";
  public static final String S_JRELOCKEY		    =   "oracle.installer.jre_loc";
  public static final String S_SCRATCHPATH		    =   "oracle.installer.scratchPath";
  public static final String OUI_SKIP_LOCALHOME_DELETION    =   "oracle.installer.skipLocalHomeDeletion";
  public static final String OUI_SKIP_REMOTEHOME_DELETION   =   "oracle.installer.skipRemoteHomeDeletion";
  public static final String SKIP_LOCALHOME_DELETION        =   "skipLocalHomeDeletion";
  public static final String SKIP_REMOTEHOME_DELETION       =   "skipRemoteHomeDeletion";

  public static final String S_NOVAL                        =   "NO_VAL";
  /**
   * This is the same "n" offered by the [y|n] choice in S_EXITPROMPT.
   */
  public static final String S_EXITCODE                     =   "n";

  /**
   * CleanWinprod splits its node and component lists on this comma, so "n1,n2" gives two nodes.
   */
  public static final String S_NODESDELIMETER               =   ",";
 
  /**
   * The text opens with " ; " so that it reads correctly when appended after another message.
   */
  public static final String S_EXITPROMPT                   =   " ; Do you want to continue[y|n]";
  public static final String S_EXITSTRING                   =   "Exited from Program.";
  public static final String S_INVPTRLOC                    =   "oracle.installer.invPtrLoc";

  /**
   * The size is held as a string, so a numeric comparison needs parsing first.
   */
  public static final String S_REQD_SPACE_IN_MB             =   "400"; //in mb 
  
  public static final String ORARAC_DLL                     =   "orarac19.dll";
}
