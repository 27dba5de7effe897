/*
 * Decides whether a database option such as Real Application Clusters is linked into an Oracle
 * home. A lazily created singleton picks the platform's ar path and builds an option-to-library
 * map in its constructor. isOptionEnabled then lists the archive's members on Unix and matches a
 * prefix, or on Windows checks that each mapped DLL exists under bin. isRACEnabled calls it for
 * the RAC option.
 */
package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.library.util.PlatformInfo;

public class OracleHomeUtil {

 private static Logger logger =
		 Logger.getLogger(OracleHomeUtil.class.getName());
 private static OracleHomeUtil oracleHomeUtil = null;
 private static String unixRdbmsLib = "libknlopt.a";
 private static String arCmd = "ar";
 private static String arCmdOpts = "";

 /**
  * Maps an option name to a String member prefix on Unix or a String[] of DLL names on Windows;
  * isOptionEnabled casts to the type for its platform, so each entry must match it.
  */
 private static Map<String, Object> optionsLibMap;

 private static final String RAC_OPTION_NAME = "Real Application Clusters";
 public static final String[] RAC_LIB_NAMES = { InstallConstants.ORARAC_DLL };
 
 private OracleHomeUtil() {
  PlatformInfo platInfo = PlatformInfo.getInstance();
  if (platInfo.isLinux() || 
          platInfo.isZlinux() || 
          platInfo.isLinuxOnSparc()) {
   arCmd = "/usr/bin/ar";
  } else if (platInfo.isSolaris() || platInfo.isIntelSolaris()) {
   arCmd = "/usr/ccs/bin/ar";
  } else if (platInfo.isAix()) {
   arCmd = "/usr/ccs/bin/ar";
   // Only AIX gets an extra ar option, which isOptionEnabled inserts after -t and before the
   // library path.
   arCmdOpts = "-X64";
  } 
  else if (platInfo.isHPIA64()){
    arCmd = "/usr/ccs/bin/ar";
  }
  else {
   arCmd = "/usr/sbin/ar";
   logger.info("Using default path : " + arCmd + "for ar command.");
  }
  
  optionsLibMap = new HashMap<String, Object>();
  if (platInfo.isWindows())
   optionsLibMap.put(RAC_OPTION_NAME, RAC_LIB_NAMES);
  else
   optionsLibMap.put(RAC_OPTION_NAME, "kcsm.o");
 }

 public static OracleHomeUtil getInstance() {
  if (null == oracleHomeUtil) {
   oracleHomeUtil = new OracleHomeUtil();
  }
  return oracleHomeUtil;
 }

 public boolean isOptionEnabled(String home, String option) {
  if (PlatformInfo.getInstance().isUnix()) {
   String rdbmsLibPath = home + "/rdbms/lib/" + unixRdbmsLib;
   ProcessBuilder procBuilder = new ProcessBuilder(arCmd, "-t");

   if (!arCmdOpts.isEmpty())
    procBuilder.command().add(arCmdOpts);
   procBuilder.command().add(rdbmsLibPath);
   Process arProc = null;

   BufferedReader oReader = null;
   try {
    arProc = procBuilder.start();
    final int exitVal = arProc.waitFor();
    oReader =
     new BufferedReader(new InputStreamReader(arProc.getInputStream()));
    String outLine = null;
    while ((outLine = oReader.readLine()) != null) {
     // A member matches when its name starts with the mapped value, e.g. "kcsm.o" for RAC on Unix,
     // and the first match returns true at once.
     if (outLine.startsWith(
      (String) optionsLibMap.get(option))) {
      return true;
     }
    }
    // The exit status is only logged, and only when no member matched.
    if (exitVal != 0) {
     logger.warning(arCmd +
       " returned non-zero exit status : " + exitVal);
    }
   } catch (IOException e) {
    logger.severe(e + " : " + e.getMessage());
   } catch (InterruptedException e) {
    logger.severe(e + " : " + e.getMessage());
    Thread.currentThread().interrupt();
   } finally {
    try {
     if (oReader != null)
      oReader.close();
    } catch (Exception ignr) {
    } 
   }
  } 
  // On Windows the option counts as enabled when every mapped DLL exists, and also when it has no
  // mapped DLLs.
  if (PlatformInfo.getInstance().isWindows()) {
   String rdbmsLibPath = home + File.separator + "bin";
   String[] dlls = (String[]) optionsLibMap.get(option);
   if (dlls != null) {
    for (int i = 0; i < dlls.length; ++i) {
     if (!(new File(rdbmsLibPath, dlls[i]).exists()))
      return false;
    } 
   }
   return true;
  } 
  // Reached on Unix when no member matched or ar could not run, and on any platform that is
  // neither Unix nor Windows.
  return false;
 }

 public boolean isRACEnabled(final String home) {
  return isOptionEnabled(home, RAC_OPTION_NAME);
 }
}
