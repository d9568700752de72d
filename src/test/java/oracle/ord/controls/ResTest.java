/*
 * Checks Res lookups in the default locale, in the German bundle and in the root bundle reached
 * with fallback turned off, and how Res.format shows null arguments. The English strings expect an
 * English default locale.
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

import org.junit.jupiter.api.Test;

class ResTest
{
  @Test
  void stringsInTheDefaultLocaleAnotherLocaleAndTheRootBundle()
  {
    assertEquals("Close", Res.getString(Res.MEDIA_DIALOG_CLOSE));
    assertEquals("Close", Res.getObj(Res.MEDIA_DIALOG_CLOSE));
    // getChar and getMnemonic both give the first letter of "Close" here.
    assertEquals('C', Res.getChar(Res.MEDIA_DIALOG_CLOSE));
    assertEquals('C', Res.getMnemonic(Res.MEDIA_DIALOG_CLOSE));

    ArrayResourceBundle german = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN);
    assertEquals("Schlie\u00dfen", ResourceManager.getStr(german, Res.MEDIA_DIALOG_CLOSE));

    // A locale with no bundle of its own reads the root bundle, built while Res initialised.
    ArrayResourceBundle root = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName(), new Locale("eo"),
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    // The root bundle is Res itself, so its strings come from Res's own table.
    assertSame(Res.class, root.getClass());
    assertEquals("This media type can not be rendered.", ResourceManager.getStr(root, Res.MEDIA_TYPE_NOT_SUPPORTED));
  }

  @Test
  void formatShowsNullArgumentsAndRestoresTheArray()
  {
    Object[] params = {null};
    assertEquals("Invalid button index: (null).", Res.format(Res.INVALID_BUTTON_ID, params));
    // Format shows a null as "(null)" but leaves the caller's array holding null.
    assertNull(params[0]);
    // Arguments beyond the message's placeholders are ignored.
    assertEquals("MIME type image/x is not supported by this JClient control.",
                 Res.format(Res.MIME_TYPE_NOT_SUPPORTED, "image/x", null, null));
    assertEquals("Attribute type (null) is not supported by this JClient control.",
                 Res.format(Res.ATTR_TYPE_NOT_SUPPORTED, (Object) null));
  }
}
