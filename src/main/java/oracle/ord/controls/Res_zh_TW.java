/*
 * Supplies a resource bundle whose entries sit in one fixed array, where each string's position is
 * its key. getContents hands that array to the ArrayResourceBundle base class. The public int
 * constants name each position, so callers look strings up by index rather than by name.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_TW extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Returns the shared static array itself rather than a copy, so every lookup through the base
     * class reads the same entries.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Order matters: entry N must match the constant whose value is N, so inserting or removing a
     * string shifts every later key. The first three entries are file-extension patterns. Entries
     * 19, 20 and 21 contain a {0} placeholder for one argument.
     */
    private static final Object[] contents = {
        "(*.aif, *.au, *.wav, *.mp3)",
        "(*.mov, *.avi, *.mpg, *.mpeg)",
        "(*.gif, *.jpg, *.jpeg)",
        "\u8b8a\u66f4",
        "\u6e05\u9664",
        "\u555f\u52d5",
        "\u53e6\u5b58\u65b0\u6a94",
        "\u9078\u53d6\u8981\u4f7f\u7528\u5176\u5167\u5bb9\u4f86\u53d6\u4ee3\u76ee\u524d\u4e4b\u5167\u5bb9\u7684\u5a92\u9ad4\u6a94\u6848",
        "\u79fb\u9664\u76ee\u524d\u7684\u5167\u5bb9",
        "\u555f\u52d5\u500b\u5225\u7684\u8996\u7a97\u4ee5\u986f\u793a\u76ee\u524d\u7684\u5a92\u9ad4\u5167\u5bb9",
        "\u5c07\u76ee\u524d\u7684\u5a92\u9ad4\u5167\u5bb9\u5132\u5b58\u81f3\u6a94\u6848",
        "\u95dc\u9589",
        "\u95dc\u9589\u76ee\u524d\u7684\u5f71\u50cf\u986f\u793a\u8996\u7a97",
        "\u95dc\u9589\u76ee\u524d\u7684\u5a92\u9ad4\u986f\u793a\u8996\u7a97",
        "\u6b64 JClient \u63a7\u5236\u9805\u53ea\u652f\u63f4 Oracle interMedia \u7db2\u57df\u985e\u578b.",
        "\u6c92\u6709\u53ef\u986f\u793a\u7684\u5a92\u9ad4\u5167\u5bb9.",
        "\u6c92\u6709\u53ef\u5132\u5b58\u7684\u5a92\u9ad4\u5167\u5bb9.",
        "\u5728 CLASSPATH \u4e2d\u627e\u4e0d\u5230 JMF \u7a0b\u5f0f\u5eab",
        "JMF \u7a0b\u5f0f\u5eab\u932f\u8aa4",
        "\u6b64 JClient \u63a7\u5236\u9805\u4e0d\u652f\u63f4\u5c6c\u6027\u985e\u578b {0}.",
        "\u7121\u6548\u7684\u6309\u9215\u7d22\u5f15: {0}.",
        "\u6b64 JClient \u63a7\u5236\u9805\u4e0d\u652f\u63f4 MIME \u985e\u578b {0}.",
        "MIME \u985e\u578b\u70ba\u7a7a\u503c.",
        "\u7121\u6cd5\u986f\u793a\u6b64\u5a92\u9ad4\u985e\u578b."
    };



    /**
     * The 24 constants run without gaps from 0 to 23, one per array entry. A new string needs a
     * new entry at the end of the array and a constant equal to its position, for example 24.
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
}
