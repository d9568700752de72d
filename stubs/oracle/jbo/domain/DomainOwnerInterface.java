// Stand-in for the application framework's oracle.jbo.domain.DomainOwnerInterface, so that this
// library builds and runs here: what holds a domain, normally a row.
package oracle.jbo.domain;

public interface DomainOwnerInterface
{
}
