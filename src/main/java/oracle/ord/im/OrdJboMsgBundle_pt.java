/*
 * Portuguese message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_pt extends OrdJboMsgBundle
{
    /**
     * Returns the shared static table rather than a copy, so it must not be modified.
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
                 "O objecto {0} não tem proprietário."},
        {"05001",
                "O objecto {0} não pertence aos domínios do interMedia."},
        {"05002",
                "Estado ilegal: o método {0} não é suportado " +
                       "quando o objecto {1} não está ligado à base de dados."},
          {"05003",
                         "O método {0} não é suportado em {1}."},
            {"05004",
                         "O método {0} não foi implementado para a classe {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_pt
