/*
 * Holds the Hebrew text for the media controls, using the iw suffix that Java's Locale has long
 * used for Hebrew. Each int constant indexes the contents array that getContents returns to the
 * ArrayResourceBundle base class. The 24 indices match the sibling bundles, so callers use the
 * same constants for every locale.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_iw extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // media types
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * Entries 0–2 keep the Latin-script extension lists from the other bundles, so they read left to
   * right even in this right-to-left locale.
   */
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;

  // dialog button lables
  public static final int MEDIA_CONTROL_CHANGE = 3;
  public static final int MEDIA_CONTROL_CLEAR  = 4;
  public static final int MEDIA_CONTROL_LAUNCH = 5;
  public static final int MEDIA_CONTROL_SAVE   = 6;

  // tool tips for buttons
  public static final int BUTTON_CHANGE_TOOLTIP = 7;
  /**
   * As in the other bundles, the tooltips at 7–10 follow labels 3–6 in order, offset by four.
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
   * Messages 19–21 keep {0} as ASCII inside Hebrew text, so the inserted value appears within
   * right-to-left text when displayed.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED   = 19;
  public static final int INVALID_BUTTON_ID         = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED   = 21;
  public static final int MIME_TYPE_NOT_EXIST       = 22;
  /**
   * The table ends at 23, which must stay the last position in contents for every constant to line
   * up.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED  = 23;

  /**
   * Returns the shared static array directly, with no copy per call.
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
    "שנה", //3
    "נקה", //4
    "הפעל", //5
    "שמור בשם", //6

    // ToolTips for buttons
    "בחר קובץ מדיה שתוכנו ישמש להחלפת התוכן הנוכחי", //7
    "הסר את התוכן הנוכחי", //8
    "הפעל חלון נפרד להצגת תוכן המדיה הנוכחי", //9
    "שמור את תוכן המדיה הנוכחי לקובץ", //10
    "סגור", //11

    // Close Buttons
    "סגור את החלון שמציג את התמונה הנוכחית", //12
    "סגור את החלון שמציג את המדיה הנוכחית", //13

    // Error Messages
    "רק סוגי דומיין Oracle interMedia נתמכים על ידי בקרת JClient זו.", //14
    "אין תוכן מדיה לתצוגה.", //15
    "אין תוכן מדיה לשמירה.", //16
    "לא נמצאו ספריות JMF ב-CLASSPATH", //17
    "שגיאה בספריית JMF", //18
    "סוג התכונה {0} אינו נתמך על ידי בקרת JClient זו.", //19
    "אינדקס לחצנים בלתי תקף: {0}.", //20
    "סוג ה-MIME {0} אינו נתמך על ידי בקרת JClient זו.", //21
    "סוג MIME ריק (null).", //22
    "אי אפשר להציג סוג מדיה זה." //23
  };
}
