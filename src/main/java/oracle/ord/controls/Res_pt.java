/*
 * Holds the Portuguese text of a media control's captions, tooltips and error messages in one
 * static array that the ArrayResourceBundle base class obtains through getContents. Each public
 * int constant equals the position of one message in that array, matching the index noted beside
 * each entry. The constants and entries must therefore stay in the same order, because inserting
 * or removing an entry shifts every later message onto the wrong constant. The sibling Res_*
 * classes declare the same 24 constants with the same values, so one constant picks the matching
 * message in whichever of these bundles is in use.
 */
package oracle.ord.controls;

import oracle.jbo.common.ArrayResourceBundle;

/***************************************************************
 * This class defines resource constants for the JClient Media 
 * bean. The resource string is internationalized and displayed
 * for different languages.
 */
public class Res_pt extends  ArrayResourceBundle 
{
  //
  // This String is used for null
  private static final String nullString = "(null)";
  
  
  /**
   * Positions 0 to 2 hold extension lists such as "(*.aif, *.au, *.wav, *.mp3)", which read the
   * same in every sibling bundle.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT           =    0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT           =    1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT           =    2;
  /**
   * Captions 3 to 6 pair with tooltips 7 to 10 in the same order, so the tooltip for caption n
   * sits at n + 4; for example, CHANGE is 3 and its tooltip is 7.
   */
  public static final int MEDIA_CONTROL_CHANGE                   =    3;
  public static final int MEDIA_CONTROL_CLEAR                    =    4;
  public static final int MEDIA_CONTROL_LAUNCH                   =    5;
  public static final int MEDIA_CONTROL_SAVE                     =    6;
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
  /**
   * Entries 19, 20 and 21 contain {0}, a slot in java.text.MessageFormat syntax for one argument;
   * entry 22 has no slot.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED                =   19;
  public static final int INVALID_BUTTON_ID                      =   20;
  public static final int MIME_TYPE_NOT_SUPPORTED                =   21;
  public static final int MIME_TYPE_NOT_EXIST                    =   22;
  /**
   * 23 is the highest position, one less than the 24 entries in contents.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED               =   23;

  /**
   * Get contents method
   */
  protected Object[] getContents()
  {
     // Hands back the static array itself, not a copy, so every instance serves the same entries
     // and callers must treat the result as read-only.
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
	    "Lan" + '\u00E7' +"ar" ,                     //   5
	    "Gravar como",                               //   6
	    "Selecionar um ficheiro multim" +
	     '\u00E9' + "dia para utilizar o conte" +
	     '\u00FA' + "do para substituir o atual",    //   7
	    "Retirar o conte" +
	     '\u00FA' + "do atual",                     //   8
	    "Lan" + '\u00E7' + "ar uma janela " + 
	     "separada para apresentar o conte" + 
	     '\u00FA' + "do multim" + '\u00E9' +          
	     "dia atual",                              //   9
	    "Gravar o conte" + '\u00FA' + "do multim" +
	     '\u00E9' + "dia atual num ficheiro",      // 10
	    "Fechar",                                  // 11
	    "Fechar a janela que est" +
	     "\u00E1 a apresentar a imagem atual",     // 12
	    "Fechar a janela que est" + "\u00E1" + 
	     " a apresentar o multim" + '\u00E9' + 
	     "dia atual",                              // 13
	    "S" + '\u00F3' +
	     " s" + '\u00E3' +
	     "o suportados pelo controlo do JClient " +
	     "os tipos de dom" + '\u00ED' +
	     "nio do Oracle interMedia.",              // 14
	    "N" +       '\u00E3' +        
	     "o existe conte" + '\u00FA' +
	     "do multim" +       '\u00E9' +     
	     "dia para apresenta" +       '\u00E7' +       '\u00E3'+ "o." ,   // 15
	    "N" +       '\u00E3' +        
	     "o existe conte" + '\u00FA' +
	     "do multim" +       '\u00E9' +     
	     "dia para grava" +
	     '\u00E7' + '\u00E3'+ "o." ,               // 16
	    "N" + '\u00E3' + "o foram encontradas" +
	    " bibliotecas de JMF no CLASSPATH",        // 17
	    "Erro da Biblioteca de " + "JMF" ,         // 18
	    "O tipo de atributo {0} n" + 
		  '\u00E3' + "o " + "\u00E9" + ' ' +
		  "suportado pelo controlo do JClient.",   // 19
	    "O " + "\u00ED" + "ndice do bot" + 
		  '\u00E3' + "o " + "\u00E9" + " inv" +
		  '\u00E1' + "lido: {0}.",                 // 20
	    "O tipo de MIME {0} n" +
		  '\u00E3' + "o " +
		  "\u00E9" + ' ' +
		  "suportado pelo controlo do JClient.",   // 21
	    "O tipo de MIME " +
		  "\u00E9" + " nulo.",                     // 22
    "N" + '\u00E3' + "o " +
      "\u00E9" + " poss" + '\u00ED' + "vel apresentar este tipo de " +
      "multim"+ '\u00E9' +    
      "dia."                    // 23

} ;

}
