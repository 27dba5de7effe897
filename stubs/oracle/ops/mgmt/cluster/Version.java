// Stand-in for the cluster library's Version; the no-argument form is the library's own release.
package oracle.ops.mgmt.cluster;

public class Version extends oracle.install.commons.util.Version
{
    public Version()
    {
        super("19.0.0.0.0");
    }
}
