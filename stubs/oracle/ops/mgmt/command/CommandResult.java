// Stand-in for the cluster library's command result: output lines and error text.
package oracle.ops.mgmt.command;

public class CommandResult
{
    private final String[] output;
    private final String error;

    public CommandResult(String[] output, String error)
    {
        this.output = output;
        this.error = error;
    }

    public String[] getResultString()
    {
        return output;
    }

    public String getErrorString()
    {
        return error;
    }
}
