// Stand-in for the verification library's VerificationResult: one node's result.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResult
{
    private final String node;
    private final String actual;
    private final String expected;
    final List<VerificationError> errors = new ArrayList<VerificationError>();

    VerificationResult(String node, String actual, String expected)
    {
        this.node = node;
        this.actual = actual;
        this.expected = expected;
    }

    public String getNode()
    {
        return node;
    }

    public String getActualValue()
    {
        return actual;
    }

    public String getExpectedValue()
    {
        return expected;
    }

    public List<VerificationError> getErrors()
    {
        return errors;
    }
}
