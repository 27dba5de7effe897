// Stand-in for the installer's OiitTargetLockNotAvailableException.
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
    public OiitTargetLockNotAvailableException(String message)
    {
        super(message);
    }
}
