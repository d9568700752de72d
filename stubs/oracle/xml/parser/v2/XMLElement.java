// Stand-in for the XML parser's oracle.xml.parser.v2.XMLElement, so that this library builds
// here; no job reaches the code that casts to it.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public interface XMLElement extends Element
{
	NodeList getChildrenByTagName(String name);
}
