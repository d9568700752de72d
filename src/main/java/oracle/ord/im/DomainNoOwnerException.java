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
		// Passes code DOMAIN_NO_OWNER with the class name as the only message argument.
		super(OrdJboMsgBundle.DOMAIN_NO_OWNER, new Object[] {domainClassName});
	}
}
