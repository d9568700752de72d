/*
 * Defines the Simplified Chinese messages for the media controls as an ArrayResourceBundle backed
 * by a fixed array. Each public int constant is an index into contents, and getContents returns
 * that array for lookups. The index layout is the same as in the other Res_ bundles, so the
 * constants work unchanged across languages.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Messages are addressed by array position, so this class must keep the same index layout as the
 * other locales.
 */
public class Res_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Consecutive indices 0 to 23, each equal to its message's offset in contents. Any new message
   * goes at index 24, appended at the array's end.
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
   * Returns the one static array, not a copy, shared by all lookups.
   */
  protected Object[] getContents() { return contents; }
  /**
   * Indices 0 to 2 keep the extension filters untranslated. Indices 19 to 21 each include a {0}
   * slot for one argument.
   */
  private static final Object[] contents =
  {
    /* AUDIO_CONTROL_AUDIO_FILE_EXT      */ "(*.aif, *.au, *.wav, *.mp3)",
    /* VIDEO_CONTROL_VIDEO_FILE_EXT      */ "(*.mov, *.avi, *.mpg, *.mpeg)",
    /* IMAGE_CONTROL_IMAGE_FILE_EXT      */ "(*.gif, *.jpg, *.jpeg)",
    /* MEDIA_CONTROL_CHANGE              */ "更改",
    /* MEDIA_CONTROL_CLEAR               */ "清除",
    /* MEDIA_CONTROL_LAUNCH              */ "启动",
    /* MEDIA_CONTROL_SAVE                */ "另存为",
    /* BUTTON_CHANGE_TOOLTIP             */ "选择一个介质文件, 并用其内容来替换当前的内容",
    /* BUTTON_CLEAR_TOOLTIP              */ "删除当前的内容",
    /* BUTTON_LAUNCH_TOOLTIP             */ "启动单独的窗口来呈现当前的介质内容",
    /* BUTTON_SAVE_TOOLTIP               */ "将当前的介质内容保存到文件中",
    /* MEDIA_DIALOG_CLOSE                */ "关闭",
    /* BUTTON_IMAGE_DLG_CLOSE_TOOLTIP    */ "关闭当前的图像显示窗口",
    /* BUTTON_MEDIA_DLG_CLOSE_TOOLTIP    */ "关闭当前的介质呈现窗口",
    /* OBJECT_TYPE_NOT_SUPPORTED         */ "此 JClient 控件仅支持 Oracle interMedia 域类型。",
    /* NO_MEDIA_TO_DISPLAY               */ "没有要显示的介质内容。",
    /* NO_MEDIA_TO_SAVE                  */ "没有要保存的介质内容。",
    /* NO_JMF_LIB_FOUND                  */ "在 CLASSPATH 中找不到 JMF 库",
    /* JMF_LIB_ERROR                     */ "JMF 库错误",
    /* ATTR_TYPE_NOT_SUPPORTED           */ "此 JClient 控件不支持属性类型 {0}。",
    /* INVALID_BUTTON_ID                 */ "无效的按钮索引: {0}。",
    /* MIME_TYPE_NOT_SUPPORTED           */ "此 JClient 控件不支持 MIME 类型 {0}。",
    /* MIME_TYPE_NOT_EXIST               */ "MIME 类型为空值。",
    /* MEDIA_TYPE_NOT_SUPPORTED          */ "无法呈现此介质类型。"
  };
}
