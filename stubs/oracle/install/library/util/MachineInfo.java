// Stand-in for the install library's MachineInfo: this machine's host names.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class MachineInfo
{
    private static MachineInfo instance;

    private String hostName = "localhost";

    private String fullName = "localhost";

    private MachineInfo()
    {
        try
        {
            InetAddress local = InetAddress.getLocalHost();
            hostName = local.getHostName();
            fullName = local.getCanonicalHostName();
            // a canonical name that is only an address says nothing more than the host name
            if (fullName.matches("[0-9.:]+"))
                fullName = hostName;
        }
        catch (UnknownHostException e)
        {
        }
    }

    public static MachineInfo getInstance()
    {
        if (instance == null)
            instance = new MachineInfo();
        return instance;
    }

    public String getLocalMachineName()
    {
        int dot = hostName.indexOf('.');
        return dot == -1 ? hostName : hostName.substring(0, dot);
    }

    public String getFullHostName()
    {
        return fullName;
    }

    public boolean isLocalHost(String node)
    {
        return node.equalsIgnoreCase(getLocalMachineName()) || node.equalsIgnoreCase(fullName)
            || node.equalsIgnoreCase("localhost") || node.startsWith("127.") || node.equals("::1");
    }
}
