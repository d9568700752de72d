// Stand-in for the application framework's oracle.jbo.common.CheckedListResourceBundle, so that
// this library builds and runs here: a list resource bundle of code and message pairs.
package oracle.jbo.common;

import java.util.ListResourceBundle;

public abstract class CheckedListResourceBundle extends ListResourceBundle
{
}
