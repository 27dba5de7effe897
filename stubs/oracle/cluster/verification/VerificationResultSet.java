// Stand-in for the verification library's VerificationResultSet: the results of a check over nodes.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResultSet
{
    OverallStatus status = OverallStatus.SUCCESSFUL;
    final List<String> failedNodes = new ArrayList<String>();
    final List<VerificationResult> nodeResults = new ArrayList<VerificationResult>();
    final List<VerificationError> errors = new ArrayList<VerificationError>();

    public OverallStatus getOverallStatus()
    {
        return status;
    }

    public List<String> getFailedNodes()
    {
        return failedNodes;
    }

    public VerificationResult getNodeResult(String node)
    {
        for (VerificationResult result : nodeResults)
            if (result.getNode().equals(node))
                return result;
        return null;
    }

    public List<VerificationResult> getNodeResults()
    {
        return nodeResults;
    }

    public List<VerificationError> getErrors()
    {
        return errors;
    }
}
