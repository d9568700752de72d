// Stand-in for the application framework's oracle.jbo.domain.XMLDomainFactory, so that this
// library builds here: makes a domain from its XML element.
package oracle.jbo.domain;

import org.w3c.dom.Element;

public interface XMLDomainFactory
{
	DomainInterface createDomainFromXMLElement(Element e);
}
