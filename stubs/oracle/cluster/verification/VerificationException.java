// Stand-in for the verification library's VerificationException.
package oracle.cluster.verification;

public class VerificationException extends Exception
{
    public VerificationException(String message)
    {
        super(message);
    }
}
