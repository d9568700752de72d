/*
 * Supplies the French text for the media controls as one positional table. Each public int
 * constant is an index into the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class for lookup. The sibling bundles declare the same 24 indices, so
 * one constant picks the matching entry in every language. Entries 0–2 are file-extension lists
 * left untranslated, 3–13 are button labels and tooltips, and 14–23 are error messages, three of
 * which take a {0} argument.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // media types
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * Each constant's value must equal the position of its string in contents, and the trailing //N
   * markers there track those positions. Inserting or reordering an entry therefore shifts every
   * later lookup.
   */
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;

  // dialog button lables
  public static final int MEDIA_CONTROL_CHANGE = 3;
  public static final int MEDIA_CONTROL_CLEAR  = 4;
  public static final int MEDIA_CONTROL_LAUNCH = 5;
  public static final int MEDIA_CONTROL_SAVE   = 6;

  // tool tips for buttons
  public static final int BUTTON_CHANGE_TOOLTIP = 7;
  public static final int BUTTON_CLEAR_TOOLTIP  = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP = 9;
  public static final int BUTTON_SAVE_TOOLTIP   = 10;
  /**
   * Index 11 holds a plain label ("Fermer") rather than a tooltip, even though it sits in the
   * tooltip group.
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
   * Indices 19 to 21 carry a {0} slot for a value the caller supplies. Where they contain
   * apostrophes, these are doubled, which MessageFormat quoting renders as one apostrophe.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED   = 19;
  public static final int INVALID_BUTTON_ID         = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED   = 21;
  public static final int MIME_TYPE_NOT_EXIST       = 22;
  /**
   * 23 is the highest index, so contents must hold 24 entries; a new message takes 24 and goes at
   * the end of the array.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED  = 23;

  /**
   * Returns the static array itself, not a copy, so every lookup and every instance reads the same
   * entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Accented letters are written literally here, so the compiler must read this source in the
   * encoding it was saved in, or they come out garbled.
   */
  private static final Object[] contents =
  {
    // Media types
    "(*.aif, *.au, *.wav, *.mp3)", //0
    "(*.mov, *.avi, *.mpg, *.mpeg)", //1
    "(*.gif, *.jpg, *.jpeg)", //2

    // Button labels
    "Modifier", //3
    "Effacer", //4
    "Lancer", //5
    "Enregistrer sous", //6

    // ToolTips for buttons
    "Sélectionne le fichier multimédia dont le contenu remplacera celui en cours", //7
    "Enlève le contenu en cours", //8
    "Lance une fenêtre distincte pour afficher le contenu multimédia en cours", //9
    "Enregistre le contenu multimédia en cours dans un fichier", //10
    "Fermer", //11

    // Close Buttons
    "Ferme la fenêtre en cours qui affiche l'image", //12
    "Ferme la fenêtre en cours qui affiche le contenu multimédia", //13

    // Error Messages
    "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contrôle JClient.", //14
    "Aucun contenu multimédia à afficher.", //15
    "Aucun contenu multimédia à enregistrer.", //16
    "Aucune bibliothèque JMF détectée dans la variable d'environnement CLASSPATH", //17
    "Erreur de bibliothèque JMF", //18
    "Le type d''attribut {0} n''est pas pris en charge par ce contrôle JClient.", //19
    "Index de bouton non valide : {0}.", //20
    "Type MIME {0} non pris en charge par ce contrôle JClient.", //21
    "Type MIME NULL.", //22
    "Ce type multimédia ne peut pas être affiché." //23
  };
}
