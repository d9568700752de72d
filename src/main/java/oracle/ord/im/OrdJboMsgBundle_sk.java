/*
 * Slovak message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_sk extends OrdJboMsgBundle
{
    /**
     * Returns the shared static array, not a copy, so a caller that edits it changes later
     * results.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a key then its pattern; {1} occurs only in 05002 to 05004.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         { "05000",
                 "Objekt {0} nemá žiadneho vlastníka."},
        { "05001",
                "Objekt {0} nie je z domén interMedia."},
        { "05002",
                "Neprípustný stav: metóda {0} nie je podporovaná, kým objekt {1} nie je pripojený k databáze." },
          { "05003",
                "Metóda {0} nie je podporovaná pre {1}."},
          { "05004",
                "Metóda {0} nie je implementovaná pre triedu {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_sk
