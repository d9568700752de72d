/*
 * Holds the English texts of media controls: file-type filters, button labels and tooltips,
 * close-dialog texts and error messages. getContents gives the superclass one static array, and
 * each int constant names a position in it.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_en extends ArrayResourceBundle
{

    /**
     * Returns the static array itself, not a copy, so every call yields the same object.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final String nullString = "(null)";
    /**
     * Each constant equals the index of its text, 0 through 23 for 24 entries; inserting a text
     * shifts all later indexes, so constants and array must change together.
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
     * Entries 19, 20 and 21 hold a {0} placeholder for one argument: the attribute type, button
     * index or MIME type.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    /**
     * The four rows hold entries 0 to 6, 7 to 13, 14 to 19 and 20 to 23; MEDIA_CONTROL_SAVE is 6,
     * so it picks Save as.
     */
    private static final Object contents[] = {
        "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "Change", "Clear", "Launch", "Save as", 
        "Select a media file to use the content to replace the current one", "Remove the current content", "Launch a separate window to render the current media content", "Save the current media content to a file", "Close", "Close the current image displaying window", "Close the current media rendering window", 
        "Only Oracle interMedia domain types are supported by this JClient control.", "No media content to display.", "No media content to save.", "No JMF libraries found in the CLASSPATH", "JMF Library Error", "Attribute type {0} is not supported by this JClient control.", 
        "Invalid button index: {0}.", "MIME type {0} is not supported by this JClient control.", "MIME type is null.", "This media type can not be rendered."
    };

}
