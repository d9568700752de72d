/*
 * German texts for message numbers 05000 to 05004, returned by getContents as one static array.
 * Several entries span concatenated literals, which the compiler joins, so each key still maps to
 * a single string.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_de extends OrdJboMsgBundle
{
    public  Object[][] getContents()
    {
        return sMessageStrings;
    }

    private static final Object[][] sMessageStrings =
    {
        { "05000",  "{0}-Objekt hat keinen Eigent\u00fcmer." },

        { "05001",  "{0}-Objekt geh\u00f6rt keinen interMedia-Dom\u00e4nen an." },

        { "05002",  "Ung\u00fcltiger Status: {0}-Methode wird nicht " +
                    "unterst\u00fctzt, solange das {1}-Objekt nicht bei der Datenbank " +
                    "angemeldet ist." },

        { "05003",  "{0}-Methode wird nicht unterst\u00fctzt bei " +
                    "{1}." },

        { "05004",  "{0}-Methode ist nicht implementiert f\u00fcr " +
                    "die Klasse {1}." }
    };
}
