// Stand-in for the cluster library's Command: a command and, once executed, its result.
package oracle.ops.mgmt.command;

public abstract class Command
{
    protected CommandResult result;

    public abstract boolean execute();

    public CommandResult getCommandResult()
    {
        return result;
    }
}
