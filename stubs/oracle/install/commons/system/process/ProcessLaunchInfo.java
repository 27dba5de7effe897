// Stand-in for the installer commons' ProcessLaunchInfo: a ProcessBuilder and its two output processors.
package oracle.install.commons.system.process;

public class ProcessLaunchInfo
{
    final ProcessBuilder builder;
    final OutputProcessor stdOut;
    final OutputProcessor stdErr;

    public ProcessLaunchInfo(ProcessBuilder builder, OutputProcessor stdOut, OutputProcessor stdErr)
    {
        this.builder = builder;
        this.stdOut = stdOut;
        this.stdErr = stdErr;
    }
}
