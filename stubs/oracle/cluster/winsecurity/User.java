// Stand-in for the Windows security library's User: no machine here is a Windows host, so no user exists.
package oracle.cluster.winsecurity;

public class User
{
    public boolean isExists() throws WindowsSecurityException
    {
        return false;
    }

    public boolean isValidUser() throws WindowsSecurityException
    {
        return false;
    }

    public boolean isAdministrator() throws WindowsSecurityException
    {
        return false;
    }

    public boolean isUserMSA() throws WindowsSecurityException
    {
        return false;
    }

    public boolean isUserDomainUser() throws WindowsSecurityException
    {
        return false;
    }
}
