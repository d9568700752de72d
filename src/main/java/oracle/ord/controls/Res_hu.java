/*
 * Provides the Hungarian text for the media controls as a table indexed by position. The int
 * constants name slots in the contents array, and getContents returns that array for the
 * ArrayResourceBundle base class to read. The indices match the sibling bundles one for one, so
 * code that picks a message by constant works unchanged in this locale. Only the file-extension
 * lists at 0–2 keep the same text as the other languages.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_hu extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // media types
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * Indices 1 and 2 follow the audio list at 0, and together these three entries are the only ones
   * not translated.
   */
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;

  // dialog button lables
  public static final int MEDIA_CONTROL_CHANGE = 3;
  /**
   * Indices 3–6 are the four button labels; 6 is the save action, shown as "save as" text rather
   * than a plain save.
   */
  public static final int MEDIA_CONTROL_CLEAR  = 4;
  public static final int MEDIA_CONTROL_LAUNCH = 5;
  public static final int MEDIA_CONTROL_SAVE   = 6;

  // tool tips for buttons
  public static final int BUTTON_CHANGE_TOOLTIP = 7;
  /**
   * Tooltips at 7–10 pair with labels 3–6 in the same order, so a button's tooltip index is its
   * label index plus four (change: 3 and 7).
   */
  public static final int BUTTON_CLEAR_TOOLTIP  = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP = 9;
  public static final int BUTTON_SAVE_TOOLTIP   = 10;
  public static final int MEDIA_DIALOG_CLOSE    = 11;

  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;

  // error messages
  public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
  public static final int NO_MEDIA_TO_DISPLAY       = 15;
  public static final int NO_MEDIA_TO_SAVE          = 16;
  public static final int NO_JMF_LIB_FOUND          = 17;
  public static final int JMF_LIB_ERROR             = 18;
  /**
   * Messages 19 to 21 each take one {0} argument. None of the Hungarian patterns contains an
   * apostrophe, so no MessageFormat quoting is needed here.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED   = 19;
  public static final int INVALID_BUTTON_ID         = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED   = 21;
  public static final int MIME_TYPE_NOT_EXIST       = 22;
  /**
   * The highest index is 23, so contents must keep exactly this order and length of 24 for each
   * constant to reach its own string.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED  = 23;

  /**
   * Returns the shared static array rather than a copy, so a single table serves every lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    // Media types
    "(*.aif, *.au, *.wav, *.mp3)", //0
    "(*.mov, *.avi, *.mpg, *.mpeg)", //1
    "(*.gif, *.jpg, *.jpeg)", //2

    // Button labels
    "M\u00f3dos\u00edt\u00e1s", //3
    "T\u00f6rl\u00e9s", //4
    "Ind\u00edt\u00e1s", //5
    "Ment\u00e9s m\u00e1sk\u00e9nt", //6

    // ToolTips for buttons
    "Seg\u00edts\u00e9g\u00e9vel kijel\u00f6lhet\u0151 az a m\u00e9diaf\u00e1jl, amellyel az aktu\u00e1lis f\u00e1jlt le k\u00edv\u00e1nja cser\u00e9lni.", //7
    "Az aktu\u00e1lis tartalom elt\u00e1vol\u00edt\u00e1sa", //8
    "\u00daj ablakot ind\u00edt, \u00e9s abban jelen\u00edti meg az aktu\u00e1lis m\u00e9diatartalmat.", //9
    "F\u00e1jlba menti az aktu\u00e1lis m\u00e9diatartalmat.", //10
    "Bez\u00e1r\u00e1s", //11

    // Close Buttons
    "Bez\u00e1rja a k\u00e9pet megjelen\u00edt\u0151 aktu\u00e1lis ablakot.", //12
    "A jelenlegi m\u00e9diamegjelen\u00edt\u0151 ablak bez\u00e1r\u00e1sa", //13

    // Error Messages
    "Ez a JClient vez\u00e9rl\u0151 csak az Oracle interMedia tartom\u00e1nyt\u00edpusokat t\u00e1mogatja.", //14
    "Nincs megjelen\u00edthet\u0151 m\u00e9diatartalom.", //15
    "Nincs menthet\u0151 m\u00e9diatartalom.", //16
    "Nem tal\u00e1lhat\u00f3 JMF f\u00fcggv\u00e9nyt\u00e1r ott, ahol a CLASSPATH megadja", //17
    "JMF-f\u00fcggv\u00e9nyt\u00e1rral kapcsolatos hiba t\u00f6rt\u00e9nt.", //18
    "Ez a JClient-vez\u00e9rl\u0151 nem t\u00e1mogatja a(z) {0} attrib\u00fatumt\u00edpust.", //19
    "A k\u00f6vetkez\u0151 gombindex \u00e9rv\u00e9nytelen: {0}.", //20
    "Ez a JClient-vez\u00e9rl\u0151 nem t\u00e1mogatja a(z) {0} MIME-t\u00edpust.", //21
    "A MIME-t\u00edpus null \u00e9rt\u00e9k\u0171.", //22
    "Az ilyen t\u00edpus\u00fa m\u00e9dia nem jelen\u00edthet\u0151 meg." //23
  };
}
