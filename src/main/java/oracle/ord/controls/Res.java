/*
 * Supplies the default English texts for the media controls and is the single lookup point for
 * every language. When the class loads, ResourceBundle.getBundle resolves the bundle named after
 * this class for the default locale, so a locale subclass such as Res_de may come back instead,
 * and that result is cached in a static field. The static getters hand the bundle and an integer
 * key to ResourceManager. The format methods take a localized pattern from getString and fill its
 * {0} placeholders through MessageFormat, printing null arguments as a fixed text.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle
{
  /**
   * Printed for a null message argument by every format overload; the array overload also matches
   * this exact instance to undo its substitution.
   */
  private static final String nullString = "(null)";
  
  /**
   * Resolved once, during class initialization, for the default locale at that moment, so later
   * locale changes do not reload it. A failed lookup surfaces as an initialization error. The cast
   * holds because every locale class here extends ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = 
   (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
 
  /**
   * Each getter passes the cached bundle and the key to the matching ResourceManager method, so it
   * reads whichever language was resolved at class load.
   */
  public static Object getObj( int key )
  {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString( int key )
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar( int key )
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger( int key ) 
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic( int key )
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator( int key )
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon( int key ) 
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage( int key ) 
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Formats the localized pattern at index with params, passing the array straight to
   * MessageFormat; a null array throws NullPointerException at params.length. Surplus elements are
   * ignored, and a placeholder with no element stays as written, for example {1}.
   */
  public static String format( int index, Object[] params)
  {
    // Null arguments are shown as a placeholder and restored afterwards
    for (int i = 0; i < params.length; i++)
    {
       // The caller's own array is modified here, so another thread reading it meanwhile would see
       // the placeholder text.
       if (params[i] == null)
         params[i] = nullString; 
    }  
    // Example: INVALID_BUTTON_ID with params {null} yields "Invalid button index: (null)." in the
    // default texts, and params[0] is null again on return.
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; i++)
    {
       if (params[i] == nullString)
         params[i] = null; 
    }
    return result;
  }  
   
  /**
   * Substitutes into MessageFormat's varargs array, so the caller's value is never touched; a
   * pattern without placeholders, such as NO_MEDIA_TO_DISPLAY, ignores the argument.
   */
  public static String format( int index, Object param1)
  {
     return MessageFormat.format(
       getString(index),
       (param1 == null) ? nullString : param1); 
  }

  public static String format( int index, Object param1, 
    Object param2)
  {
     return MessageFormat.format(
       getString(index),
       (param1 == null) ? nullString : param1, 
       (param2 == null) ? nullString : param2);
  }
  
  /**
   * Each null is replaced on its own, e.g. (null, 5, null) is formatted as ((null), 5, (null));
   * the default patterns use only {0}.
   */
  public static String format( int index, Object param1, 
    Object param2, Object param3)
  {
     return MessageFormat.format(
       getString(index),
       (param1 == null) ? nullString : param1, 
       (param2 == null) ? nullString : param2,
       (param3 == null) ? nullString : param3);
  }
  
  /**
   * Each key equals the position of its text in contents, so every locale subclass must list its
   * entries in this same order.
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
/**
 * Keys 19 to 21 select patterns with a {0} placeholder meant for format; the rest are plain texts
 * for getString.
 */
public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
public static final int INVALID_BUTTON_ID = 20; 
public static final int MIME_TYPE_NOT_SUPPORTED = 21;
public static final int MIME_TYPE_NOT_EXIST = 22;
public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

  /**
   * MessageFormat treats a single quote in a pattern as quoting, so a quote added to a placeholder
   * pattern here or in a translation must be doubled to print.
   */
  private static final Object[] contents = 
  {
      "(*.aif, *.au, *.wav, *.mp3)",                   //AUDIO_CONTROL_AUDIO_FILE_EXT 0
      "(*.mov, *.avi, *.mpg, *.mpeg)",                 //VIDEO_CONTROL_VIDEO_FILE_EXT 1
      "(*.gif, *.jpg, *.jpeg)",                        //IMAGE_CONTROL_IMAGE_FILE_EXT 2
      "Change",                                        //MEDIA_CONTROL_CHANGE 3
      "Clear",                                         //MEDIA_CONTROL_CLEAR 4
      "Launch",                                        //MEDIA_CONTROL_LAUNCH 5
      "Save as",                                       //MEDIA_CONTROL_SAVE 6
      "Select a media file to use the content to replace the current one",
      // BUTTON_CHANGE_TOOLTIP 7
      "Remove the current content",                    //BUTTON_CLEAR_TOOLTIP 8
      "Launch a separate window to render the current media content",
      // BUTTON_LAUNCH_TOOLTIP 9
      "Save the current media content to a file",      //BUTTON_SAVE_TOOLTIP 10
      "Close",                                         //MEDIA_DIALOG_CLOSE 11
      "Close the current image displaying window",
      // BUTTON_IMAGE_DLG_CLOSE_TOOLTIP 12
      "Close the current media rendering window",
      // BUTTON_MEDIA_DLG_CLOSE_TOOLTIP 13
      "Only Oracle interMedia domain types are supported " +
        "by this JClient control.",                    //OBJECT_TYPE_NOT_SUPPORTED 14
      "No media content to display.",                  //NO_MEDIA_TO_DISPLAY 15
      "No media content to save.",                     //NO_MEDIA_TO_SAVE 16
      "No JMF libraries found in the CLASSPATH",       //NO_JMF_LIB_FOUND 17
      "JMF Library Error",                             //JMF_LIB_ERROR 18
      "Attribute type {0} is not supported by this JClient control.",
      //ATTR_TYPE_NOT_SUPPORTED 19
      "Invalid button index: {0}.",                    //INVALID_BUTTON_ID 20
      "MIME type {0} is not supported by this JClient control.",
      //MIME_TYPE_NOT_SUPPORTED 21
      "MIME type is null.",                            //MIME_TYPE_NOT_EXIST 22
      "This media type can not be rendered."           //MEDIA_TYPE_NOT_SUPPORTED 23
  };
}
