/*
 * Holds the Danish texts that ResourceBundle.getBundle returns in place of Res for a Danish
 * default locale, read through Res's getters and format methods; each entry's position must match
 * its key in Res.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Inherits from ArrayResourceBundle only, so Res's static helpers are not available on this class.
 */
public class Res_da extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Returns the static array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Mirrors Res's key values; a key renumbered in Res needs the same change here and in the order
   * of contents.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
 public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
 public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
 public static final int MEDIA_CONTROL_CHANGE = 3;
 public static final int MEDIA_CONTROL_CLEAR = 4;
 public static final int MEDIA_CONTROL_LAUNCH = 5;
 public static final int MEDIA_CONTROL_SAVE = 6;
 public static final int BUTTON_CHANGE_TOOLTIP = 7;
 public static final int BUTTON_CLEAR_TOOLTIP = 8;
 public static final int BUTTON_LAUNCH_TOOLTIP = 9;
 public static final int BUTTON_SAVE_TOOLTIP = 10;
 public static final int MEDIA_DIALOG_CLOSE = 11;
 public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
 public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
 public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
 public static final int NO_MEDIA_TO_DISPLAY = 15;
 public static final int NO_MEDIA_TO_SAVE = 16;
 public static final int NO_JMF_LIB_FOUND = 17;
 public static final int JMF_LIB_ERROR = 18;
 public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
 public static final int INVALID_BUTTON_ID = 20;
 public static final int MIME_TYPE_NOT_SUPPORTED = 21;
 public static final int MIME_TYPE_NOT_EXIST = 22;
 public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
 
  /**
   * Twenty-four entries, keys 0 through 23 in order; the extension lists match Res, non-ASCII
   * letters are escaped, and keys 19, 20 and 21 keep their {0} placeholder for Res.format.
   */
  private static final Object[] contents =
  {
  	"(*.aif, *.au, *.wav, *.mp3)", 
  	"(*.mov, *.avi, *.mpg, *.mpeg)", 
  	"(*.gif, *.jpg, *.jpeg)", 
  	"\u00c6ndr", 
  	"Ryd",
  	"Igangs\u00e6t",
  	"Gem som",
  	"V\u00e6lg en mediefil for at bruge indholdet til at erstatte det aktuelle indhold", 
  	"Fjern det aktuelle indhold", 
  	"Igangs\u00e6t et separat vindue for at gengive det aktuelle medieindhold", 
  	"Gem det aktuelle medieindhold i en fil", 
  	"Luk", 
  	"Luk det aktuelle billedvisningsvindue", 
  	"Luk det aktuelle mediegengivelsesvindue", 
  	"Kun Oracle interMedia-dom\u00e6netyper underst\u00f8ttes af denne JClient-styring.", 
  	"Intet medieindhold at vise.", 
  	"Intet medieindhold at gemme.", 
  	"Der blev ikke fundet nogen JMF-biblioteker i CLASSPATH", 
  	"Fejl i JMF-bibliotek", 
  	"Attributtype {0} underst\u00f8ttes ikke af denne JClient-styring.", 
  	"Ugyldigt knapindeks: {0}.", 
  	"MIME-type {0} underst\u00f8ttes ikke af denne JClient-styring.", 
  	"MIME-type er NULL.", 
  	"Denne medietype kan ikke gengives."

  };
}
