// Stand-in for the cluster library's RemoteDirException.
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends ClusterException
{
    public RemoteDirException(String message)
    {
        super(message);
    }
}
