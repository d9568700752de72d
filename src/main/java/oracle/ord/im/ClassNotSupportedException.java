package oracle.ord.im;

/**
 * This exception is thrown when an operation is not implemented by a class
 * of domain objects
 */
@Deprecated
public class ClassNotSupportedException extends OrdJboException
{
	/**
	 * This exception is thrown when an operation is not implemented by a class
     * of domain objects
	 */
	public ClassNotSupportedException(final String domainClassName)
	{
		// Passes code CLASS_NOT_SUPPORTED_IN_817 with the class name as the only message argument.
		super(OrdJboMsgBundle.CLASS_NOT_SUPPORTED_IN_817, new Object[] {domainClassName});
	}
}
