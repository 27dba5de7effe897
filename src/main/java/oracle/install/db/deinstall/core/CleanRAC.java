/*
 * Runs RAC cleanup during deinstall: removeProduct first runs the environment step, then the
 * install step. The install step acts only on Windows, where it runs the selecthome.bat script of
 * the previously active home named by a system property.
 */
package oracle.install.db.deinstall.core;

import java.util.Properties;

import oracle.sysman.oii.oiix.OiixPlatform;

public class CleanRAC
{
  /**
   * Computed once when the class loads, so every instance shares the same platform answer.
   */
  private static boolean s_bIsWindows = -3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());

  private void cleanEnvironments()
  {
    EnvironmentParser envParser = new EnvironmentParser();

    // Remove environments
    String remoteNodes[] = null;
    String allNodesStr = System.getProperty("REMOTE_NODES");
    String localNode = System.getProperty("LOCAL_NODE");
    if (allNodesStr != null)
      remoteNodes = allNodesStr.split(",");
  }

  private void cleanRegistry()
  {
    // No-op
  }

  public void removeProduct(Properties props)
  {
    cleanEnvironments();
    cleanRACInstall();
  }

  private void cleanRACInstall()
  {

    if (s_bIsWindows)
    {
      cleanRACInstallWin();
    }
  }

  private void cleanRACInstallWin()
  {
    // registry
    cleanRegistry();

    // point to previous active home if present
    InstallHelper helper = new InstallHelper();

    String prevHomeReg = System.getProperty("OLD_ACTIVE_ORACLE_HOME");
    if (prevHomeReg != null)
      prevHomeReg = prevHomeReg.trim();
    // A missing or blank property means there is no previous home to switch back to, so nothing is
    // run.
    if ((prevHomeReg == null) || (prevHomeReg.equals("")))
      return;
    // For example, " D:\db1 " trims to D:\db1 and becomes D:\db1\bin\selecthome.bat.
    prevHomeReg = prevHomeReg + "\\bin\\selecthome.bat";
    if (helper.fileExists(prevHomeReg))
      helper.executeCmdLine(prevHomeReg, false, true);
  }
}
