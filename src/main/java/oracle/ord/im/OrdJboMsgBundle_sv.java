/*
 * Swedish message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_sv extends OrdJboMsgBundle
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
         {"05000",
                 "Objektet {0} saknar ägare."},
        {"05001",
                "Objektet {0} hör inte till interMedias domäner."},
        {"05002",
                "Otillåten status: metoden {0} stöds inte när objektet {1} " +
                "inte är anslutet till databasen."},
          {"05003",
                      "Metoden {0} stöds inte för {1}."},
        {"05004",
                "Metoden {0} är inte implementerad för klassen {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_sv
