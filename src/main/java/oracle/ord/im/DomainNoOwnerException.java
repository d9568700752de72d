package oracle.ord.im;

/**
 * This exception is thrown when the domain objectId in an object doesn't
 * have a valid owner.
 */
@Deprecated
public class DomainNoOwnerException extends OrdJboException
{
	public DomainNoOwnerException(final String domainClassName)
	{
		// Passes code "05000" with the class name as the only message argument.
		super("05000", new Object[] {domainClassName});
	}
}
