/*
 * Holds the Arabic texts that ResourceBundle.getBundle returns in place of Res when the default
 * locale is Arabic; callers then read them only through Res's static getters and format methods.
 * The array order, not any name, ties each text to a key, so it must stay aligned with the
 * constants in Res.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle rather than Res, so it inherits none of Res's static helpers, while
 * the cast in Res still holds for an instance of this class.
 */
public class Res_ar extends ArrayResourceBundle
{

  /**
   * Holds the same placeholder text as Res; Res.format uses its own copy of it.
   */
  private static final String nullString = "(null)";

  /**
   * Returns this locale's static array itself for key lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * These keys repeat Res's values one for one; renumbering a key in Res means changing it here
   * and moving the matching entry in contents.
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
   * Entries carry no key comments, so position alone counts: the first is key 0 and the last,
   * MEDIA_TYPE_NOT_SUPPORTED, is 23, and a missing or extra entry would shift every later key onto
   * the wrong text. The texts are Unicode escapes. The three file-extension lists keep the base
   * extensions with an escaped separator in place of each comma, and the entries at keys 19, 20
   * and 21 keep their {0} for Res.format to fill.
   */
  private static final Object[] contents =
  {
  	"(*.aif\u060c *.au\u060c *.wav\u060c *.mp3)", 
  	"(*.mov\u060c *.avi\u060c *.mpg\u060c *.mpeg)", 
  	"(*.gif\u060c *.jpg\u060c *.jpeg)", 
  	"\u062a\u063a\u064a\u064a\u0631", 
  	"\u0645\u0633\u062d",
  	"\u062a\u0634\u063a\u064a\u0644",
  	"\u062d\u0641\u0638 \u0628\u0627\u0633\u0645",
  	"\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u0648\u0633\u0627\u0626\u0637 \u0644\u0625\u062d\u0644\u0627\u0644 \u0645\u062d\u062a\u0648\u064a\u0627\u062a\u0647 \u0645\u062d\u0644 \u062a\u0644\u0643 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u062d\u0627\u0644\u064a\u064b\u0627", 
  	"\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u064a\u0629", 
  	"\u062a\u0634\u063a\u064a\u0644 \u0646\u0627\u0641\u0630\u0629 \u0645\u0646\u0641\u0635\u0644\u0629 \u0644\u062a\u0642\u062f\u064a\u0645 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
  	"\u062d\u0641\u0638 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0641\u064a \u0645\u0644\u0641", 
  	"\u0625\u063a\u0644\u0627\u0642", 
  	"\u0625\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629", 
  	"\u0625\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629", 
  	"\u064a\u062a\u0645 \u062f\u0639\u0645 \u0623\u0646\u0648\u0627\u0639 \u0646\u0637\u0627\u0642\u0627\u062a Oracle interMedia \u0641\u0642\u0637 \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.", 
  	"\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0648\u0633\u0627\u0626\u0637 \u064a\u0645\u0643\u0646 \u0639\u0631\u0636\u0647\u0627.", 
  	"\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0648\u0633\u0627\u0626\u0637 \u064a\u0645\u0643\u0646 \u062d\u0641\u0638\u0647\u0627.", 
  	"\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0643\u062a\u0628\u0627\u062a JMF \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0643\u0644\u0627\u0633 CLASSPATH", 
  	"\u062e\u0637\u0623 \u0645\u0643\u062a\u0628\u0629 JMF", 
  	"\u0644\u0627 \u064a\u062a\u0645 \u062f\u0639\u0645 \u0646\u0648\u0639 \u0627\u0644\u0633\u0645\u0629 {0} \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.", 
  	"\u0641\u0647\u0631\u0633 \u0632\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}.", 
  	"\u0644\u0627 \u064a\u062a\u0645 \u062f\u0639\u0645 \u0646\u0648\u0639 MIME {0} \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.", 
  	"\u0646\u0648\u0639 MIME \u062e\u0627\u0644\u0650.", 
  	"\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0642\u062f\u064a\u0645 \u0646\u0648\u0639 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0647\u0630\u0627."

  };
}
