package oracle.ord.im;

/**
 * This exception is thrown when a non-Ord domain object is referenced where
 * an Ord domain-derived object is required.
 */
@Deprecated
public class NotOrdDomainException extends OrdJboException
{
    public NotOrdDomainException( final String className)
    {
        // The class name is the only message argument.
        super(OrdJboMsgBundle.NOT_ORD_DOMAIN, new Object[] {className});
    }
}
