package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/***************************************************************
 * This class defines resource constants for the JClient Media 
 * bean. The resource string is internationalized and displayed
 * for different languages.
 */
public class Res_ro extends  ArrayResourceBundle 
{
  // This String is used for null
  private static final String nullString = "(null)";
  
  /**
   * 0, 1 and 2 select the untranslated audio, video and image extension lists.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT           =    0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT           =    1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT           =    2;
  public static final int MEDIA_CONTROL_CHANGE                   =    3;
  public static final int MEDIA_CONTROL_CLEAR                    =    4;
  /**
   * Captions 3 to 6 each have a tooltip four positions later, so LAUNCH at 5 is described by entry
   * 9.
   */
  public static final int MEDIA_CONTROL_LAUNCH                   =    5;
  public static final int MEDIA_CONTROL_SAVE                     =    6;
  public static final int BUTTON_CHANGE_TOOLTIP                  =    7;
  public static final int BUTTON_CLEAR_TOOLTIP                   =    8;
  public static final int BUTTON_LAUNCH_TOOLTIP                  =    9;
  public static final int BUTTON_SAVE_TOOLTIP                    =   10;
  public static final int MEDIA_DIALOG_CLOSE                     =   11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP         =   12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP         =   13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED              =   14;
  public static final int NO_MEDIA_TO_DISPLAY                    =   15;
  public static final int NO_MEDIA_TO_SAVE                       =   16;
  public static final int NO_JMF_LIB_FOUND                       =   17;
  public static final int JMF_LIB_ERROR                          =   18;
  /**
   * 19, 20 and 21 embed a {0} slot for one MessageFormat-style argument, which is the attribute
   * type, button index or MIME type named by these constants.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED                =   19;
  public static final int INVALID_BUTTON_ID                      =   20;
  public static final int MIME_TYPE_NOT_SUPPORTED                =   21;
  public static final int MIME_TYPE_NOT_EXIST                    =   22;
  /**
   * The final position, 23; contents holds 24 entries, so no constant exceeds 23.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED               =   23;
  /**
   * Get contents method
   */
  protected Object[] getContents()
  {
     // Returns the static array itself, so all instances share one set of entries and callers must
     // not write into it.
     return contents;
  }
  /** the data array itself */
  private static final Object contents[] =
  {
    "(*.aif, *.au, *.wav, *.mp3)",     //     0
    "(*.mov, *.avi, *.mpg, *.mpeg)",   //     1
    "(*.gif, *.jpg, *.jpeg)",          //     2
    "Schimbare",                       //     3
    "Golire",                          //     4
    "Lansare",                         //     5
    "Salvare ca",                      //     6
    "Selecta" + '\u0163' + "i un " +
    "fi" + '\u015F' + "ier media care " +
    "s" + '\u0103' +  " utilizeze con" +
    '\u0163' + "inutul " +
    '\u00EE'+"nlocuitor al " +
    "celui curent",                    //     7
    "Eliminare con" + '\u0163' +
    "inut curent",                     //     8
    "Se lanseaz" + '\u0103' +  
    " o alt" + '\u0103' + 
    " fereastr" + '\u0103' + 
    " pentru randarea con" +
    '\u0163' + "inutului media " +
    "curent",                          //     9
    "Se salveaz" + '\u0103' + 
    " con" + '\u0163' + "inutul " +
    "media curent" + " " + 
    '\u00EE' + "ntr-un fi"+
    '\u015F' + "ier",                  //    10
    '\u00CE' + "nchidere",             //    11
    "Se " + '\u00EE' +
    "nchide fereastra " +
    "care afi" + '\u015F' +
    "eaz" + '\u0103' + 
    " imaginea curent" +
    '\u0103',                          //    12
    "Se " + '\u00EE' +
    "nchide fereastra " +
    "de randare a " +
    "con" + '\u0163' +
    "inutului media curent",           //    13
    "Numai tipurile de domenii " +
    "Oracle interMedia sunt " +
    "acceptate de acest control " +
    "JClient.",                        //    14
    "Nu exist" + '\u0103' +
    " con" + '\u0163' +
    "inut media de afi" + '\u015F'+
    "at.",                             //    15
    "Nu exist" + '\u0103' +
    " con" + '\u0163' +
    "inut media de salvat.",           //    16
    "Nu a fost g" + '\u0103' +
    "sit" + '\u0103' +
    " nicio bibliotec" + '\u0103' +
    " JMF " + '\u00EE' + " " +
    "CLASSPATH",                       //    17
    "Eroare de bibliotec" + '\u0103' + " " +
    "JMF",                             //    18
    "Tipul de atribut {0} nu " +
    "este acceptat de acest " +
    "control JClient.",                //    19
    "Index nevalid de buton: {0}.",    //    20
    "Tipul MIME {0} nu este " +
    "acceptat de acest control " +
    "JClient.",                        //    21
    "Tipul MIME este NULL.",           //    22
    "Acest tip de con" + '\u0163' +
    "inut media " + "nu poate fi " +
    "randat."                          //    23
} ;

}
