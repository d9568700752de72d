// Stand-in for the application framework's oracle.jbo.domain.DomainInterface, so that this
// library builds and runs here: the host calls setContext when it puts a domain into a row.
package oracle.jbo.domain;

import oracle.jbo.Transaction;

public interface DomainInterface
{
	void setContext(DomainOwnerInterface owner, Transaction transaction, Object ctx);
}
