package oracle.install.db.deinstall.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.cluster.common.CSSMode;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.db.deinstall.wrapper.Logger;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.util.FatalException;

public class NodeLivlinessCheck{
	
private static final String ColonDeLimit = ":";		
private static final String UNKNOWN_HOST = "ping: unknown host ";
private final String warningStr1         = "WARNING: Inactive Nodes Detected";
private final String warningStr2         = "Inactive Nodes are";
private final String warningStr3         = "Inactive Nodes will not be considered for DeInstall. They will be deleted from the set of REMOTE_NODES";
private String errorRemoteNodeStrDesc    = "Error: The set of REMOTE_NODES specified by you doesn't belong to the set of CLUSTER_NODES. Correct the error and start the DeInstall tool again";
private String errorRemoteNodeStr        = "Exited from Program.[ " + errorRemoteNodeStrDesc + " ]";
private String errorLocalNodeStrDesc     = "Error: CLUSTER_NODES doesn't contain the LOCAL_NODE. Correct the CLUSTER_NODES and start the DeInstall tool again";
private String errorLocalNodeStr         = "Exited from Program.[ " + errorLocalNodeStrDesc + " ]";
                                           
private static final String SUCC_MSG          = "SUCCESS";
private static final String CLUST_EXP      	  = "CLUSTEREXCEPTION";	
private static final String ERROR_SINGLE_NODE = "FAILURE"; // returned when the liveliness check throws a ClusterException or answers false
private static final String ERROR_MULTIPLE_NODES = "ERROR"; // returned, followed by the failed nodes, on a RemoteFileOperationException

private static final String osname           = System.getProperty("os.name");
private ClusterwareInfo clusterwareInfo = null;

public void initClusterwareInfo() {
	// Created lazily on first use and reused for the life of this object.
	if(clusterwareInfo == null) 
		clusterwareInfo = new ClusterwareInfo();
}

public NodeLivlinessCheck() throws java.io.IOException{
	Logger.setOutputTee();
    Logger.setErrorTee();					
}//Constructor Ends

