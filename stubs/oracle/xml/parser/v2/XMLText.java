// Stand-in for the XML parser's oracle.xml.parser.v2.XMLText, so that this library builds here;
// no job reaches the code that casts to it.
package oracle.xml.parser.v2;

import org.w3c.dom.Text;

public interface XMLText extends Text
{
}
