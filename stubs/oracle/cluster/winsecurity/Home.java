// Stand-in for the Windows security library's Home: no machine here is a Windows host, so no home has a
// service user.
package oracle.cluster.winsecurity;

public class Home
{
    private final String path;

    Home(String path)
    {
        this.path = path;
    }

    public Credentials getServiceUserFromHomePath() throws WindowsSecurityException
    {
        throw new WindowsSecurityException("No service user for the home " + path);
    }
}
