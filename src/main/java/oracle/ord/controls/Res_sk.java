package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/***************************************************************
 * This class defines resource constants for the JClient Media 
 * bean. The resource string is internationalized and displayed
 * for different languages.
 */
public class Res_sk extends  ArrayResourceBundle 
{
  //
  // This String is used for null
  private static final String nullString = "(null)";
  
  /**
   * 0 to 2 are the extension lists, identical in every locale.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT           =    0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT           =    1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT           =    2;
  /**
   * Captions 3 to 6 match tooltips 7 to 10 four places later; CHANGE is 3 and its tooltip is 7.
   */
  public static final int MEDIA_CONTROL_CHANGE                   =    3;
  public static final int MEDIA_CONTROL_CLEAR                    =    4;
  public static final int MEDIA_CONTROL_LAUNCH                   =    5;
  public static final int MEDIA_CONTROL_SAVE                     =    6;
  public static final int BUTTON_CHANGE_TOOLTIP                  =    7;
  public static final int BUTTON_CLEAR_TOOLTIP                   =    8;
  public static final int BUTTON_LAUNCH_TOOLTIP                  =    9;
  public static final int BUTTON_SAVE_TOOLTIP                    =   10;
  /**
   * 11 is the close caption, and 12 and 13 are the close tooltips for the image and media dialogs.
   */
  public static final int MEDIA_DIALOG_CLOSE                     =   11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP         =   12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP         =   13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED              =   14;
  public static final int NO_MEDIA_TO_DISPLAY                    =   15;
  public static final int NO_MEDIA_TO_SAVE                       =   16;
  public static final int NO_JMF_LIB_FOUND                       =   17;
  public static final int JMF_LIB_ERROR                          =   18;
  /**
   * 19, 20 and 21 each end with a {0} slot filled by one argument.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED                =   19;
  public static final int INVALID_BUTTON_ID                      =   20;
  public static final int MIME_TYPE_NOT_SUPPORTED                =   21;
  public static final int MIME_TYPE_NOT_EXIST                    =   22;
  /**
   * The initializer ends with a comma after entry 23; Java allows a trailing comma, so contents
   * still has 24 entries and 23 stays the last position.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED               =   23;

  /**
   * Get contents method
   */
  protected Object[] getContents()
  {
     // Returns the shared static array, not a copy, so callers must only read it.
     return contents;
  }
  /** the data array itself */
  private static final Object contents[] =
{

    "(*.aif, *.au, *.wav, *.mp3)",    // 0
    "(*.mov, *.avi, *.mpg, *.mpeg)",  // 1 
    "(*.gif, *.jpg, *.jpeg)",         // 2
    "Zmeni" + '\u0165' + "",          // 3
    "Vymaza" + '\u0165' + "",         // 4
    "Spusti" + '\u0165' +"",          // 5
    "Ulo" + '\u017E' + "i" +
    '\u0165' + " ako",                // 6
    "Vyberte" + " " + 
    "medi" + '\u00E1' + "lny" + 
    " s" + '\u00FA' + "bor, " + 
    "ktor\u00E9ho obsahom sa nahrad" +
    '\u00ED' + " aktu" + '\u00E1' +
    "lny", 	 // 7
    "Odstr" + '\u00E1' + "ni"+
    '\u0165' + " aktu" + '\u00E1' +
    "lny obsah", 	// 8
    "Otvori" + '\u0165' +
    " osobitn\u00E9 okno na "+ "vykreslenie " +
    "obsahu " +"aktu" + '\u00E1' +
    "lneho " + "m" + '\u00E9' +
    "dia", 	// 9
    "Ulo" + '\u017E' + "i" + '\u0165' + 
    " aktu" + '\u00E1' + 
    "lny medi" + '\u00E1' + 
    "lny obsah do s" + '\u00FA' +
    "boru",	 // 10
    "Zatvori" + '\u0165' , 	// 11
    "Zavrie" + '\u0165' + " " + 
    "aktu" + '\u00E1' +
    "lne okno zobrazuj" + '\u00FA' +
    "ce m" + '\u00E9' + "di" + '\u00E1', 	// 12
    "Zavrie" + '\u0165' + " " + 
    "aktu" + '\u00E1' +
    "lne okno " +
    "vykres" + '\u013E' + 
    "uj" + '\u00FA' + 
    "ce m" + '\u00E9' + "di" + '\u00E1', 	// 13
    "Tento ovl" + '\u00E1' + "dac" +
    '\u00ED' + " prvok JClient" +
    " podporuje len dom" + '\u00E9' +
    "ny typu Oracle interMedia.", 	// 14
    "\u017diadny medi" + '\u00E1' +
    "lny obsah na zobrazenie.", // 15
    "\u017diadny medi" + '\u00E1' + 
    "lny obsah na ulo" + '\u017E' + 
    "enie.", 	// 16
    "Nena" + '\u0161' + "li sa " +
    '\u017E' + "iadne kni" + '\u017E' + 
    "nice " +
    "JMF v CLASSPATH", 	// 17
    "Chyba kni" + '\u017E'+  "nice" + 
    " JMF", 	// 18
    "Tento ovl" + '\u00E1' +
    "dac" + '\u00ED' + 
    " prvok " + "JClient nepodporuje " +
    "typ atrib" + '\u00FA' + 
    "tu {0}.", 	// 19
    "Neplatn" + '\u00FD' + " index " +
    "tla" + '\u010D' + "idla: {0}.", 	// 20
    "Tento ovl" + '\u00E1' + "dac" +
    '\u00ED' + " prvok " +
    "JClient nepodporuje typ MIME {0}.", 	// 21
    "Typ MIME je null.", 	// 22
    "Tento typ " +
    "m" + '\u00E9' + "dia nemo" + '\u017E' + 
    "no vykresli" + '\u0165' + ".", 	// 23

} ;

}
