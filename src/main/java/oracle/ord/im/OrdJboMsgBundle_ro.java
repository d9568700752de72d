/*
 * Romanian message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ro extends OrdJboMsgBundle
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
              "Obiectul {0} nu are nici un proprietar." },
          { "05001",
              "Obiectul {0} nu apar\u0163ine domeniilor interMedia." },
          { "05002",
              "Stare nepermis\u0103: Metoda {0} nu este acceptat\u0103 " +
              "c\u00e2t timp obiectul {1} nu este conectat la BD." } ,
          { "05003",
                "Metoda {0} nu este acceptat\u0103 pe {1}." } ,
          { "05004",
                "Metoda {0} nu este implementat\u0103 pentru clasa {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_ro
