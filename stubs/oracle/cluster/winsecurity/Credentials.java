// Stand-in for the Windows security library's Credentials: a user name and password.
package oracle.cluster.winsecurity;

public class Credentials
{
    public enum BuiltinUser
    {
        LOCALSYSTEM
    }

    private final String username;

    public Credentials(String username, String password)
    {
        this.username = username;
    }

    public Credentials(String username)
    {
        this.username = username;
    }

    public String getUsername()
    {
        return username;
    }
}
