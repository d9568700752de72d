package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Japanese message table for the media controls. Each text is found by its position in contents,
 * not by a string key.
 */
public class Res_ja
     extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Each constant is an index into contents, so its value must equal the position of its text.
     * Values run 0 to 23 with no gaps, and Res_ko, Res_nl, Res_no and Res_pl use the same numbers.
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    public static final int BUTTON_CHANGE_TOOLTIP = 7;
    /**
     * Texts 19, 20 and 21 contain a {0} placeholder for one value supplied when the message is
     * built.
     */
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
    // END OF MESSAGE LIST //

    protected Object[] getContents()
    {
        // Every call returns the same shared static array, not a copy.
        return contents;
    }

    /**
     * Entries 0 to 2 are file extension lists, kept identical in every locale. The rest are
     * literal Japanese text, so the file must be compiled with the encoding it was saved in.
     */
    private static final Object[] contents =
    {
        /* 0*/ "(*.aif, *.au, *.wav, *.mp3)",  // for Audio FileChooser selection
        /* 1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",  // for Video FileChooser selection
        /* 2*/ "(*.gif, *.jpg, *.jpeg)",  // for Image FileChooser seleciontion
        /* 3*/ "変更", // Change the content of image/media
        /* 4*/ "クリア", // To clear image/media
        /* 5*/ "起動", // To launch the JMF Player
        /* 6*/ "別名保存", // To save content
        /* 7*/ "コンテンツを使用して現在のコンテンツを置き換えるメディア・ファイルを選択", // Hint to the Change Button
        /* 8*/ "現在のコンテンツを削除", // Hint to the Clear Button
        /* 9*/ "現在のメディア・コンテンツを表示する別のウィンドウを起動", // Hint to the Display Button
        /*10*/ "現在のメディア・コンテンツをファイルに保存", // Hint to the Save Button
        /*11*/ "閉じる",  // to close the Image/Media Display Dialog
        /*12*/ "現在のイメージ表示ウィンドウを閉じる", // Hint to the title bar close button of the image display dialog
        /*13*/ "現在のメディア表示ウィンドウを閉じる",
        /*14*/ "このJClientコントロールでサポートされるのは、Oracle interMediaドメイン・タイプのみです。", // Error message for unsupported object types
        /*15*/ "表示するメディア・コンテンツがありません。",
        /*16*/ "保存するメディア・コンテンツがありません。",
        /*17*/ "CLASSPATHでJMFライブラリが見つかりません",
        /*18*/ "JMFライブラリ・エラー",
        /*19*/ "属性タイプ{0}はこのJClientコントロールではサポートされていません。",
        /*20*/ "無効なボタン・インデックス: {0}",
        /*21*/ "MIMEタイプ{0}はこのJClientコントロールではサポートされていません。",
        /*22*/ "MIMEタイプがnullです。",
        /*23*/ "このメディア・タイプは表示できません。"
        // END OF MATERIAL TO LOCALIZE
    };
}
