package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/***************************************************************
 * This class defines resource constants for the JClient Media 
 * bean. The resource string is internationalized and displayed
 * for different languages.
 */
public class Res_ru extends  ArrayResourceBundle 
{
  //
  // This String is used for null
  private static final String nullString = "(null)";
  
  /**
   * Positions 0 to 2 hold the same ASCII extension lists as every other locale, with no escapes.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT           =    0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT           =    1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT           =    2;
  /**
   * Captions 3 to 6 each pair with the tooltip four positions later; SAVE at 6 pairs with 10.
   */
  public static final int MEDIA_CONTROL_CHANGE                   =    3;
  public static final int MEDIA_CONTROL_CLEAR                    =    4;
  public static final int MEDIA_CONTROL_LAUNCH                   =    5;
  public static final int MEDIA_CONTROL_SAVE                     =    6;
  public static final int BUTTON_CHANGE_TOOLTIP                  =    7;
  public static final int BUTTON_CLEAR_TOOLTIP                   =    8;
  public static final int BUTTON_LAUNCH_TOOLTIP                  =    9;
  /**
   * Long entries such as 9 and 10 are split into many literals joined by +; joining constant
   * literals happens at compile time, so where a line breaks has no effect on the text.
   */
  public static final int BUTTON_SAVE_TOOLTIP                    =   10;
  public static final int MEDIA_DIALOG_CLOSE                     =   11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP         =   12;
  /**
   * Entries 12 and 13 are the close tooltips for the image dialog and the media dialog, and 11 is
   * the close caption.
   */
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP         =   13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED              =   14;
  /**
   * Entries 15 and 16 are built from the same leading fragments and differ only in the last word
   * before the period, so an edit to the shared part must be made in both.
   */
  public static final int NO_MEDIA_TO_DISPLAY                    =   15;
  public static final int NO_MEDIA_TO_SAVE                       =   16;
  /**
   * Entries 17 and 18 keep JMF and CLASSPATH as plain ASCII inside the escaped text.
   */
  public static final int NO_JMF_LIB_FOUND                       =   17;
  public static final int JMF_LIB_ERROR                          =   18;
  /**
   * Entries 19, 20 and 21 each carry a {0} slot, placed among escaped text, that takes one
   * argument when the message is formatted; the surrounding escapes do not change how the slot is
   * read.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED                =   19;
  public static final int INVALID_BUTTON_ID                      =   20;
  public static final int MIME_TYPE_NOT_SUPPORTED                =   21;
  /**
   * Entry 22 has no slot and takes no argument.
   */
  public static final int MIME_TYPE_NOT_EXIST                    =   22;
  /**
   * Entry 23 is the last element of the initializer, the 24th, so this constant selects it.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED               =   23;

  /**
   * Get contents method
   */
  protected Object[] getContents()
  {
     // Returns the static array without copying, so each instance shares the entries and callers
     // must only read them.
     return contents;
  }
  /** the data array itself */
  private static final Object contents[] =
{
    "(*.aif, *.au, *.wav, *.mp3)",             //    0    
    "(*.mov, *.avi, *.mpg, *.mpeg)",           //    1    
    "(*.gif, *.jpg, *.jpeg)",                  //    2    
    "\u0418\u0437\u043C\u0435\u043D" +
    "\u0438\u0442\u044C",                      //    3    
    "\u041E\u0447\u0438\u0441" +
    "\u0442\u0438\u0442\u044C",                //    4    
    "\u0417\u0430\u043F\u0443\u0441" +
    "\u0442\u0438\u0442\u044C",                //    5    
    "\u0421\u043E\u0445\u0440\u0430" +
    "\u043D\u0438\u0442\u044C " +
    "\u043A\u0430\u043A",                      //    6    
    "\u0412\u044B\u0431\u0435\u0440" +
    "\u0438\u0442\u0435 \u0444\u0430" +
    "\u0439\u043B \u0441\u0440\u0435" +
    "\u0434\u044B, \u0447\u0442\u043E" + 
    "\u0431\u044B \u0437\u0430\u043C" +
    "\u0435\u0441\u0442\u0438\u0442" +
    "\u044C \u0435\u0433\u043E \u0441" +
    "\u043E\u0434\u0435\u0440\u0436" +
    "\u0438\u043C\u044B\u043C \u0442" +
    "\u0435\u043A\u0443\u0449\u0435\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043c" +
    "\u043E\u0435",                           //    7    
    "\u0423\u0434\u0430\u043B\u0438" +
    "\u0442\u044C \u0442\u0435\u043A" +
    "\u0443\u0449\u0435\u0435 \u0441" +
    "\u043E\u0434\u0435\u0440\u0436" +
    "\u0438\u043C\u043E\u0435",               // 8    
    "\u041E\u0442\u043A\u0440\u044B" +
    "\u0442\u044C \u043E\u0442\u0434" +
    "\u0435\u043B\u044C\u043D\u043E\u0435 " +
    "\u043E\u043A\u043D\u043E \u0434\u043B" + 
    "\u044F \u043F\u0440\u043E\u0441" +
    "\u043C\u043E\u0442\u0440\u0430 " +
    "\u0442\u0435\u043A\u0443\u0449" +
    "\u0435\u0433\u043E \u0441\u043E\u0434" +
    "\u0435\u0440\u0436\u0438" +
    "\u043C\u043E\u0433\u043E \u043D\u043E" + 
    "\u0441\u0438\u0442\u0435\u043B\u044F",   // 9    
    "\u0421\u043E\u0445\u0440\u0430" +
    "\u043D\u0438\u0442\u044C \u0442\u0435" +
    "\u043A\u0443\u0449\u0435\u0435 \u0441" +
    "\u043E\u0434\u0435\u0440\u0436\u0438" +
    "\u043C\u043E\u0435 \u043D\u043E\u0441" +
    "\u0438\u0442\u0435\u043B\u044F " +
    "\u0432 \u0444\u0430\u0439\u043B\u0435", // 10    
    "\u0417\u0430\u043A\u0440\u044B\u0442" +
    "\u044C",                                 // 11    
    "\u0417\u0430\u043A\u0440\u044B\u0442" +
    "\u044C \u0442\u0435\u043A\u0443\u0449" +
    "\u0435\u0435 \u043E\u043A\u043D\u043E " +
    "\u043E\u0442\u043E\u0431\u0440\u0430\u0436" +
    "\u0435\u043D\u0438\u044F " +
    "\u0438\u0437\u043E\u0431\u0440\u0430" +
    "\u0436\u0435\u043D\u0438\u044F",         // 12    
    "\u0417\u0430\u043A\u0440\u044B\u0442" +
    "\u044C \u043E\u043A\u043D\u043E " +
    "\u0432\u0438\u0437\u0443\u0430\u043B" +
    "\u0438\u0437\u0430\u0446\u0438\u0438 " +
    "\u0442\u0435\u043A\u0443\u0449" +
    "\u0435\u0439 \u0441\u0440\u0435\u0434\u044B", // 13    
    "\u042D\u0442\u043E\u0442 \u0443\u043F" +
    "\u0440\u0430\u0432\u043B\u044F\u044E" +
    "\u0449\u0438\u0439 \u044D\u043B" +
    "\u0435\u043C\u0435\u043D\u0442 JClient" +
    " \u043F\u043E\u0434\u0434" +
    "\u0435\u0440\u0436\u0438\u0432\u0430" +
    "\u0435\u0442 \u0442\u043E\u043B\u044C\u043A" +
    "\u043E \u0434\u043E\u043C\u0435" +
    "\u043D\u044B \u0441 \u0442\u0438\u043F" +
    "\u0430\u043C\u0438 Oracle interMedia.",   //14    
    "\u041E\u0442\u0441\u0443\u0442" +
    "\u0441\u0442\u0432\u0443\u0435" +
    "\u0442 \u0441\u043E\u0434\u0435" +
    "\u0440\u0436\u0438\u043C\u043E" + 
    "\u0435 \u043D\u043E\u0441" +
    "\u0438\u0442\u0435\u043B\u044F " +
    "\u0434\u043B\u044F " +
    "\u043E\u0442\u043E\u0431\u0440" +
    "\u0430\u0436\u0435\u043D\u0438\u044F" + 
    ".",                                        // 15      
    "\u041E\u0442\u0441\u0443\u0442" +
    "\u0441\u0442\u0432\u0443\u0435" +
    "\u0442 \u0441\u043E\u0434\u0435" +
    "\u0440\u0436\u0438\u043C\u043E" + 
    "\u0435 \u043D\u043E\u0441" +
    "\u0438\u0442\u0435\u043B\u044F " +
    "\u0434\u043B\u044F " +
    "\u0441\u043E\u0445\u0440" + 
    "\u0430\u043D\u0435\u043D\u0438\u044F" + 
    ".",                                         // 16    
    "\u0411\u0438\u0431\u043B" + 
    "\u0438\u043E\u0442\u0435" +
    "\u043A\u0438 JMF \u0432 CLASSPATH " +
    "\u043D\u0435 \u043D\u0430\u0439" +
    "\u0434\u0435\u043D\u044B.",                 // 17    
    "\u041E\u0448\u0438\u0431\u043A\u0430" +
    " \u0431\u0438\u0431\u043B\u0438\u043E" + 
    "\u0442\u0435\u043A\u0438 JMF",              // 18    
    "\u0422\u0438\u043F \u0430\u0442" +
    "\u0440\u0438\u0431\u0443\u0442\u0430 {0} " +
    "\u043D\u0435 \u043F\u043E\u0434" +
    "\u0434\u0435\u0440\u0436\u0438\u0432" +
    "\u0430\u0435\u0442\u0441\u044F \u044D\u0442" +
    "\u0438\u043C \u0443\u043F\u0440" +
    "\u0430\u0432\u043B\u044F\u044E\u0449" +
    "\u0438\u043C \u044D\u043B\u0435\u043C" +
    "\u0435\u043D\u0442\u043E\u043C JClient" + 
    ".",                                        //19   
    "\u041D\u0435\u0434\u043E" +
    "\u043F\u0443\u0441\u0442" +
    "\u0438\u043C\u044B\u0439 \u0438" + 
    "\u043D\u0434\u0435\u043A\u0441 " +
    "\u043A\u043D\u043E\u043F" +
    "\u043A\u0438: {0}.",                     //  20   
    "\u0422\u0438\u043F MIME {0} \u043D" +
    "\u0435 \u043F\u043E\u0434\u0434" +
    "\u0435\u0440\u0436\u0438\u0432\u0430" +
    "\u0435\u0442\u0441\u044F \u044D\u0442" + 
    "\u0438\u043C " +
    "\u0443\u043F\u0440" +
    "\u0430\u0432\u043B\u044F\u044E" +
    "\u0449\u0438\u043C \u044D\u043B\u0435" +
    "\u043C\u0435\u043D\u0442\u043E\u043C " +
    "JClient." ,                               //  21   
    "\u0422\u0438\u043F MIME " +
    "\u043D\u0435 \u043E\u043F\u0440" +
    "\u0435\u0434\u0435\u043B\u0435\u043D" ,   //   22   
    "\u041D\u0435\u0432\u043E\u0437" +
    "\u043C\u043E\u0436\u043D\u043E " +
    "\u0432\u0438\u0437\u0443" +
    "\u0430\u043B\u0438\u0437" +
    "\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
    "\u0441\u0440\u0435\u0434\u0443 \u044D\u0442" +
    "\u043E\u0433\u043E "  +
    "\u0442\u0438\u043F\u0430." 
} ;

}
