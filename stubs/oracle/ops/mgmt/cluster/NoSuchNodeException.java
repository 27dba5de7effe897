// Stand-in for the cluster library's NoSuchNodeException.
package oracle.ops.mgmt.cluster;

public class NoSuchNodeException extends Exception
{
    public NoSuchNodeException(String message)
    {
        super(message);
    }
}
