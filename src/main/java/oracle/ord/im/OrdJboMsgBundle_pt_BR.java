/*
 * Portuguese message patterns for keys 05000 to 05004, worded differently from OrdJboMsgBundle_pt,
 * returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_pt_BR extends OrdJboMsgBundle
{
    /**
     * Returns the static array itself, not a copy, so edits by a caller would persist.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         {"05000",
                 "O objeto {0} não tem proprietário."},
        {"05001",
                "O objeto {0} não está nos domínios de interMedia."},
        {"05002",
                "Estado inválido: O método {0} não será suportado enquanto " +
                "o objeto {1} não estiver conectado ao banco de dados."},
          {"05003",
                "O método {0} não é suportado em {1}."},
          {"05004",
                "O método {0} não está implementado para a classe {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_pt_BR
