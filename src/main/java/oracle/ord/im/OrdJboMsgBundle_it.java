/*
 * Italian message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_it extends OrdJboMsgBundle
{
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
          { "05000",
              "L''oggetto {0} non ha proprietari." } ,
          { "05001",
              "L''oggetto {0} non è un dominio interMedia." } ,
          { "05002",
              "Stato non valido: metodo {0} non supportato " +
              "se l''oggetto {1} non è connesso al database." } ,
          { "05003",
              "Metodo {0} non supportato su {1}." } ,
          { "05004",
              "Metodo {0} non implementato per la classe {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_it
