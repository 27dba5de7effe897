// Stand-in for the verification library's StorageUnit.
package oracle.cluster.verification;

public enum StorageUnit
{
    MBYTE(1024L * 1024L);

    final long bytes;

    StorageUnit(long bytes)
    {
        this.bytes = bytes;
    }
}
