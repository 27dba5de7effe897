// Stand-in for the verification library's OverallStatus.
package oracle.cluster.verification;

public enum OverallStatus
{
    SUCCESSFUL, VERIFICATION_FAILED, OPERATION_FAILED
}
