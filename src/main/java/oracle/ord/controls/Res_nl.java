package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Dutch message table for the media controls, indexed by position in contents.
 */
public class Res_nl
     extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Each constant is an index into contents, so its value must equal the position of its text.
     * The numbers run 0 to 23 and match the other Res_ classes, so one constant picks the same
     * message in any language. Renumbering here alone would mismatch them.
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
     * Texts 19, 20 and 21 include a {0} placeholder for one value supplied when the message is
     * built.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST  = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    // END OF MESSAGE LIST //

    protected Object[] getContents()
    {
        // Returns the shared static array rather than a copy.
        return contents;
    }

    /**
     * The first three entries are file extension lists, identical across locales. All entries here
     * are plain ASCII, so the source encoding does not change them. Removing an entry shifts every
     * later text onto the wrong constant.
     */
    private static final Object[] contents =
    {
        /* 0*/ "(*.aif, *.au, *.wav, *.mp3)",  // for Audio FileChooser selection
        /* 1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",  // for Video FileChooser selection
        /* 2*/ "(*.gif, *.jpg, *.jpeg)",  // for Image FileChooser seleciontion
        /* 3*/ "Wijzigen", // Change the content of image/media
        /* 4*/ "Wissen", // To clear image/media
        /* 5*/ "Opstarten", // To launch the JMF Player
        /* 6*/ "Opslaan als", // To save content
        /* 7*/ "Een mediabestand selecteren om de inhoud te gebruiken om de huidige inhoud mee te vervangen", // Hint to the Change Button
        /* 8*/ "De huidige inhoud verwijderen", // Hint to the Clear Button
        /* 9*/ "Een apart venster openen om de huidige mediainhoud weer te geven", // Hint to the Display Button
        /*10*/ "De huidige mediainhoud in een bestand opslaan", // Hint to the Save Button
        /*11*/ "Sluiten",  // to close the Image/Media Display Dialog
        /*12*/ "Het venster voor het weergeven van de huidige afbeelding sluiten", // Hint to the title bar close button of the image display dialog
        /*13*/ "Het venster voor het weergeven van de huidige media sluiten",
        /*14*/ "Alleen Oracle interMedia domeintypen worden door dit JClient-beheer ondersteund.", // Error message for unsupported object types
        /*15*/ "Er is geen mediainhoud die kan worden weergegeven.",
        /*16*/ "Er is geen mediainhoud die kan worden opgeslagen.",
        /*17*/ "Geen JMF-bibliotheken gevonden in het CLASSPATH",
        /*18*/ "Fout JMF-bibliotheek",
        /*19*/ "Attribuuttype {0} wordt niet ondersteund door dit JClient-beheer.",
        /*20*/ "Ongeldige knopindex: {0}.",
        /*21*/ "MIME-type {0} wordt niet ondersteund door dit JClient-beheer.",
        /*22*/ "MIME-type is NULL.",
        /*23*/ "Dit mediatype kan niet worden weergegeven."
        // END OF MATERIAL TO LOCALIZE
    };
}
