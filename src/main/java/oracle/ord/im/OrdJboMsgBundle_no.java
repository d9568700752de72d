/*
 * Norwegian message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_no extends OrdJboMsgBundle
{
    /**
     * Returns the static table itself, so writing into it would change messages for every later
     * caller.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a key followed by its pattern, and {1} appears only in 05002 to 05004.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         {"05000",
                 "Objektet {0} har ingen eier."},
        { "05001",
              "Objektet {0} er ikke for interMedia-domener." },
        { "05002",
              "Ulovlig tilstand: metoden {0} støttes ikke mens objektet {1} ikke er koblet til databasen."},
          { "05003",
                "Metoden {0} støttes ikke på {1}."},
          { "05004",
                "Metoden {0} er ikke implementert for klassen {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_no
