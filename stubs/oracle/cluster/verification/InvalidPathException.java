// Stand-in for the verification library's InvalidPathException.
package oracle.cluster.verification;

public class InvalidPathException extends VerificationException
{
    public InvalidPathException(String message)
    {
        super(message);
    }
}
