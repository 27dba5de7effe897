// Stand-in for the verification library's ClusterVerification: free space measured on each node's view
// of a directory in the cluster kept in folders.
package oracle.cluster.verification;

import java.io.File;

import oracle.ops.mgmt.cluster.ClusterFolder;

public class ClusterVerification
{
    public static ClusterVerification getInstance(String workDir, String frameworkHome)
    {
        return new ClusterVerification();
    }

    /**
     * The prerequisite data is not read: free space is the only check made here.
     */
    public void setPreReqXmlFile(String file)
    {
    }

    /**
     * A node passes when its usable space at the directory is at least the amount. A node that cannot be
     * checked makes the status OPERATION_FAILED; otherwise a node short of space makes it VERIFICATION_FAILED.
     */
    public VerificationResultSet checkSpaceAvailability(String[] nodes, String dir, Long amount, StorageUnit unit)
        throws InvalidPathException, VerificationException
    {
        if (dir == null || dir.length() == 0)
            throw new InvalidPathException("No directory was given for the free space check");
        VerificationResultSet results = new VerificationResultSet();
        long needed = amount * unit.bytes;
        String expected = megabytes(needed);
        for (String node : nodes)
        {
            File view = ClusterFolder.view(node, dir);
            if (!ClusterFolder.isReachable(node) || !view.isDirectory())
            {
                VerificationResult result = new VerificationResult(node, "unknown", expected);
                result.errors.add(new VerificationError("Cannot check the free space of " + dir + " on node " + node,
                    "The node is not reachable or the directory does not exist there",
                    "Make the node reachable and create the directory"));
                results.nodeResults.add(result);
                results.failedNodes.add(node);
                results.status = OverallStatus.OPERATION_FAILED;
                continue;
            }
            long usable = view.getUsableSpace();
            results.nodeResults.add(new VerificationResult(node, megabytes(usable), expected));
            if (usable < needed)
            {
                results.failedNodes.add(node);
                if (results.status == OverallStatus.SUCCESSFUL)
                    results.status = OverallStatus.VERIFICATION_FAILED;
            }
        }
        return results;
    }

    private static String megabytes(long bytes)
    {
        return (bytes / StorageUnit.MBYTE.bytes) + "MB";
    }
}
