// Stand-in for the installer's OiixEnvironmentOps: a user's primary group, from `id -gn`.
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OiixEnvironmentOps
{
    public static String ssgetCurrentActiveUserGroupux(String user)
    {
        try
        {
            Process id = new ProcessBuilder("id", "-gn", user).redirectErrorStream(true).start();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(id.getInputStream())))
            {
                String group = in.readLine();
                return id.waitFor() == 0 ? group : null;
            }
        }
        catch (IOException | InterruptedException e)
        {
            return null;
        }
    }
}
