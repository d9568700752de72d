/*
 * Danish texts for message numbers 05000 to 05004, held in one static array that getContents
 * returns; {0} names an object or method and {1} an object, target or class.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_da extends OrdJboMsgBundle
{
    public  Object[][] getContents()
    {
        return sMessageStrings;
    }

    private static final Object[][] sMessageStrings =
    {
        { "05000",  "objektet {0} har ingen ejer." },

        { "05001",  "objektet {0} er ikke fra interMedia-dom\u00e6ner." },

        { "05002",  "Ulovlig tilstand: metoden {0} underst\u00f8ttes ikke, n\u00e5r " +
                    "objektet {1} ikke har forbindelse til databasen." },

        { "05003",  "Metoden {0} underst\u00f8ttes ikke p\u00e5 {1}." },

        { "05004",  "Metoden {0} er ikke implementeret for klassen {1}." }
    };
}
