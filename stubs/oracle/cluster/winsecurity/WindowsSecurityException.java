// Stand-in for the Windows security library's WindowsSecurityException.
package oracle.cluster.winsecurity;

public class WindowsSecurityException extends Exception
{
    public WindowsSecurityException(String message)
    {
        super(message);
    }
}
