/*
 * Removes the GSM setup of the home named by the ORACLE_HOME deinstall property by running that
 * home's bin/gdsctl with the arguments "remove gsm". cleanConfig prints start and end messages
 * around execute. execute builds the command and hands ProcessLauncher two line processors. Each
 * processor keeps every line it reads, logging stderr lines as warnings and stdout lines as info.
 * Any of the four declared exceptions from the launch is printed, logged at SEVERE and rethrown
 * unchanged, so the end message is then skipped.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;

public class GSMDeconfigPlugin
{
  private static Logger logger =  Logger.getLogger(GSMDeconfigPlugin.class.getName());
  
  
  /**
   * Public method to cleanup the GSM setup
   * @param properties the deinstall properties
   * @return an empty List
   */
  public static List cleanConfig(Properties properties)
      throws NullPointerException, IllegalArgumentException, IOException, InterruptedException
  {
    System.out.println(CheckCleanResourceBundle.getString("S_REMOVE_GSM_START"));
    // A missing property yields null, and the StringBuilder in execute then throws
    // NullPointerException before the launch, outside the logging catch blocks.
    String gsmHome = properties.getProperty(InstallConstants.S_OHKEY);
    execute(gsmHome);
    System.out.println(CheckCleanResourceBundle.getString("S_REMOVE_GSM_END"));
    // The returned list is immutable, so callers cannot add to it.
    return Collections.EMPTY_LIST;
  }

  private static void execute(String gsmHome)
      throws NullPointerException, IllegalArgumentException, IOException, InterruptedException
  {
    // For example, a home of /u01/gsm on Unix gives /u01/gsm/bin/gdsctl.
    String gdsctlUtility = new StringBuilder(gsmHome).append(
        File.separator).append(
            "bin").append(File.separator).append("gdsctl").toString();
    String gdsctlOption = "remove";
    String gsm = "gsm";
    
    List<String> gsmRemoveCommand = new ArrayList<String>();
    gsmRemoveCommand.add(gdsctlUtility);
    gsmRemoveCommand.add(gdsctlOption);
    gsmRemoveCommand.add(gsm);
    
    // Each list element is passed as one argument with no shell in between, so a home path with
    // spaces needs no quoting.
    ProcessBuilder pbuilder = new ProcessBuilder(gsmRemoveCommand);
    OutputProcessor stdErrProcessor = new AbstractLineProcessor () 
 
    {
      public void processLine(String line, int lineNumber)
      {
        this.getLines().add(line);
        logger.warning(line);
      }
    };

    OutputProcessor stdOutProcessor = new AbstractLineProcessor ()
 
    {
      public void processLine(String line, int lineNumber)
      {
        this.getLines().add(line);
        logger.info(line);
      }
    };
    ProcessLaunchInfo pLaunchInfo = new ProcessLaunchInfo(pbuilder,
        stdOutProcessor,
        stdErrProcessor);
    try
    {
      // Output lines reach the two processors above; the stdout one logs at info and the stderr
      // one logs at warning.
      ProcessLauncher.launch(pLaunchInfo);
    }
    catch (NullPointerException e)
    {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE, "NullPointerException while executing remove gsm Command.",
          e);
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE,
          "IllegalArgumentException while executing remove gsm Command.",
          e);
      throw e;
    }
    catch (IOException e)
    {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE, "IOException while executing remove gsm Command.",
          e);
      throw e;
    }
    catch (InterruptedException e)
    {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE, "InterruptedException while executing remove gsm Command.",
          e);
      throw e;
    }
  }
}
