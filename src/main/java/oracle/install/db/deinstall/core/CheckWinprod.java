/*
 * On Windows, works out which Windows-specific Oracle components installed in the home named by
 * the ORACLE_HOME property should be removed, stores their short labels in the COMPS_TO_REMOVE
 * property, and reports them. checkConfig prints banners and calls queryComps, which asks
 * CentralInventoryParser for the homes that hold each component and keeps those found in this
 * home. The OLE DB component gets an extra check against the registry. Off Windows nothing is
 * printed and the message list comes back empty.
 */
package oracle.install.db.deinstall.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CheckWinprod
{

  // platform group -3 is Windows
  private static boolean s_bIsWindows =
      -3 ==
      OiixPlatform.getPlatGroup(
          OiixPlatform.getCurrentPlatform());
 
  public static List checkConfig(Properties properties) throws FatalException 
  {
	List listOfMessages = new ArrayList();	  
    String s_WinprodMsg = "";
    
    // Maps inventory component names to the short labels written into COMPS_TO_REMOVE.
    HashMap winprodCompMap = new HashMap();

    winprodCompMap.put("oracle.aspnet_2", "asp.net");
    winprodCompMap.put("oracle.clrintg.ode_net_2", "ode.net");
    winprodCompMap.put("oracle.ntoramts", "oramts");
    winprodCompMap.put("oracle.ntoledb", "ntoledb");
    winprodCompMap.put("oracle.ntoledbolap", "oledbolap");
    winprodCompMap.put("oracle.ntoledb.odp_net_2", "odp.net");
    winprodCompMap.put("oracle.oo4o", "oo4o");

    if (s_bIsWindows == true)
    {
      System.out.println(CheckCleanResourceBundle.getString("S_CHECK_WINPROD_START_MSG"));
      System.out.println();

      queryComps (winprodCompMap, properties);

      s_WinprodMsg  = CheckCleanResourceBundle.getString("S_WINPROD_COMPS_MSG") +
                      properties.getProperty("COMPS_TO_REMOVE");

      System.out.println();
      System.out.println(s_WinprodMsg);
      System.out.println();
      System.out.println(CheckCleanResourceBundle.getString("S_CHECK_WINPROD_END_MSG"));
      System.out.println();
      
      // On Windows the returned list holds this one summary message.
      listOfMessages.add(s_WinprodMsg);
    }
    
    return listOfMessages;
  }
  
  private static void queryComps (HashMap CompMap, Properties properties)
  {
    Vector listOfHomes = new Vector();
    String listOfComps = "";

    CentralInventoryParser cip      = new CentralInventoryParser();
    String oraHome                  = properties.getProperty("ORACLE_HOME");

    // HashMap iteration order decides the order of labels in the result.
    Iterator iter = CompMap.keySet().iterator();

    while (iter.hasNext())
    {
      String Component = (String) iter.next();
      // Each lookup opens its own inventory session; the homes come back upper-cased.
      listOfHomes = cip.getListOfOH(Component);

      if (Component.equals("oracle.ntoledb"))
      {
        // The OLE DB Oracle home is taken from the registry value of
        // HKEY_CLASSES_ROOT\CLSID\{3F63C36E-51A3-11D2-BB7D-00C04FA30080}\InprocServer32,
        // i.e. the DLL's directory minus the last \bin.
        String key = "HKEY_CLASSES_ROOT";
        String subKey = "CLSID\\{3F63C36E-51A3-11D2-BB7D-00C04FA30080}\\InprocServer32";
        String value = "";

        try
        {
          if (oracle.sysman.oii.oiix.OiixRegistryOps.RegValueExists(key, subKey, value))
          {
            // Only report ntoledb for removal when the DLL's home is this Oracle home
            String oracleHomeContainingDll = oracle.sysman.oii.oiix.OiixRegistryOps.RegGetValue(key, subKey, value);
            
            // Finds the last "bin" in the DLL path, ignoring case; the character before it is taken
            // as the separator.
            int lastIndex = oracleHomeContainingDll.toLowerCase().lastIndexOf("bin");
            
            if (lastIndex != -1)
            {
              // Example: a DLL path of C:\app\db\bin\oraoledb.dll gives C:\app\db, since the
              // separator before bin is dropped too.
              String oracleHome = oracleHomeContainingDll.substring(0, lastIndex - 1);
              // A trailing backslash on ORACLE_HOME is stripped, and the stripped value is kept
              // for the rest of the loop.
              if (oraHome.endsWith("\\"))
                oraHome = oraHome.substring(0, oraHome.length()-1);
                  
              // When the DLL belongs to another home the component is skipped; a missing registry
              // value, a path without bin or a registry error instead falls through to the
              // inventory check below.
              if (!oraHome.equalsIgnoreCase(oracleHome))
                continue;
            }
          }
        }
        catch (OiilNativeException e)
        {
          System.out.println("Exception during trying to find oracle home when component is ntoledb" + e.getMessage());
          e.printStackTrace();
        }
      }

      // Compared upper-cased because getListOfOH upper-cases the homes it returns; for example,
      // labels oo4o then odp.net build "oo4o,odp.net".
      if ((listOfHomes != null) && (listOfHomes.contains(oraHome.toUpperCase())))
      {
        if ((listOfComps != null) && (listOfComps.length() > 0))
          listOfComps = listOfComps + "," + (String)CompMap.get(Component);
        
        if (listOfComps == "")
          listOfComps = (String)CompMap.get(Component);
      }
    }

    // If no component matched, COMPS_TO_REMOVE is left as it was.
    if ((listOfComps != null) && (listOfComps.length() > 0))
      properties.setProperty("COMPS_TO_REMOVE", listOfComps);
  }
}
