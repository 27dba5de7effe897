// Stand-in for the installer's OiilNativeException, raised by native (registry) calls.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
    public OiilNativeException(String message)
    {
        super(message);
    }
}
