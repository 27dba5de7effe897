// Stand-in for the clusterware install library's InstallException.
package oracle.cluster.install;

public class InstallException extends Exception
{
    public InstallException(String message)
    {
        super(message);
    }
}
