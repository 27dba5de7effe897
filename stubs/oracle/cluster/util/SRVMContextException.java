// Stand-in for the cluster utilities' SRVMContextException.
package oracle.cluster.util;

public class SRVMContextException extends Exception
{
    public SRVMContextException(String message)
    {
        super(message);
    }
}
