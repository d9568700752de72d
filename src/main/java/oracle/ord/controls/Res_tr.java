/*
 * Provides the Turkish strings for the media controls through an ArrayResourceBundle subclass
 * whose messages sit in one ordered array. Named int constants give each message's array index,
 * and getContents supplies the array. Because the indices and their meanings are shared with the
 * other Res_ language classes, code that asks for an index gets the matching message whatever
 * locale's bundle is loaded.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Lookups go by numeric index, so the constants below and the entry order must not diverge from
 * the sibling bundles.
 */
public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Twenty-four consecutive indices from 0 to 23, one per message. A new constant has to go at the
   * end, with value 24, and its text must be appended last, or earlier indices would point at the
   * wrong strings.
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
   * Hands back the shared static array directly, with no copy made per call.
   */
  protected Object[] getContents() { return contents; }
  /**
   * The three extension filters at the start are the same untranslated text in every language.
   * Only the messages at indices 19 to 21 contain a {0} placeholder for one argument.
   */
  private static final Object[] contents =
  {
    /* AUDIO_CONTROL_AUDIO_FILE_EXT      */ "(*.aif, *.au, *.wav, *.mp3)",
    /* VIDEO_CONTROL_VIDEO_FILE_EXT      */ "(*.mov, *.avi, *.mpg, *.mpeg)",
    /* IMAGE_CONTROL_IMAGE_FILE_EXT      */ "(*.gif, *.jpg, *.jpeg)",
    /* MEDIA_CONTROL_CHANGE              */ "Değiştir",
    /* MEDIA_CONTROL_CLEAR               */ "Temizle",
    /* MEDIA_CONTROL_LAUNCH              */ "Başlat",
    /* MEDIA_CONTROL_SAVE                */ "Farklı kaydet",
    /* BUTTON_CHANGE_TOOLTIP             */ "Geçerli olanın yerine konacak içerik olarak kullanılacak ortam dosyasını seç",
    /* BUTTON_CLEAR_TOOLTIP              */ "Geçerli içeriği kaldır",
    /* BUTTON_LAUNCH_TOOLTIP             */ "Geçerli ortam içeriğini dönüştürmek için ayrı bir pencere başlat",
    /* BUTTON_SAVE_TOOLTIP               */ "Geçerli ortam içeriğini dosyaya kaydet",
    /* MEDIA_DIALOG_CLOSE                */ "Kapat",
    /* BUTTON_IMAGE_DLG_CLOSE_TOOLTIP    */ "Geçerli resim görüntüleme penceresini kapat",
    /* BUTTON_MEDIA_DLG_CLOSE_TOOLTIP    */ "Geçerli ortam dönüştürme penceresini kapat",
    /* OBJECT_TYPE_NOT_SUPPORTED         */ "Bu JClient kontrolü tarafından sadece Oracle interMedia etki alanı türleri desteklenir.",
    /* NO_MEDIA_TO_DISPLAY               */ "Görüntülenecek ortam içeriği yok.",
    /* NO_MEDIA_TO_SAVE                  */ "Kaydedilecek ortam içeriği yok.",
    /* NO_JMF_LIB_FOUND                  */ "CLASSPATH içinde JMF kitaplığı bulunamadı",
    /* JMF_LIB_ERROR                     */ "JMF Kitaplığı Hatası",
    /* ATTR_TYPE_NOT_SUPPORTED           */ "Özellik türü {0} bu JClient kontrolü tarafından desteklenmiyor.",
    /* INVALID_BUTTON_ID                 */ "Geçersiz düğme dizini: {0}.",
    /* MIME_TYPE_NOT_SUPPORTED           */ "MIME türü {0} bu JClient kontrolü tarafından desteklenmiyor.",
    /* MIME_TYPE_NOT_EXIST               */ "MIME türü boş.",
    /* MEDIA_TYPE_NOT_SUPPORTED          */ "Bu ortam türü dönüştürülemiyor."
  };
}
