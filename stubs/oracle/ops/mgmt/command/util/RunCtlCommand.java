// Stand-in for the cluster library's RunCtlCommand: runs the command when the node is the local one;
// commanding another machine is not rebuilt.
package oracle.ops.mgmt.command.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;

public class RunCtlCommand extends Command
{
    private final List<String> command = new ArrayList<String>();
    private final String node;

    public RunCtlCommand(String program, String[] args, String[] env, String node)
    {
        command.add(program);
        command.addAll(Arrays.asList(args));
        this.node = node;
    }

    public boolean execute()
    {
        if (!MachineInfo.getInstance().isLocalHost(node))
        {
            result = new CommandResult(new String[0], "Commands run only on the local node, not on " + node);
            return false;
        }
        AbstractLineProcessor out = new Lines();
        AbstractLineProcessor err = new Lines();
        try
        {
            int exit = ProcessLauncher.launch(new ProcessLaunchInfo(new ProcessBuilder(command), out, err));
            result = new CommandResult(out.getLines().toArray(new String[0]), String.join("\n", err.getLines()));
            return exit == 0;
        }
        catch (Exception e)
        {
            result = new CommandResult(new String[0], e.getMessage());
            return false;
        }
    }

    private static class Lines extends AbstractLineProcessor
    {
        public void processLine(String line, int lineNumber)
        {
            getLines().add(line);
        }
    }
}
