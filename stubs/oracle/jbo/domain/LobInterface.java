// Stand-in for the application framework's oracle.jbo.domain.LobInterface, so that this library
// builds and runs here: a domain that knows its owner and the attribute it is held in.
package oracle.jbo.domain;

public interface LobInterface extends DomainInterface
{
	DomainOwnerInterface getOwner();

	int getOwnerAttributeIndex();
}
