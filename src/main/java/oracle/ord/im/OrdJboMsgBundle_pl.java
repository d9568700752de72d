/*
 * Polish message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_pl extends OrdJboMsgBundle
{
    /**
     * Returns the static array itself, not a copy.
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
          { "05000",
              "Obiekt {0} nie ma właściciela." },
          { "05001",
              "Obiekt {0} nie pochodzi z domen interMedia." },
          { "05002",
              "Niedozwolony stan: metoda {0} nie jest obsługiwana, " +
              "jeśli obiekt {1} nie ma połączenia z bazą danych."} ,
          { "05003",
                "Metoda {0} nie jest obsługiwana dla {1}."} ,
          { "05004",
                "Metoda {0} nie jest zaimplementowana dla klasy {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_pl
