/*
 * Holds the Spanish texts for the same media controls, under the same 24 constants as the English
 * class with identical values, so index 4 gives Borrar here where the English class gives Clear.
 * getContents passes the superclass one static array ordered to match those constants.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_es extends ArrayResourceBundle
{

    /**
     * Hands back the static array itself; no new array is built per call.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final String nullString = "(null)";
    /**
     * Values must stay equal to the English class's constants, because a position has to mean the
     * same message in every language class.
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
     * Entries 19 to 21 keep their {0} placeholder even where the sentence order differs from
     * English, as in entry 19, where the attribute type comes at the end.
     */
    public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED = 21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
    /**
     * The three file-type filters at indexes 0 to 2 are the same as in English; accented letters
     * are written as octal escapes such as \341, each one a single Java character.
     */
    private static final Object contents[] = {
        "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "Cambiar", "Borrar", "Iniciar", "Guardar como", 
        "Seleccionar un archivo de medios para utilizar el contenido que sustituya al actual", "Eliminar el contenido actual", "Iniciar una nueva ventana para presentar el contenido de los medios actuales", "Guardar el contenido de los medios actuales en un archivo", "Cerrar", "Cerrar la ventana que muestra las im\341genes actuales", "Cerrar la ventana que presenta los medios actuales", 
        "Este control de JClient s\363lo soporta los tipos de dominio de Oracle interMedia.", "No hay contenido de medios que mostrar.", "No hay contenido de medios que guardar.", "No se ha encontrado ninguna biblioteca JMF en CLASSPATH", "Error de biblioteca de JMF", "Este control de JClient no soporta el tipo de atributo {0}.", 
        "\315ndice de bot\363n no v\341lido: {0}.", "Este control de JClient no soporta el tipo MIME {0}.", "El tipo MIME es nulo.", "No se puede presentar este tipo de medio."
    };

}
