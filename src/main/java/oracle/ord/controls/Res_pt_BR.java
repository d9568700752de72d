/*
 * Supplies the Brazilian Portuguese text for the media control's captions, tooltips and error
 * messages as a single static array read through getContents, the only method the class defines.
 * The 24 public int constants are array positions, numbered 0 to 23 in the same order as the
 * entries, and carry the same names and values as in the other Res_* classes here. Wording differs
 * from the plain Portuguese bundle in places, for example position 5 holds "Acionar" here, so the
 * two classes are not interchangeable copies.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/***************************************************************
 * This class defines resource constants for the JClient Media 
 * bean. The resource string is internationalized and displayed
 * for different languages.
 */
public class Res_pt_BR extends  ArrayResourceBundle 
{
  //
  // This String is used for null
  private static final String nullString = "(null)";
  
  /**
   * 0 to 2 are the audio, video and image extension lists, kept identical to the other locales.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT           =    0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT           =    1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT           =    2;
  public static final int MEDIA_CONTROL_CHANGE                   =    3;
  public static final int MEDIA_CONTROL_CLEAR                    =    4;
  public static final int MEDIA_CONTROL_LAUNCH                   =    5;
  public static final int MEDIA_CONTROL_SAVE                     =    6;
  /**
   * Tooltip positions 7 to 10 follow captions 3 to 6 four places later: CLEAR is 4 and its tooltip
   * is 8.
   */
  public static final int BUTTON_CHANGE_TOOLTIP                  =    7;
  public static final int BUTTON_CLEAR_TOOLTIP                   =    8;
  public static final int BUTTON_LAUNCH_TOOLTIP                  =    9;
  public static final int BUTTON_SAVE_TOOLTIP                    =   10;
  public static final int MEDIA_DIALOG_CLOSE                     =   11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP         =   12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP         =   13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED              =   14;
  public static final int NO_MEDIA_TO_DISPLAY                    =   15;
  public static final int NO_MEDIA_TO_SAVE                       =   16;
  public static final int NO_JMF_LIB_FOUND                       =   17;
  public static final int JMF_LIB_ERROR                          =   18;
  public static final int ATTR_TYPE_NOT_SUPPORTED                =   19;
  public static final int INVALID_BUTTON_ID                      =   20;
  public static final int MIME_TYPE_NOT_SUPPORTED                =   21;
  public static final int MIME_TYPE_NOT_EXIST                    =   22;
  /**
   * Position 23 is the last; the array's 24 entries end here.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED               =   23;

  /**
   * Get contents method
   */
  protected Object[] getContents()
  {
     // Returns the shared static array as is; since no copy is made, code receiving it must not
     // modify its elements.
     return contents;
  }
  /** the data array itself */
  private static final Object contents[] =
{
    "(*.aif, *.au, *.wav, *.mp3)",               //   0
    "(*.mov, *.avi, *.mpg, *.mpeg)",             //   1
    "(*.gif, *.jpg, *.jpeg)",                    //   2
    "Alterar",                                   //   3
    "Limpar",                                    //   4
    "Acionar",                                   //   5
    "Salvar como",                               //   6
    "Selecione um arquivo de m" + 
       '\u00ED' + "dia para usar seu conte" + 
       '\u00FA' + "do na substitui" + 
       '\u00E7' + '\u00E3' + "o do arquivo atual",// 7
    "Remover o conte" + '\u00FA' + "do atual",    // 8
    "Acionar uma janela separada para " + 
       "renderizar o conte" + '\u00FA' + 
       "do da m" + '\u00ED' +
       "dia atual",                                // 9
    "Salvar o conte" + '\u00FA' + "do da m" + 
        '\u00ED' + "dia atual em arquivo",         // 10
    "Fechar",                                      // 11
    "Fechar a janela que est" + "\u00E1" + 
       " exibindo a imagem atual",                 // 12
    "Fechar a janela que est" + "\u00E1" + 
       " renderizando a m" + '\u00ED' +
       "dia atual",                                // 13
    "Somente os tipos" +
       " de dom" + '\u00ED' + "nio do Oracle " +
       "interMedia s" + '\u00E3' + "o suportados por " +
       "este controle JClient.",                   // 14
    "N" + '\u00E3' + "o h" + '\u00E1' +
       " conte" + '\u00FA' + "do de m" 
       + '\u00ED' + "dia a exibir.",               // 15
    "N" + '\u00E3' + "o h" + '\u00E1' +
       " conte" + '\u00FA' + "do de m" +
       '\u00ED' + "dia a salvar.",                 // 16
    "Nenhuma biblioteca de JMF encontrada em " +
       "CLASSPATH",                                // 17
    "Erro de Biblioteca " + "JMF",                 // 18
    "O tipo de atributo {0} n" + 
       '\u00E3' + "o " + "\u00E9" + ' ' + 
       "suportado por esse controle JClient.",     // 19
    "\u00CD" + "ndice de bot" + 
       '\u00E3' + "o inv" + '\u00E1' + 
       "lido: {0}.",                               // 20
    "O tipo MIME {0} n" + '\u00E3' + "o " +
       "\u00E9" + ' ' + "suportado por esse "  +
       "controle JClient.",                        // 21
    "O tipo MIME " + "\u00E9" + " nulo.",          // 22
    "Esse tipo de m" + '\u00ED' + "dia n" + '\u00E3'  +"o pode ser renderizado." // 23

} ;

}
