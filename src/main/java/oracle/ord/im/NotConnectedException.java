package oracle.ord.im;

/**
 * This exception is thrown when a connection-dependent operation is
 * requested without a connection established.
 */
@Deprecated
public class NotConnectedException extends OrdJboException
{
    public NotConnectedException( final String methodName, final String className)
    {
        // The method name goes first and the class name second in the argument array.
        super(OrdJboMsgBundle.NOT_CONNECTED_TO_DATABASE, new Object[] {methodName, className});
    }
}
