// Stand-in for the cluster utilities' FatalException.
package oracle.ops.util;

public class FatalException extends Exception
{
    public FatalException(String message)
    {
        super(message);
    }
}
