/*
 * Holds the Finnish texts for the media controls, using the same 24 constants, values and order as
 * the English and Spanish classes. getContents returns one static array whose positions those
 * constants name, so MEDIA_CONTROL_CHANGE, which is 3, selects Muuta.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fi extends ArrayResourceBundle
{

    /**
     * Returns the shared static array, the same object on each call.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final String nullString = "(null)";
    /**
     * Indexes run 0 to 23 without gaps; a constant of 24 would point past the end of this 24-entry
     * array unless a text is added here too.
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
     * Entries 19 to 21 keep their {0} placeholder inside the Finnish sentence, for one argument.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    /**
     * The rows hold 7, 7, 6 and 4 entries, 24 in all; the file-type filters at 0 to 2 match the
     * other languages, and letters outside ASCII appear as octal escapes such as \344.
     */
    private static final Object contents[] = {
        "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "Muuta", "Tyhjenn\344", "K\344ynnist\344", "Tallenna nimell\344", 
        "Valitsee mediatiedoston, jonka sis\344ll\366ll\344 korvataan nykyinen sis\344lt\366", "Poistaa nykyisen sis\344ll\366n", "K\344ynnist\344\344 erillisen ikkunan nykyisen mediasis\344ll\366n muodostusta varten", "Tallentaa nykyisen mediasis\344ll\366n tiedostoon", "Sulje", "Sulkee nykyisen ikkunan, jossa n\344ytet\344\344n kuva", "Sulkee nykyisen medianmuodostusikkunan", 
        "T\344ss\344 JClient-toiminnossa tuetaan vain Oracle interMedia -toimialuetyyppej\344.", "N\344ytett\344v\344\344 mediasis\344lt\366\344 ei ole.", "Tallennettavaa mediasis\344lt\366\344 ei ole.", "JMF-kirjastoja ei l\366ytynyt kohteessa CLASSPATH", "JMF-kirjastovirhe", "M\344\344ritetyyppi\344 {0} ei tueta t\344ss\344 JClient-toiminnossa.", 
        "Virheellinen painikeindeksi: {0}.", "MIME-tyyppi\344 {0} ei tueta t\344ss\344 JClient-toiminnossa.", "MIME-tyyppi on tyhj\344.", "T\344t\344 mediatyyppi\344 ei voi muodostaa."
    };

}
