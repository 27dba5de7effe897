// Stand-in for the cluster library's RemoteFileOperationException: the status of each node of a failed call.
package oracle.ops.mgmt.cluster;

import java.util.Map;

public class RemoteFileOperationException extends Exception
{
    private final Map<String, Integer> statuses;

    public RemoteFileOperationException(String message, Map<String, Integer> statuses)
    {
        super(message);
        this.statuses = statuses;
    }

    /**
     * 0 for a node that passed, 1 for one that failed.
     */
    public int getStatus(String node) throws NoSuchNodeException
    {
        Integer status = statuses.get(node);
        if (status == null)
            throw new NoSuchNodeException("The call was not made on node " + node);
        return status;
    }
}
