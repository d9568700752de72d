package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Korean message table for the media controls. Texts are looked up by array position rather than
 * by key.
 */
public class Res_ko
     extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * The constants index contents directly. Adding a message means taking the next number, 24,
     * and appending its text at that same position here and in every other Res_ class.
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
     * Messages 19, 20 and 21 each hold one {0} placeholder for a caller-supplied value.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    // END OF MESSAGE LIST //

    protected Object[] getContents()
    {
        // Hands out the single static array itself. A change made through the result is seen by
        // every later lookup.
        return contents;
    }

    /**
     * Order matters: entry n is the text for the constant whose value is n. Literal Hangul text
     * requires compiling with the file's own encoding.
     */
    private static final Object[] contents =
    {
        /* 0*/ "(*.aif, *.au, *.wav, *.mp3)",  // for Audio FileChooser selection
        /* 1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",  // for Video FileChooser selection
        /* 2*/ "(*.gif, *.jpg, *.jpeg)",  // for Image FileChooser seleciontion
        /* 3*/ "변경", // Change the content of image/media
        /* 4*/ "지우기", // To clear image/media
        /* 5*/ "실행", // To launch the JMF Player
        /* 6*/ "다른 이름으로 저장", // To save content
        /* 7*/ "매체 파일을 선택하여 현재 콘텐츠를 바꿀 콘텐츠 사용", // Hint to the Change Button
        /* 8*/ "현재 콘텐츠 제거", // Hint to the Clear Button
        /* 9*/ "현재 매체 콘텐츠를 표시하는 별도의 창 실행", // Hint to the Display Button
        /*10*/ "현재 매체 콘텐츠를 파일로 저장", // Hint to the Save Button
        /*11*/ "닫기",  // to close the Image/Media Display Dialog
        /*12*/ "현재 이미지 표시 창 닫기", // Hint to the title bar close button of the image display dialog
        /*13*/ "현재 매체 표시 창 닫기",
        /*14*/ "Oracle interMedia 도메인 유형만 이 JClient 컨트롤로 지원됩니다.", // Error message for unsupported object types
        /*15*/ "표시할 매체 콘텐츠가 없습니다.",
        /*16*/ "저장할 매체 콘텐츠가 없습니다.",
        /*17*/ "CLASSPATH에서 JMF 라이브러리를 찾을 수 없습니다.",
        /*18*/ "JMF 라이브러리 오류",
        /*19*/ "속성 유형 {0}은(는) 이 JClient 컨트롤로 지원되지 않습니다.",
        /*20*/ "부적합한 단추 인덱스: {0}.",
        /*21*/ "MIME 유형 {0}은(는) 이 JClient 컨트롤로 지원되지 않습니다.",
        /*22*/ "MIME 유형이 널입니다.",
        /*23*/ "이 매체 유형을 표시할 수 없습니다."
        // END OF MATERIAL TO LOCALIZE
    };
}
