package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Polish message table for the media controls. Each text is addressed by its index in contents.
 */
public class Res_pl
     extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Each constant is the index of its text in contents. Values 0 to 23 are shared with the other
     * Res_ classes, so a new message takes the next value and is appended at that position in all
     * of them.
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
     * Texts 19, 20 and 21 each contain a {0} placeholder for a single caller-supplied value.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    // END OF MESSAGE LIST //

    protected Object[] getContents()
    {
        // The same static array is returned on every call, with no copy.
        return contents;
    }

    private static final Object[] contents =
    {
        /* 0*/ "(*.aif, *.au, *.wav, *.mp3)",  // for Audio FileChooser selection
        /* 1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",  // for Video FileChooser selection
        /* 2*/ "(*.gif, *.jpg, *.jpeg)",  // for Image FileChooser seleciontion
        /* 3*/ "Zmie\u0144", // Change the content of image/media
        /* 4*/ "Wyczy\u015bć", // To clear image/media
        /* 5*/ "Uruchom", // To launch the JMF Player
        /* 6*/ "Zapisz jako", // To save content
        /* 7*/ "Proszę wybrać plik medialny, którego zawartość ma zastąpić bieżącą", // Hint to the Change Button
        /* 8*/ "Usuwa bieżącą zawartość", // Hint to the Clear Button
        /* 9*/ "Uruchomienie osobnego okna w celu wypełnienia bieżącej zawartości medialnej", // Hint to the Display Button
        /*10*/ "Zapisz bieżącą zawartość medialną w pliku", // Hint to the Save Button
        /*11*/ "Zamknij",  // to close the Image/Media Display Dialog
        /*12*/ "Zamyka bieżące okno wyświetlające grafikę", // Hint to the title bar close button of the image display dialog
        /*13*/ "Zamyka bieżące okno, w którym jest wypełniana zawartość medialna",
        /*14*/ "Przez ten formant JClient są obsługiwane tylko typy domen Oracle interMedia.", // Error message for unsupported object types
        /*15*/ "Brak zawartości medialnej do wyświetlenia.",
        /*16*/ "Brak zawartości medialnej do zapisania.",
        /*17*/ "Na ścieżce CLASSPATH nie znaleziono żadnych bibliotek JMF",
        /*18*/ "Błąd biblioteki JMF",
        /*19*/ "Typ atrybutu, {0}, nie jest obsługiwany przez ten formant JClient.",
        /*20*/ "Niepoprawny indeks przycisku: {0}.",
        /*21*/ "Typ MIME {0} nie jest obsługiwany przez ten formant JClient.",
        /*22*/ "Typ MIME ma wartość Null.",
        /*23*/ "Ten typ medialny nie może zostać wypełniony."
        // END OF MATERIAL TO LOCALIZE
    };
}
