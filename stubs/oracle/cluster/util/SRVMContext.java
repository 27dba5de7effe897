// Stand-in for the cluster utilities' SRVMContext: this process holds no context, so terminate has nothing to free.
package oracle.cluster.util;

public class SRVMContext
{
    public static SRVMContext getInstance() throws SRVMContextException
    {
        return new SRVMContext();
    }

    public void terminate() throws SRVMContextException
    {
    }
}