  /**
   * Checks the liveliness of a node. 
   * The only reliable way why we will say a node is live is to be able to run commands remotely on it.
   **/
   public String[] checkLiveliness(String[] nodeList,String timeout){
           
   List upNodes    = new ArrayList();
   List errNodes   = new ArrayList();
   List RetMsg     = new ArrayList();
   
   String CurrNode = "";
   boolean flag    = false;		
try{
	ClusterCmd Ccmd = new ClusterCmd();
	// A parse failure on timeout throws NumberFormatException, which is not caught here.
	flag = Ccmd.areNodesAlive( nodeList, Integer.parseInt(timeout), null );
	// When areNodesAlive returns false without throwing, the node is reported as FAILURE.
	if(flag)
      	RetMsg.add(SUCC_MSG);
	else
      	RetMsg.add(ERROR_SINGLE_NODE);
}
catch(ClusterException ce){
  RetMsg.add(ERROR_SINGLE_NODE);
}
catch(RemoteFileOperationException rfoe){
	// The result is "ERROR" followed by every node with status 1 or 2; nodes with status 0 are
	// gathered but not returned.
	RetMsg.add(ERROR_MULTIPLE_NODES);
  for(int i = 0; i < nodeList.length; i++){
  	CurrNode = nodeList[i];
  try{
    int status = rfoe.getStatus( CurrNode );
    if (status == 0) {
        flag = true;
        upNodes.add(CurrNode);
    }
    if (status == 1 || 
        status == 2) {
        errNodes.add(CurrNode);
    }
  }
  catch(NoSuchNodeException nsne){
  		flag = false;
        // An unknown node adds this marker in place of its name, so the returned array can mix
        // markers and node names.
        RetMsg.add(UNKNOWN_HOST);			
  }
  }//End of for
  
    int DownNodeSz = errNodes.size();

    if(DownNodeSz > 0 ){
     for(int i=0; i < DownNodeSz; i++)
        RetMsg.add( (String)errNodes.get(i));
       }
  }//End of rfoe
  return (String[]) RetMsg.toArray( new String[ RetMsg.size() ] );
}//checkLiveliness() ends

/**
   * Validates the given remote nodes against CLUSTER_NODES and the local node,
   * then records the active and inactive remote nodes as system properties.
   **/
public void setRemoteNodes(String[] args,Properties properties) throws FatalException{
	
	String[]  nodeList = new String[args.length];
      String  activeNodes = "";
      String  inActiveNodes = "";
      String  localNode = MachineInfo.getInstance().getLocalMachineName(); //get the localnode
      if(localNode == null)
      	localNode = "NULL";
      //remove any instances of '.' in nodelist
           for(int i = 0; i < args.length; i++)
           {
           	nodeList[i] = args[i];
           	if((nodeList[i].indexOf(".")) != -1)
               nodeList[i] = nodeList[i].substring(0,nodeList[i].indexOf("."));
           }
         String commaSeparatedClusterNodes = properties.getProperty("CLUSTER_NODES");
         // Throws NullPointerException when CLUSTER_NODES is unset; an empty value yields one
         // empty entry, which matches no node.
         String[] clusterNodesFromUser = commaSeparatedClusterNodes.split(",");
         for (int i=0; i < clusterNodesFromUser.length; i++)
         {
           // remove the . from the list of nodes
           if((clusterNodesFromUser[i].indexOf(".")) != -1)
             clusterNodesFromUser[i] = clusterNodesFromUser[i].substring(0,clusterNodesFromUser[i].indexOf("."));
         }
         // now cluster contains the entire set of cluster nodes
         // check whether LOCAL_NODE belongs to set CLUSTER_NODES
         boolean incorrectLocalNode = false;
         int jj = 0;
         for (jj=0; jj < clusterNodesFromUser.length ; jj++)
         {
           if(clusterNodesFromUser[jj].equalsIgnoreCase(localNode))
             break;
         }        
         // The loop leaves jj equal to the array length only when no break happened, which means
         // the local node is missing.
         if (jj == clusterNodesFromUser.length) // unsuccessful search, localNode not found
           incorrectLocalNode = true;
         
         if (incorrectLocalNode)
         {
           System.out.println("LOCAL NODE => "+localNode);
           throw new FatalException(errorLocalNodeStr);
         }
                  
         // check whether REMOTE_NODES is a subset of the set CLUSTER_NODES
         // this check will check for the validity of the REMOTE_NODES Properties value.
         
         boolean incorrectRemoteNode = false;
         for (int i =0; i < nodeList.length; i++)
         {
           int j = 0;
           for (j =0; j < clusterNodesFromUser.length; j++)
           {
             if(clusterNodesFromUser[j].equalsIgnoreCase(nodeList[i]))
             break;
           }
           // The same exhausted-loop test: one remote node absent from CLUSTER_NODES fails the
           // whole call before any liveliness check runs.
           if (j == clusterNodesFromUser.length)
           {
             incorrectRemoteNode = true;
             break;
           }
         }
         if (incorrectRemoteNode)
         {
           System.out.println("REMOTE NODES => "+properties.getProperty("REMOTE_NODES"));          
           throw new FatalException(errorRemoteNodeStr);
         }
         String[] temp,tempRes;
         // Each remote node is checked on its own with a 10 second timeout, so one unreachable
         // node cannot hide the status of the others. The local node is skipped and never checked.
         for(int i=0; i < nodeList.length; i++){
         	if(nodeList[i].equalsIgnoreCase(localNode))
                            continue;
         	temp = new String[1];             
          	temp[0] = nodeList[i];
          	tempRes = this.checkLiveliness(temp,"10");
              // Only an exact "SUCCESS" first entry counts as active; "FAILURE" and "ERROR" mark the
              // node inactive.
              if(tempRes[0].equals(SUCC_MSG) )
              {
                String activeNodesLowerCase = activeNodes.toLowerCase();
                String nodeLowerCase = nodeList[i].toLowerCase();
                // match whole entries only, activeNodes always ends with ','
                if (("," + activeNodesLowerCase).indexOf("," + nodeLowerCase + ",") == -1)
                  activeNodes = activeNodes + nodeList[i] + ",";
              }
              else              
              {
              	// Inactive nodes are not deduplicated, and the trailing comma is kept in
              	// INACTIVE_NODES.
              	inActiveNodes = inActiveNodes + nodeList[i] + ",";
              }
         }
         if(activeNodes.length() != 0)
           activeNodes = activeNodes.substring(0,activeNodes.length()-1);
           
         if(inActiveNodes.length() != 0)
           System.setProperty("INACTIVE_NODES",inActiveNodes);
                      
         // create cluster nodes from local nodes
         String clusterNodes = localNode+","+activeNodes;
         if (clusterNodes.endsWith(","))
           clusterNodes = clusterNodes.substring(0,clusterNodes.length()-1);
         
         // The local node always comes first, for example "hostA,hostB,hostC".
         System.setProperty("REMOVE_CLUSTER_NODES",clusterNodes);
         	
}//setRemoteNodes() ends

public boolean isBigCluster(){
	initClusterwareInfo();
	boolean isBigCluster = false;
	try{
		// Only the cssBCCLUSTERED mode counts as a big cluster; any failure while reading the mode
		// is reported and treated as false.
		if(clusterwareInfo.getCSSMode() == CSSMode.cssBCCLUSTERED){
			isBigCluster =true;
       	}
	} catch(Exception e){
		System.err.println("Error while checking if it is a flex cluster" + e.getMessage());
    		isBigCluster = false;
	}
	return isBigCluster;
}
}//Class Ends
