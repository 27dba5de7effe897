// Stand-in for the installer commons' ProcessLauncher: runs a process and hands its output on.
package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ProcessLauncher
{
    public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException
    {
        Process process = info.builder.start();
        Thread errReader = new Thread(() -> read(process.getErrorStream(), info.stdErr));
        errReader.start();
        read(process.getInputStream(), info.stdOut);
        errReader.join();
        return process.waitFor();
    }

    private static void read(InputStream stream, OutputProcessor processor)
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream)))
        {
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null)
                processor.processLine(line, ++lineNumber);
        }
        catch (IOException e)
        {
            e.printStackTrace(System.err);
        }
    }
}
