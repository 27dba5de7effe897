/*
 * Checks that the current user can reach cluster nodes without a password, through ClusterCmd.
 * checkUserEquivalence turns the validation outcome into a string array: a status word followed,
 * on per-node failures, by unknown-host markers and failing node names. ensureUserEquivalence
 * strips domain suffixes and tests each non-local node on its own. If any node fails, it prints an
 * error and an sshUserSetup.sh command built from the current directory and the LOCAL_NODE and
 * REMOTE_NODES system properties. LOCAL_NODE must be set beforehand, for example by
 * PrepForOUIDeinstall.cleanConfig.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

public class UserEquivalenceCheck
{
    private static final String ColonDeLimit = ":";
    /**
     * Added once for each node that the exception reports as unknown.
     */
    private static final String UNKNOWN_HOST = "ping: unknown host ";
    private static final String SUCC_MSG = "SUCCESS";
    private static final String CLUST_EXP = "CLUSTEREXCEPTION";
    // Used to indicate error message when only one node is a problem
    private static final String ERROR_SINGLE_NODE = "FAILURE";
    // Used to indicate error message when more than one node is a problem
    private static final String ERROR_MULTIPLE_NODES = "ERROR";
    private static final String osname = System.getProperty("os.name");

    /**
     * The first entry is SUCCESS, FAILURE or ERROR. After ERROR come unknown-host markers and the
     * nodes with status 1 or 2. Validation that returns false without throwing gives FAILURE.
     */
    public String[] checkUserEquivalence(String[] nodeList)
    {
        int i;
        String CurrNode;
        int DownNodeSz = 0;
        boolean flag;
        List upNodes = new ArrayList();
        List errNodes = new ArrayList();
        List RetMsg = new ArrayList();
        int status;
        CurrNode = "";
        flag = false;
        

        // Check for user equivalence
        try
        {
            ClusterCmd Ccmd = new ClusterCmd();
            // A true result gives the single entry SUCCESS. A false result or a ClusterException
            // gives the single entry FAILURE.
            flag = Ccmd.validateUserEquivalence(nodeList);
            if (flag)
            {
                RetMsg.add(SUCC_MSG);
            }
            else
            {
                RetMsg.add(ERROR_SINGLE_NODE);
            }
        } catch (ClusterException ce)
        {
            RetMsg.add(ERROR_SINGLE_NODE);
        } catch (RemoteFileOperationException rfoe)
        {
            // Only this exception yields per-node detail, with ERROR as the first entry.
            RetMsg.add(ERROR_MULTIPLE_NODES);
            for (i = 0; i < nodeList.length; i++)
            {
                CurrNode = nodeList[i];
                System.out.println("CurrNode=>" + CurrNode);
                try
                {
                    // Status 1 or 2 puts the node on the error list, and other values are not
                    // reported. Example: nodes a (unknown), b (status 1) and c (status 0) give
                    // [ERROR, "ping: unknown host ", b], because markers are added during the loop
                    // and error nodes after it.
                    status = rfoe.getStatus(CurrNode);
                    if (status == 0)
                    {
                        flag = true;
                        upNodes.add(CurrNode);
                    }
                    if (status == 1 || status == 2)
                        errNodes.add(CurrNode);
                } catch (NoSuchNodeException nsne)
                {
                    flag = false;
                    RetMsg.add(UNKNOWN_HOST);
                }
            }

            DownNodeSz = errNodes.size();
            if (DownNodeSz > 0)
            {
                for (i = 0; i < DownNodeSz; i++)
                {
                    RetMsg.add(errNodes.get(i));
                }
            }
        }

        return (String[])RetMsg.toArray(new String[RetMsg.size()]);
    }

    // Returns false and prints the setup command if user equivalence is missing on any remote node
    public boolean ensureUserEquivalence(String[] args)
    {
        // Works on a copy, so the caller's array keeps its full names.
        String nodeList[] = new String[args.length];
        String activeNodes = "";
        String inActiveNodes = "";
        // Node names are compared without their domain part.
        String localNode = System.getProperty("LOCAL_NODE");
        // Example: "n1.dom" becomes "n1", so it matches a stripped entry from args.
        if (localNode.indexOf(".") != -1)
            localNode = localNode.substring(0, localNode.indexOf("."));

        for (int i = 0; i < args.length; i++)
        {
            nodeList[i] = args[i];
            if (nodeList[i].indexOf(".") != -1)
                nodeList[i] = nodeList[i].substring(0, nodeList[i].indexOf("."));
        }

        for (int i = 0; i < nodeList.length; i++)
        {
            // Skip the local node
            if (!nodeList[i].equalsIgnoreCase(localNode))
            {
                // Testing one node per call makes the first result entry describe that node alone.
                String temp[] = new String[1];//one node at a time
                temp[0] = nodeList[i];
                String tempRes[] = checkUserEquivalence(temp);

                if (tempRes[0].equals(SUCC_MSG))
                {
                    // Add the node only once, ignoring case
                    String activeNodesLowerCase = activeNodes.toLowerCase();
                    String nodeLowerCase = (nodeList[i].toLowerCase());
                    // The name is added only if the lower-cased list does not already contain it,
                    // so repeated args appear once.
                    if ((activeNodesLowerCase.indexOf(nodeLowerCase) == -1))
                    {
                        activeNodes += nodeList[i] + ",";
                    }

                } else
                {
                    inActiveNodes += nodeList[i] + ",";
                }
            }
        }

        if (activeNodes.length() != 0)
            activeNodes = activeNodes.substring(0, activeNodes.length()-1);;
        if (inActiveNodes.length() != 0)
        {
            String remoteNodes = System.getProperty("REMOTE_NODES");
            // The suggested command covers the local node plus every REMOTE_NODES entry, not only
            // the failed nodes. Example: n1 with "n2,n3" gives "n1 n2 n3".
            String allNodesForssh = localNode+","+remoteNodes;
            String allNodesForsshSpaceSeparated = allNodesForssh.replaceAll(",", " ");
            inActiveNodes = inActiveNodes.substring(0, inActiveNodes.length() -1);
            String message;
            String[] errMsgArgs = {inActiveNodes};
            message = CheckCleanResourceBundle.getString("S_USER_EQUIVALENCE_NOT_SET_ERR", errMsgArgs);
            System.out.println();
            System.out.println(message);
            String userSetupPath = getUserSetupPath();
            String activeUserName = System.getProperty("user.name");
            String[] errMsgArgs1 = {userSetupPath, allNodesForsshSpaceSeparated, activeUserName, localNode};
            message = CheckCleanResourceBundle.getString("S_SSH_CMD_TO_RUN_MSG", errMsgArgs1);
            System.out.println(message);
            // Failure is reported through printed messages and a false return; no exception is
            // thrown.
            return false;

        }
        return true;
    }
    
    /**
     * Resolves sshUserSetup.sh in the current working directory to a canonical path without
     * checking that the file exists. On an IOException it prints the stack trace and returns "".
     */
    public String getUserSetupPath()
    {
        try
        {
            File tempFile = new File(".");
            String parent = tempFile.getCanonicalPath();
            String userSetupFile = parent + "/sshUserSetup.sh";
            
            File file = new File(userSetupFile);
            return file.getCanonicalPath();
        }
        catch(IOException io)
        {
            io.printStackTrace();
        }
        return "";
    }
}
