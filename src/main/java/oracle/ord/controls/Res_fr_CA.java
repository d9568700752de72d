/*
 * Holds the Canadian French variant of the media-control text, keyed by the same 24 integer
 * indices as the other bundles, so callers use one set of constants for every locale. getContents
 * returns the static contents array, which the ArrayResourceBundle base reads by position.
 * Compared with the plain French table, it phrases the tooltips as infinitives and rewords several
 * error messages. The labels and file-extension lists stay the same.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr_CA extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // media types
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * Indices 0–2 hold the extension lists for audio, video and image files, and that text is
   * identical in every bundle shown.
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
  /**
   * Each value equals the offset of its entry in contents, so keep the two in step. A mismatch
   * does not fail: it quietly returns a neighbouring string.
   */
  public static final int BUTTON_CLEAR_TOOLTIP  = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP = 9;
  public static final int BUTTON_SAVE_TOOLTIP   = 10;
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
   * Entries 19 and 21 embed {0} and write each apostrophe as '', the MessageFormat form for a
   * literal apostrophe. Entry 20 also takes {0} but has no apostrophe to escape.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED   = 19;
  public static final int INVALID_BUTTON_ID         = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED   = 21;
  /**
   * Entry 22 reports a null MIME type, unlike entry 21, which names a MIME type that is present
   * but not supported.
   */
  public static final int MIME_TYPE_NOT_EXIST       = 22;
  /**
   * The final index is 23, matching the 24 strings in contents; a new message must both append a
   * string and declare index 24.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED  = 23;

  /**
   * Hands back the static array directly, so all instances share one table, and anything written
   * into it would change it for every caller.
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
    "Modifier", //3
    "Effacer", //4
    "Lancer", //5
    "Enregistrer sous", //6

    // ToolTips for buttons
    "S\u00e9lectionner le fichier multim\u00e9dia dont le contenu remplacera le contenu courant", //7
    "Supprimer le contenu courant", //8
    "Lancer une fen\u00eatre distincte pour afficher le contenu multim\u00e9dia courant", //9
    "Enregistrer le contenu multim\u00e9dia courant dans un fichier", //10
    "Fermer", //11

    // Close Buttons
    "Fermer la fen\u00eatre courante qui affiche l'image", //12
    "Fermer la fen\u00eatre courante qui affiche le contenu multim\u00e9dia", //13

    // Error Messages
    "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contr\u00f4le JClient.", //14
    "Aucun contenu multim\u00e9dia \u00e0 afficher.", //15
    "Aucun contenu multim\u00e9dia \u00e0 enregistrer.", //16
    "Aucune biblioth\u00e8que JMF trouv\u00e9e dans la variable CLASSPATH", //17
    "Erreur de biblioth\u00e8que JMF", //18
    "Le type d''attribut {0} n''est pas pris en charge par ce contr\u00f4le JClient.", //19
    "Index de bouton non valide : {0}.", //20
    "Le type MIME {0} n''est pas pris en charge par ce contr\u00f4le JClient.", //21
    "Le type MIME a une valeur nulle.", //22
    "Ce type multim\u00e9dia ne peut pas \u00eatre affich\u00e9." //23
  };
}
