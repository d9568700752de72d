package oracle.ord.im;

/**
 * This exception is thrown when an operation is not implemented by a
 * domain class
 */
@Deprecated
public class MethodNotImplementedException extends OrdJboException
{
    public MethodNotImplementedException( final String methodName, final String domainClassName)
    {
        // The method name goes first and the class name second in the argument array.
        super(OrdJboMsgBundle.METHOD_NOT_IMPLEMENTED, new Object[] {methodName, domainClassName});
    }
}
