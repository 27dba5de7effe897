package oracle.install.db.deinstall.core;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.util.SRVMContext;
import oracle.cluster.util.SRVMContextException;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiix.OiixPlatform;

@Deprecated
public class CleanWinOraHomeLocks 
{
  private static Logger logger = Logger.getLogger(CleanWinOraHomeLocks.class.getName());
  private static boolean s_bIsWindows = -3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
  private static OiicStandardInventorySession session = null;
  private static OiiiInstallInventory inv = null;

  /**
   * This method will be invoked from CleanConfig and releases the SRVM context
   * (for RAC homes) and the LDAP context held by this process on Windows.
   * @param oracleHomeInfo properties of the Oracle home
   * @return List listOfMessages
   * @throws FatalException
   * @throws IOException
   */
  
  public static List cleanConfig(Properties oracleHomeInfo) throws FatalException,IOException
  {
    // Output and error are teed before any messages are printed, so the lines written during
    // cleanup are also logged.
    oracle.install.db.deinstall.wrapper.Logger.setOutputTee();
    oracle.install.db.deinstall.wrapper.Logger.setErrorTee();

    // Always returned empty; callers get a list but never any message from this class.
    List listOfMessages = new ArrayList();    
    if (s_bIsWindows)
    {
      try {
        String s_homeType= oracleHomeInfo.getProperty("HOME_TYPE");
        if (CheckInstall.RAC_HOME.equalsIgnoreCase(s_homeType) )
        	{ 
        		// The SRVM context is terminated only for RACDB homes; every other home type goes
        		// straight to the LDAP release.
        		SRVMContext.getInstance().terminate();
        	}
      } catch(SRVMContextException fe) {
        
    	  // A failed terminate is only logged, so the LDAP context is still released.
    	  logger.log(Level.INFO,fe.getMessage());
      }
      
      // Runs on every Windows home, whatever the home type.
      releaseLDAPContext();
    }
    return listOfMessages;
    
  }
    
  /*
   * Uses reflection to access the DiscoveryHelper class of the LDAP client
   * libraries and calls releaseContext to release the LDAP context.
   */
  private static void releaseLDAPContext()
  {
    final String clsName = "oracle.ldap.util.discovery.DiscoveryHelper";
    try
    {
      // The LDAP classes are loaded by name, so this class compiles and runs without them; if they
      // are absent, ClassNotFoundException is logged and cleanup carries on.
      Class cls = Class.forName(clsName);
      if (cls != null)
      {
        // Get a reference to the constructor that accepts one parameter (int-type)
        Class[] argTypes = new Class[] {int.class};
        Constructor construct = cls.getDeclaredConstructor(argTypes);
  
        //create a new instance of the class by passing 2 (int-value) as an argument
        Object[] arguments = new Object[] {new Integer(2)};
        // The constructor takes a single int, and 2 is passed as that argument.
        Object discoveryHelper = construct.newInstance(arguments);
  
        if (discoveryHelper != null)
        {
          // Get a reference to the method called "releaseContext()" and call it.
          Method releaseContext = cls.getMethod("releaseContext");
          if (releaseContext != null)
          {
            // call the method to release-context
            releaseContext.invoke(discoveryHelper);
          }
        }
      }
    }
    catch (NoSuchMethodException e)
    {
      // Log a message for constructor or method "releaseContext" not found
      logger.log(Level.INFO, e.getMessage());
    }
    catch (InvocationTargetException e)
    {
      // Logs only the wrapper's message; the cause thrown by releaseContext itself is not logged.
      logger.log(Level.INFO, e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      // Log an message for class "oracle.ldap.util.discovery.DiscoveryHelper" not found
      logger.log(Level.INFO, e.getMessage());
    }
    catch (IllegalAccessException e)
    {
      logger.log(Level.INFO, e.getMessage());
    }
    catch (InstantiationException e)
    {
      logger.log(Level.INFO, e.getMessage());
    }
  }
  
  
}
