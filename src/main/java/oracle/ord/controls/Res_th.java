/*
 * Holds the Thai wording for the media control buttons, tooltips and error messages in an
 * ArrayResourceBundle keyed by position. The public int constants name the slots of the contents
 * array, and getContents returns that array for lookups. Slot numbering is identical to the other
 * Res_ bundles here, so a caller's index is valid for any of them.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Position-keyed bundle, so its constant values and array order must stay aligned with the other
 * language variants.
 */
public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * The values 0 through 23 cover the array exactly, and each constant equals the zero-based
   * offset of its message. For example, MEDIA_DIALOG_CLOSE = 11 selects the twelfth entry, the
   * close label.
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
   * Gives out the single static array with no copying, so all callers share one set of strings.
   */
  protected Object[] getContents() { return contents; }
  /**
   * The first three filter strings stay in their Latin form in every locale. The entries at
   * indices 19, 20 and 21 carry one {0} placeholder each, so they expect a single argument when
   * formatted.
   */
  private static final Object[] contents =
  {
    /* AUDIO_CONTROL_AUDIO_FILE_EXT      */ "(*.aif, *.au, *.wav, *.mp3)",
    /* VIDEO_CONTROL_VIDEO_FILE_EXT      */ "(*.mov, *.avi, *.mpg, *.mpeg)",
    /* IMAGE_CONTROL_IMAGE_FILE_EXT      */ "(*.gif, *.jpg, *.jpeg)",
    /* MEDIA_CONTROL_CHANGE              */ "เปลี่ยน",
    /* MEDIA_CONTROL_CLEAR               */ "ล้าง",
    /* MEDIA_CONTROL_LAUNCH              */ "เริ่มต้น",
    /* MEDIA_CONTROL_SAVE                */ "บันทึกเป็น",
    /* BUTTON_CHANGE_TOOLTIP             */ "เลือกไฟล์มีเดียที่จะนำเนื้อหาไปแทนที่เนื้อหาปัจจุบัน",
    /* BUTTON_CLEAR_TOOLTIP              */ "ลบเนื้อหาปัจจุบัน",
    /* BUTTON_LAUNCH_TOOLTIP             */ "เปิดวินโดว์ใหม่เพื่อแสดงเนื้อหาของมีเดียปัจจุบัน",
    /* BUTTON_SAVE_TOOLTIP               */ "บันทึกเนื้อหาของมีเดียปัจจุบันในไฟล์",
    /* MEDIA_DIALOG_CLOSE                */ "ปิด",
    /* BUTTON_IMAGE_DLG_CLOSE_TOOLTIP    */ "ปิดวินโดว์การแสดงรูปภาพปัจจุบัน",
    /* BUTTON_MEDIA_DLG_CLOSE_TOOLTIP    */ "ปิดวินโดว์การแสดงมีเดียปัจจุบัน",
    /* OBJECT_TYPE_NOT_SUPPORTED         */ "การควบคุม JClient นี้รองรับเฉพาะประเภทโดเมนของ Oracle interMedia",
    /* NO_MEDIA_TO_DISPLAY               */ "ไม่มีเนื้อหาของมีเดียที่จะแสดง",
    /* NO_MEDIA_TO_SAVE                  */ "ไม่มีเนื้อหาของมีเดียที่จะบันทึก",
    /* NO_JMF_LIB_FOUND                  */ "ไม่พบไลบรารี JMF ในคลาสพาธ",
    /* JMF_LIB_ERROR                     */ "เกิดข้อผิดพลาดกับไลบรารี JMF",
    /* ATTR_TYPE_NOT_SUPPORTED           */ "การควบคุม JClient นี้ไม่รองรับประเภทแอททริบิว {0}",
    /* INVALID_BUTTON_ID                 */ "ดัชนีของปุ่มไม่ถูกต้อง: {0}",
    /* MIME_TYPE_NOT_SUPPORTED           */ "การควบคุม JClient นี้ไม่รองรับ MIME Type {0}",
    /* MIME_TYPE_NOT_EXIST               */ "MIME Type เป็นนัล",
    /* MEDIA_TYPE_NOT_SUPPORTED          */ "ไม่สามารถแสดงประเภทมีเดียนี้"
  };
}
