/*
 * Holds the Czech texts that ResourceBundle.getBundle returns in place of Res when the default
 * locale is Czech, read through Res's getters and format methods. Each entry's position must match
 * its key in Res.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle, not Res, so none of Res's static helpers are inherited here.
 */
public class Res_cs extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Returns the static array itself for key lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Same values as Res's keys; they change only together with Res and the array order.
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
   * Position alone ties an entry to a key, from 0 to 23. The three file-extension lists are copied
   * unchanged from Res, accented letters are written as Unicode escapes, and the entries at keys
   * 19, 20 and 21 keep the {0} that Res.format fills.
   */
  private static final Object[] contents =
  {
  	"(*.aif, *.au, *.wav, *.mp3)", 
  	"(*.mov, *.avi, *.mpg, *.mpeg)", 
  	"(*.gif, *.jpg, *.jpeg)", 
  	"Zm\u011bnit", 
  	"Vymazat",
  	"Spustit",
  	"Ulo\u017eit jako",
  	"Vybrat multimedi\u00e1ln\u00ed soubor a jeho obsah pou\u017e\u00edt k nahrazen\u00ed aktu\u00e1ln\u00edho obsahu", 
  	"Odebrat aktu\u00e1ln\u00ed obsah", 
  	"Zobrazit aktu\u00e1ln\u00ed multimedi\u00e1ln\u00ed obsah v samostatn\u00e9m okn\u011b", 
  	"Ulo\u017eit aktu\u00e1ln\u00ed multimedi\u00e1ln\u00ed obsah do souboru", 
  	"Zav\u0159\u00edt", 
  	"Zav\u0159\u00edt okno zobrazuj\u00edc\u00ed aktu\u00e1ln\u00ed vizu\u00e1ln\u00ed obsah", 
  	"Zav\u0159\u00edt okno zobrazuj\u00edc\u00ed aktu\u00e1ln\u00ed multimedi\u00e1ln\u00ed obsah", 
  	"Tento ovl\u00e1dac\u00ed prvek JClient podporuje pouze typy dom\u00e9n Oracle interMedia.", 
  	"Nelze zobrazit \u017e\u00e1dn\u00fd multimedi\u00e1ln\u00ed obsah.", 
  	"Nelze ulo\u017eit \u017e\u00e1dn\u00fd multimedi\u00e1ln\u00ed obsah.", 
  	"V CLASSPATH nebyly nalezeny \u017e\u00e1dn\u00e9 knihovny JMF", 
  	"Chyba knihovny JMF", 
  	"Tento ovl\u00e1dac\u00ed prvek JClient nepodporuje typ atributu {0}.", 
  	"Neplatn\u00fd index tla\u010d\u00edtka: {0}.", 
  	"Tento ovl\u00e1dac\u00ed prvek JClient nepodporuje typ MIME {0}.", 
  	"Typ MIME m\u00e1 hodnotu null.", 
  	"Tento typ multimedi\u00e1ln\u00edho obsahu nelze zobrazit."

  };
}
