package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Norwegian message table for the media controls. Texts are selected by index, not by key.
 */
public class Res_no
     extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * The constants are positions in contents and must stay equal to them, 0 through 23. They use
     * the same values as every other Res_ class, so a constant means the same message in each
     * language.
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
     * Messages 19, 20 and 21 take one value through their {0} placeholder.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    // END OF MESSAGE LIST //

    protected Object[] getContents()
    {
        // Every call gives back the one static array, not a copy.
        return contents;
    }

    private static final Object[] contents =
    {
        /* 0*/ "(*.aif, *.au, *.wav, *.mp3)",  // for Audio FileChooser selection
        /* 1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",  // for Video FileChooser selection
        /* 2*/ "(*.gif, *.jpg, *.jpeg)",  // for Image FileChooser seleciontion
        /* 3*/ "Endre", // Change the content of image/media
        /* 4*/ "Nullstill", // To clear image/media
        /* 5*/ "Start", // To launch the JMF Player
        /* 6*/ "Lagre som", // To save content
        /* 7*/ "Velg en mediefil som skal bruke innholdet og erstatte den gjeldende filen", // Hint to the Change Button
        /* 8*/ "Fjern det gjeldende innholdet", // Hint to the Clear Button
        /* 9*/ "Start et separat vindu for \u00e5 gjengi det gjeldende medieinnholdet", // Hint to the Display Button
        /*10*/ "Lagre det gjeldende medieinnholdet i en fil", // Hint to the Save Button
        /*11*/ "Lukk",  // to close the Image/Media Display Dialog
        /*12*/ "Lukk det gjeldende vinduet for bildevisning", // Hint to the title bar close button of the image display dialog
        /*13*/ "Lukk det gjeldende vinduet for mediegjengivelse",
        /*14*/ "Bare Oracle interMedia-domenetyper st\u00f8ttes av denne JClient-kontrollen.", // Error message for unsupported object types
        /*15*/ "Ikke noe medieinnhold som kan vises.",
        /*16*/ "Ikke noe medieinnhold som kan lagres.",
        /*17*/ "Fant ingen JMF-biblioteker i CLASSPATH",
        /*18*/ "Feil i JMF-bibliotek",
        /*19*/ "Attributtypen {0} st\u00f8ttes ikke av denne JClient-kontrollen.",
        /*20*/ "Ugyldig knappeindeks: {0}.",
        /*21*/ "MIME-typen {0} st\u00f8ttes ikke av denne JClient-kontrollen.",
        /*22*/ "MIME-typen er null.",
        /*23*/ "Denne medietypen kan ikke gjengis."
        // END OF MATERIAL TO LOCALIZE
    };
}
