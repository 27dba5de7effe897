// Stand-in for the Windows security library's factory of users, groups and homes.
package oracle.cluster.winsecurity;

import oracle.ops.mgmt.cluster.Version;

public class WinSecurityFactory
{
    public static WinSecurityFactory getInstance(String libraryLocation, String options) throws WindowsSecurityException
    {
        return new WinSecurityFactory();
    }

    public User getUser(Credentials credentials, Version version) throws WindowsSecurityException
    {
        return new User();
    }

    public Group getGroup(String name, Version version) throws WindowsSecurityException
    {
        return new Group(name);
    }

    public Home getHome(String path, Version version) throws WindowsSecurityException
    {
        return new Home(path);
    }
}
