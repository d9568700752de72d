/*
 * Holds the German texts that ResourceBundle.getBundle returns in place of Res for a German
 * default locale, read through Res's getters and format methods; entry order must follow the key
 * values in Res.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Inherits from ArrayResourceBundle only, so Res's static helpers are not available on this class.
 */
public class Res_de extends ArrayResourceBundle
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
   * Keys 0 through 23 map to these entries by position alone, so inserting or dropping one shifts
   * all later keys. The extension lists match Res, non-ASCII letters are Unicode escapes, and keys
   * 19, 20 and 21 keep their {0} placeholder for Res.format.
   */
  private static final Object[] contents =
  {
  	"(*.aif, *.au, *.wav, *.mp3)", 
  	"(*.mov, *.avi, *.mpg, *.mpeg)", 
  	"(*.gif, *.jpg, *.jpeg)", 
  	"\u00c4ndern", 
  	"Inhalt l\u00f6schen",
  	"Starten",
  	"Speichern unter",
  	"W\u00e4hlen Sie eine Mediendatei, mit deren Inhalt der aktuelle Inhalt ersetzt werden soll", 
  	"Entfernt den aktuellen Inhalt", 
  	"Startet ein separates Fenster, um den aktuellen Medieninhalt wiederzugeben", 
  	"Speichert den aktuellen Medieninhalt in eine Datei", 
  	"Schlie\u00dfen", 
  	"Schlie\u00dft das aktuelle Fenster, in dem das Bild angezeigt wird", 
  	"Schlie\u00dft das aktuelle Fenster, in dem die Medien wiedergegeben werden", 
  	"Dieses JClient-Steuerelement unterst\u00fctzt nur Oracle interMedia-Domaintypen.", 
  	"Kein Medieninhalt f\u00fcr die Anzeige vorhanden.", 
  	"Kein Medieninhalt f\u00fcr den Speichervorgang vorhanden.", 
  	"Keine JMF-Librarys in CLASSPATH gefunden", 
  	"JMF-Library-Fehler", 
  	"Attributtyp {0} wird von diesem JClient-Steuerelement nicht unterst\u00fctzt.", 
  	"Ung\u00fcltiger Schaltfl\u00e4chenindex: {0}.", 
  	"MIME-Typ {0} wird von diesem JClient-Steuerelement nicht unterst\u00fctzt.", 
  	"MIME-Typ ist Null.", 
  	"Dieser Medientyp kann nicht wiedergegeben werden."

  };
}
