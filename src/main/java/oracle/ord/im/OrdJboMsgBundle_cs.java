/*
 * Czech texts for message numbers 05000 to 05004, returned as one static array; 05002 says method
 * {0} is unsupported until object {1} is connected to the database.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_cs extends OrdJboMsgBundle
{
    public  Object[][] getContents()
    {
        return sMessageStrings;
    }

    private static final Object[][] sMessageStrings =
    {
        { "05000",  "Objekt {0} nem\u00e1 vlastn\u00edka." },

        { "05001",  "Objekt {0} nen\u00ed z dom\u00e9n interMedia." },

        { "05002",  "Nep\u0159\u00edpustn\u00fd stav: Metoda {0} nen\u00ed " +
                    "podporov\u00e1na, dokud objekt {1} nen\u00ed " +
                    "p\u0159ipojen k datab\u00e1zi." },

        { "05003",  "Metoda {0} nen\u00ed podporov\u00e1na na {1}." },

        { "05004",  "Metoda {0} nen\u00ed pro t\u0159\u00eddu {1} implementov\u00e1na." }
    };
}
