package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.library.util.PlatformInfo;

/**
 * This class execute the orabasehome tool available in the $ORACLE_HOME/bin to parse
 * it output to obtain the Oracle Base home name.
 */
public class OraBaseUtility {

  public static final String ORA_BASE_HOME_UNIX = "orabasehome";

  public static final String ORA_BASE_HOME_WIN = "orabasehome.exe";

  private static OraBaseUtility instance = null;

  private static Logger logger = Logger.getLogger(OraBaseUtility.class.getName());
  
  /**
   * This output processor is used to log the contents from the standard error
   */
  private OutputProcessor stdErrProcessor = new AbstractLineProcessor() {

    @Override
    public void processLine(String line, int lineNumber) {
      // Lines are kept as well as logged, so stderr output stays available after the run.
      this.getLines().add(line);
      logger.warning(line);
    }
  };
  
  
  
  private OraBaseUtility() {
  }

  /**
   * Lazy creation is not synchronized, so concurrent first calls may each build their own
   * instance.
   */
  public static OraBaseUtility getInstance() {
    if (OraBaseUtility.instance == null) {
      OraBaseUtility.instance = new OraBaseUtility();
    }

    return OraBaseUtility.instance;
  }

  
  /**
   * Finds out the Oracle Base home name by running the orabasehome tool.
   * @param oracleHome the path of Oracle oracle home
   * @return the Oracle Base home name, or null if the tool does not exist
   */
  public String findOracleBaseHomeName(final String oracleHome)
                                                 throws NullPointerException,
                                                        IllegalArgumentException,
                                                        IOException, 
                                                        InterruptedException {
    
    String oraBaseHomeExecutable = null;
    
    if (PlatformInfo.getInstance().isWindows()) {
      oraBaseHomeExecutable = ORA_BASE_HOME_WIN;
    } else {
      oraBaseHomeExecutable = ORA_BASE_HOME_UNIX;
    }
    
    String oraBaseHomeCmd =  new StringBuilder ( oracleHome )
                                      .append ( File.separator )
                                      .append ( "bin" )
                                      .append ( File.separator )
                                      .append ( oraBaseHomeExecutable )
                                      .toString ();
    // A missing executable is not an error; callers get null and must handle that case.
    if (!new File(oraBaseHomeCmd).exists()) {
      return null;
    }
    ProcessBuilder pbuilder = new ProcessBuilder();
    pbuilder.command(oraBaseHomeCmd);
    
    // Set the ORACLE_HOME in the environment
    pbuilder.environment().put("ORACLE_HOME", oracleHome);  
    
    // Create the output parser
    OraBaseOutputParser oraBaseParser = new OraBaseOutputParser();
    
    // Runs the tool with stdout going to the parser and stderr to the logging processor; failures
    // are logged and rethrown.
    this.execute(pbuilder, 
                 oraBaseParser);
    
    // Null when the tool printed no non-blank line.
    return oraBaseParser.getOracleBaseHome();
  }
  
  /**
   * Execute the given Process Builder and captures the output (using the output processor) 
   * and errors.
   * @param pbuilder
   * @param oraBaseParser
   * @throws NullPointerException
   * @throws IllegalArgumentException
   * @throws IOException
   * @throws InterruptedException
   */
  protected void execute(ProcessBuilder pbuilder, OraBaseOutputParser oraBaseParser)
                                                 throws NullPointerException,
                                                        IllegalArgumentException,
                                                        IOException, 
                                                        InterruptedException {
   ProcessLaunchInfo pLaunchInfo =  new ProcessLaunchInfo(pbuilder,
                                                          oraBaseParser,
                                                          this.stdErrProcessor);
    try {
      // Every branch below logs the exception to stderr and the logger, then rethrows the same
      // exception object unchanged.
      ProcessLauncher.launch(pLaunchInfo);
    } catch (NullPointerException e) {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE,
                 "NullPointerException while executing orabasehome tool.",
                 e);
      throw e;
    } catch (IllegalArgumentException e) {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE,
                 "IllegalArgumentException while executing orabasehome tool.",
                 e);
      throw e;
    } catch (IOException e) {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE,
                 "IOException while executing orabasehome tool.",
                 e);
      throw e;
    } catch (InterruptedException e) {
      e.printStackTrace(System.err);
      logger.log(Level.SEVERE,
                 "InterruptedException while executing orabasehome tool.",
                 e);
      throw e;
    }
  
  }


  /*
   * OraBase output parser
   */
  class OraBaseOutputParser extends AbstractLineProcessor {
    
    /*
     * <p>Contains the Oracle Base Home name</p>
     */
    private String oracleBaseHome = null;
    

    /**
     * Process the line from the Oraclebase Home tool. A non-empty line,
     * trimmed, is kept as the Oracle Base home.
     */
    @Override
    public void processLine(String line, int lineNumber) {

      logger.log(Level.INFO, "Parsing {0}", line);

      // Each non-blank line replaces the previous one, so the last non-blank line of output wins.
      if (line != null && line.trim().length() > 0) {
          this.oracleBaseHome = line.trim();
      }
    }
    
    /**
     * Get the Oracle Base home
     * @return the Oracle Base home
     */
    public String getOracleBaseHome() {
      return this.oracleBaseHome;
    }
  }
  
}
