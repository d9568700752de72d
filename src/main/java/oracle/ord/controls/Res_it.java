/*
 * Supplies the Italian text for the media controls through a positional table. Each int constant
 * is an index into the contents array, and getContents passes that array to the
 * ArrayResourceBundle base class, which resolves an index to its string. The same 24 indices
 * appear in the other bundles, so switching locale changes the text but not the constant a caller
 * uses.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_it extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // media types
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * The extension lists at 0–2 are copied unchanged from the other bundles, because file
   * extensions are not translated.
   */
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;

  // dialog button lables
  public static final int MEDIA_CONTROL_CHANGE = 3;
  /**
   * Labels 3 to 6 sit directly after the extension lists; their order must match the order of the
   * label strings in contents.
   */
  public static final int MEDIA_CONTROL_CLEAR  = 4;
  public static final int MEDIA_CONTROL_LAUNCH = 5;
  public static final int MEDIA_CONTROL_SAVE   = 6;

  // tool tips for buttons
  public static final int BUTTON_CHANGE_TOOLTIP = 7;
  /**
   * Indices 7–10 are the tooltips for labels 3–6, in the same order, so each tooltip index is its
   * label index plus four.
   */
  public static final int BUTTON_CLEAR_TOOLTIP  = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP = 9;
  public static final int BUTTON_SAVE_TOOLTIP   = 10;
  /**
   * Index 11 is the label "Chiudi", not a tooltip, although it is declared in the tooltip group.
   */
  public static final int MEDIA_DIALOG_CLOSE    = 11;

  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;

  // error messages
  public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
  public static final int NO_MEDIA_TO_DISPLAY       = 15;
  public static final int NO_MEDIA_TO_SAVE          = 16;
  public static final int NO_JMF_LIB_FOUND          = 17;
  public static final int JMF_LIB_ERROR             = 18;
  /**
   * Entries 19–21 hold a {0} slot filled with the offending attribute type, button index or MIME
   * type.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED   = 19;
  public static final int INVALID_BUTTON_ID         = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED   = 21;
  public static final int MIME_TYPE_NOT_EXIST       = 22;
  /**
   * 23 is the last index; adding a message means appending a string to contents and declaring 24.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED  = 23;

  /**
   * Returns the static array itself, so all instances share one table of entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    // Media types
    "(*.aif, *.au, *.wav, *.mp3)", //0
    "(*.mov, *.avi, *.mpg, *.mpeg)", //1
    "(*.gif, *.jpg, *.jpeg)", //2

    // Button labels
    "Modifica", //3
    "Cancella", //4
    "Avvia", //5
    "Salva con nome", //6

    // ToolTips for buttons
    "Seleziona un file del supporto il cui contenuto verr\u00e0 utilizzato per sostituire quello corrente", //7
    "Rimuove il contenuto corrente", //8
    "Apre un'altra finestra per visualizzare il contenuto del supporto corrente", //9
    "Salva il contenuto del supporto corrente in un file", //10
    "Chiudi", //11

    // Close Buttons
    "Chiude la finestra di visualizzazione dell'immagine corrente", //12
    "Chiude la finestra di rendering del supporto corrente", //13

    // Error Messages
    "Solo i tipi di dominio Oracle interMedia sono supportati da questo controllo JClient.", //14
    "Nessun contenuto del supporto da visualizzare.", //15
    "Nessun contenuto del supporto da salvare.", //16
    "Nessuna libreria JMF trovata in CLASSPATH", //17
    "Errore di libreria JMF", //18
    "Tipo di attributo {0} non supportato da questo controllo JClient.", //19
    "Indice pulsanti non valido: {0}.", //20
    "Tipo MIME {0} non supportato da questo controllo JClient.", //21
    "Tipo MIME nullo.", //22
    "Impossibile presentare questo tipo di supporto." //23
  };
}
