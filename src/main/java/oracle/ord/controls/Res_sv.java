/*
 * Supplies the Swedish text for the media controls as an array-backed resource bundle. Each public
 * int constant is the position of one entry in the contents array, and getContents exposes that
 * array to the ArrayResourceBundle superclass. The constants and the order of entries match the
 * other language bundles in this package, so one index picks the same message in every language.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Entries are found by integer position rather than by string key, so this class must keep the
 * same 24 positions as its sibling bundles.
 */
public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Indices run without gaps from 0 to 23, one for each array entry. To add a message, append a
   * constant and an entry at the same position, because inserting one in the middle would shift
   * every later index.
   */
  public static final int
    AUDIO_CONTROL_AUDIO_FILE_EXT = 0,
    VIDEO_CONTROL_VIDEO_FILE_EXT = 1,
    IMAGE_CONTROL_IMAGE_FILE_EXT = 2,
    MEDIA_CONTROL_CHANGE         = 3,
    MEDIA_CONTROL_CLEAR          = 4,
    MEDIA_CONTROL_LAUNCH         = 5,
    MEDIA_CONTROL_SAVE           = 6,
    BUTTON_CHANGE_TOOLTIP        = 7,
    BUTTON_CLEAR_TOOLTIP         = 8,
    BUTTON_LAUNCH_TOOLTIP        = 9,
    BUTTON_SAVE_TOOLTIP          = 10,
    MEDIA_DIALOG_CLOSE           = 11,
    BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12,
    BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13,
    OBJECT_TYPE_NOT_SUPPORTED    = 14,
    NO_MEDIA_TO_DISPLAY          = 15,
    NO_MEDIA_TO_SAVE             = 16,
    NO_JMF_LIB_FOUND             = 17,
    JMF_LIB_ERROR                = 18,
    ATTR_TYPE_NOT_SUPPORTED      = 19,
    INVALID_BUTTON_ID            = 20,
    MIME_TYPE_NOT_SUPPORTED      = 21,
    MIME_TYPE_NOT_EXIST          = 22,
    MEDIA_TYPE_NOT_SUPPORTED     = 23;

  /**
   * Returns the static array itself rather than a copy, so every lookup through this bundle reads
   * the same shared entries.
   */
  protected Object[] getContents() { return contents; }
  /**
   * Entries 0 to 2 are file-extension filters left untranslated and identical across locales.
   * Entries 19 to 21 each hold a {0} slot for one argument value, and the rest are fixed text.
   */
  private static final Object[] contents =
  {
    /* AUDIO_CONTROL_AUDIO_FILE_EXT      */ "(*.aif, *.au, *.wav, *.mp3)",
    /* VIDEO_CONTROL_VIDEO_FILE_EXT      */ "(*.mov, *.avi, *.mpg, *.mpeg)",
    /* IMAGE_CONTROL_IMAGE_FILE_EXT      */ "(*.gif, *.jpg, *.jpeg)",
    /* MEDIA_CONTROL_CHANGE              */ "Ändra",
    /* MEDIA_CONTROL_CLEAR               */ "Rensa",
    /* MEDIA_CONTROL_LAUNCH              */ "Starta",
    /* MEDIA_CONTROL_SAVE                */ "Spara som",
    /* BUTTON_CHANGE_TOOLTIP             */ "Välj en mediafil om du vill att innehållet ska ersätta det aktuella",
    /* BUTTON_CLEAR_TOOLTIP              */ "Ta bort det aktuella innehållet",
    /* BUTTON_LAUNCH_TOOLTIP             */ "Öppna ett separat fönster för att återge det aktuella medieinnehållet",
    /* BUTTON_SAVE_TOOLTIP               */ "Spara det aktuella mediainnehållet i en fil",
    /* MEDIA_DIALOG_CLOSE                */ "Stäng",
    /* BUTTON_IMAGE_DLG_CLOSE_TOOLTIP    */ "Stäng det fönster där bilder visas för tillfället",
    /* BUTTON_MEDIA_DLG_CLOSE_TOOLTIP    */ "Stäng det fönster där media visas för tillfället",
    /* OBJECT_TYPE_NOT_SUPPORTED         */ "Endast Oracles interMedia-domäntyper stöds av den här JClient-kontrollen.",
    /* NO_MEDIA_TO_DISPLAY               */ "Det finns inget mediainnehåll att visa.",
    /* NO_MEDIA_TO_SAVE                  */ "Det finns inget mediainnehåll att spara.",
    /* NO_JMF_LIB_FOUND                  */ "Inga JMF-bibliotek hittades i CLASSPATH",
    /* JMF_LIB_ERROR                     */ "Fel i JMF-bibliotek",
    /* ATTR_TYPE_NOT_SUPPORTED           */ "Attributtypen {0} stöds inte av den här JClient-kontrollen.",
    /* INVALID_BUTTON_ID                 */ "Ogiltigt knappindex: {0}.",
    /* MIME_TYPE_NOT_SUPPORTED           */ "MIME-typen {0} stöds inte av den här JClient-kontrollen.",
    /* MIME_TYPE_NOT_EXIST               */ "MIME-typen är null.",
    /* MEDIA_TYPE_NOT_SUPPORTED          */ "Kan inte återge den här medietypen."
  };
}
