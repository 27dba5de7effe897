// Stand-in for the Windows security library's Group: no machine here is a Windows host, so no group exists.
package oracle.cluster.winsecurity;

public class Group
{
    private final String name;

    Group(String name)
    {
        this.name = name;
    }

    public boolean isExists() throws WindowsSecurityException
    {
        return false;
    }

    public boolean isMemberOf(String user, boolean recurse) throws WindowsSecurityException
    {
        return false;
    }

    public void removeMember(String member) throws WindowsSecurityException
    {
        throw new WindowsSecurityException("No group " + name);
    }

    public void removeMember(String member, String localNode, String[] nodes) throws WindowsSecurityException
    {
        throw new WindowsSecurityException("No group " + name);
    }

    public void delete() throws WindowsSecurityException
    {
        throw new WindowsSecurityException("No group " + name);
    }

    public void delete(String localNode, String[] nodes) throws WindowsSecurityException
    {
        throw new WindowsSecurityException("No group " + name);
    }
}
