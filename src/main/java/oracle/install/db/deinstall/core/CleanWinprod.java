package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.library.util.InventoryInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RunCtlCommand;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * <p>Cleans up the winprod configuration of the components listed in COMPS_TO_REMOVE on Windows,
 * locally and, for a RACDB home, on the remote nodes.
 * <p> 
 * <code>public static cleanConfig(Properties properties)</code> is the access point to the functionality of this class.
 */

public class CleanWinprod  {
	
	// -3 is the Windows platform group
	private static boolean s_bIsWindows = (-3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
	
	/**
	  * Public method to perform cleanup of the winprod configuration.
	  * <p>. 
	  * @param properties the deinstall properties with the required metadata.
	  * @return List of messages for the removed configurations; empty when not on Windows.
	  */	
	public static List cleanConfig(Properties properties) throws FatalException
	{
	    // Outside Windows nothing runs and an empty list is returned.
	    CleanWinprod cw = new CleanWinprod();
		List listOfMessages = new ArrayList();

		if (s_bIsWindows)
		{
		    System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINPROD_START_MSG"));
		    System.out.println();
		    String ohname = System.getProperty("ORACLE_HOME_NAME");
		    try{
			listOfMessages = cw.cleanupWinprod(ohname, properties);
			}
			catch(FatalException fe)
			{
			    // The new exception keeps only the message, so the cause and its stack trace are
			    // dropped.
			    throw new FatalException(fe.getMessage());
			}
		    System.out.println();
		    System.out.println(CheckCleanResourceBundle.getString("S_CLEAN_WINPROD_END_MSG"));
		}
		return listOfMessages;
	}

   /**
   * Method to cleanup the winprod configuration of the components to remove
   * @param oracleHomeName the name of the Oracle Home.
   * @param properties the deinstall properties.
   * @return List of messages for the removed configurations
   */
    private List cleanupWinprod(String oracleHomeName, Properties properties) throws FatalException
	{
	List lom = new ArrayList();
	String oraHome = properties.getProperty("ORACLE_HOME");
	String toolHome = System.getProperty("BOOTSTRAP_DIR");
	String comps = properties.getProperty("COMPS_TO_REMOVE");
	String[] winProd_comps;
	String homeType = properties.getProperty("HOME_TYPE");
	String remoteNodes;
	String cmdLoc = "";
	String msgArg[] = null;
	String[] cmdToRun = new String[3];
	// The batch path is joined with a backslash, so it only holds on Windows, which cleanConfig
	// checks before calling here.
	String scriptLoc = toolHome + "\\utl\\winprod_cleanup.bat";
	String winprodOutFile = System.getProperty("LOGDIR") + File.separator + "winprod_cleanup.out";
	PrintWriter redirectOutput = null;
	String architecture = "AMD64";
	// Any architecture other than "64" runs the script as X86.
	if( InventoryInfo.getInstance().getOracleHomeArchitecture(oraHome).equals("64"))
		{
		architecture = "AMD64";
		}
	else
		{
		architecture = "X86";
		}

	if (comps != null && comps.trim().length() != 0)
	{
	    winProd_comps = comps.split(",");
	    int compsLen = winProd_comps.length;

		for (int cntr=0; cntr<compsLen; cntr++){
			// The whole line is wrapped in an outer pair of quotes because cmd /c strips the first
			// and last quote; the paths and the component name keep their own quotes so one with
			// spaces stays one argument.
			cmdLoc = "\"\"" + scriptLoc + "\" \"" + toolHome + "\" \"" +  oraHome + "\" " + oracleHomeName  + " \"" + winProd_comps[cntr] + "\" " + architecture + "\"";

			cmdToRun[0] = "cmd";
			cmdToRun[1] = "/c";
			cmdToRun[2] = cmdLoc;
			try{
				String msg = "Removed " +
						 winProd_comps[cntr] + " configuration";
					// The message is added before the script runs, so it is listed even when the
					// script produces no output, and taken back when the script fails.
					lom.add(msg);
				// Stderr goes to the same reader, so the child cannot block on a full error pipe.
				Process proc=new ProcessBuilder(cmdToRun).redirectErrorStream(true).start();
				InputStream batchFileOutput = proc.getInputStream();
				InputStreamReader isr = new InputStreamReader(batchFileOutput);
				BufferedReader br = new BufferedReader(isr);
				// The output file is opened in append mode, so every component and every run adds
				// to one log instead of overwriting it.
				redirectOutput = new PrintWriter(new FileWriter(winprodOutFile, true), true);
				String line = null;
				// Stdout is read to the end before waitFor, so the child cannot block on a full
				// pipe.
				while ( (line = br.readLine()) != null) {
						if(redirectOutput != null)
						{
								redirectOutput.println(line);
						}
					}
						br.close();
				// A script that fails leaves its component out of the removed list.
				if (proc.waitFor() != 0)
					lom.remove(msg);
			}catch(IOException ioe){
				ioe.printStackTrace();
				// Any failure for one component stops the loop, and the components after it are
				// not cleaned.
				throw new FatalException("Caught IOException" + ioe.getMessage());
			}catch (Exception e){
				e.printStackTrace();
				throw new FatalException("Caught generic exception" + e.getMessage());
			}
			finally
			{
				if(redirectOutput != null)
				{
					redirectOutput.close();
				}
			}
		}		
	    // Remote cleanup happens only for a RACDB home and after all local components have run.
	    if (homeType != null && homeType.equals("RACDB"))
	    {
			/*Get Nodes*/
			remoteNodes = properties.getProperty("REMOTE_NODES");
			
			if (remoteNodes != null && remoteNodes.trim().length() != 0)
			{
		    	String[] remoteNodesArray = remoteNodes.split(",");
				ClusterWindows cw = null;
	            		
	            try
	            {
	    	            // A failed ClusterWindows construction leaves cw null, which later skips
	    	            // every remote node without raising an error.
	    	            cw = new ClusterWindows();
	            }
	            
	            catch (ClusterException cwe)
	            {
	            		cw = null;
	    	            System.out.println("Failed to create ClusterWindows object" + cwe.getMessage());
	            }
		
		    ClusterCmd cmd;
		    try
		    {
			    cmd = new ClusterCmd();
			    // The bin, utl and both ODP.NET bin directories are copied to each node so the
			    // script can run there from the same path.
			    cmd.transferDirToNodes(remoteNodesArray,
						   toolHome + File.separator + "bin", null);
			    cmd.transferDirToNodes(remoteNodesArray,
						   toolHome + File.separator + "utl", null);
			    cmd.transferDirToNodes((remoteNodesArray),
						   toolHome + File.separator + "ODP.NET" + File.separator + "bin" + File.separator + "2.x", null);
			    cmd.transferDirToNodes((remoteNodesArray),
						   toolHome + File.separator + "ODP.NET" + File.separator + "bin" + File.separator + "4", null);

						
		    }
		    catch (ClusterException ce) 
		    {
		    	// A copy failure is only logged, and the remote loop still tries every node.
		    	System.out.println("Caught ClusterException " + ce.getMessage());
		    	ce.printStackTrace();            
		    }
		    catch (RemoteFileOperationException rfoe) 
		    {
		    	System.out.println("Caught RemoteFileOperationException " + rfoe.getMessage());
		    	rfoe.printStackTrace();            
		    }
	
	            for (String node : remoteNodesArray)
	            {
	            try 
	            {
	            		if (cw != null)
	            		{
	            			// Without the remote exec service the script cannot run on that node,
	            			// so the commands are printed for the user to run by hand.
	            			boolean serviceRunning = cw.checkServiceRunningOnNode("OracleRemExecServiceV2", node);
	            			if (serviceRunning)
	            			{
	            			  for (int cntr=0; cntr<compsLen; cntr++) 
	            			  {
		            		      // These arguments match the local command line, but each is
		            		      // passed as a separate argument to RunCtlCommand instead of one
		            		      // cmd string.
		            		      String[] args = {"\"" + toolHome + "\"", "\"" +  oraHome + "\"", oracleHomeName, winProd_comps[cntr], architecture};
	            		      	  Command command = new RunCtlCommand(scriptLoc, args, null, node);
	            		      	  if (command.execute()) 
						          { 
						    	     String[] result = command.getCommandResult().getResultString(); 
						    	     for (int i=0; i<result.length; i++) 
                                     { 
		                                System.out.println(result[i]); 
		                             } 
	                              } 
					              else 
						          { 
		                            System.out.println("Error when executing batch script " + 
				    	                              command.getCommandResult().getErrorString()); 
		                      
	                              }
	    	                     }
	                        } 
		                    else
		                    { 		       
		                             msgArg = new String[] {node};
	                             System.out.println(CheckCleanResourceBundle.getString("S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", msgArg)); 
		         	             System.out.println();
		        	             System.out.println(CheckCleanResourceBundle.getString("S_RUN_WINPROD_CLEANUP_MSG", msgArg)); 
		        	             System.out.println(); 
				             for (int cntr=0; cntr<compsLen; cntr++) 
	            			 { 
		        	              cmdLoc = "\"" + scriptLoc + " " + toolHome + " " +  oraHome + " " + oracleHomeName  + " \"" + winProd_comps[cntr] + "\" " + architecture + "\"";
		                          System.out.println(cmdLoc); 
	                          }	
	                    	 }  
	                    }    
		     } 
	             catch (ClusterException ce)
		     {
		       // A failure on one node is logged and the loop goes on to the next node.
		       System.out.println("Caught ClusterException when checking for OracleRemExecServiceV2 on node " + node);
	               System.out.println(ce.getMessage());
		       ce.printStackTrace();
		     } 
	         	            
		   }
	      }
	    }
	}
	return lom;
    }
}
