/*
 * Supplies the message table for the locale suffix "_ar". getContents returns one static array of
 * key and text pairs for message numbers 05000 to 05004, the same numbers the other bundles use,
 * with {0} and {1} slots for the exception's arguments.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ar extends OrdJboMsgBundle
{
    public  Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a key string followed by its text; a text split over several literals is joined
     * at compile time into one string.
     */
    private static final Object[][] sMessageStrings =
    {
        { "05000",  "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0627\u0644\u0643 \u0644\u0644\u0643\u0627\u0626\u0646 {0}." },

        { "05001",  "\u0627\u0644\u0643\u0627\u0626\u0646 {0} \u0644\u0627 \u064a\u0646\u062a\u0645\u064a \u0644\u0646\u0637\u0627\u0642\u0627\u062a interMedia." },

        { "05002",  "\u062d\u0627\u0644\u0629 \u063a\u064a\u0631 \u0645\u0634\u0631\u0648\u0639\u0629: " +
                    "\u0627\u0644\u0623\u0633\u0644\u0648\u0628 {0} \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645 " +
                    "\u0623\u062b\u0646\u0627\u0621 \u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 " +
                    "\u0627\u0644\u0643\u0627\u0626\u0646 {1} \u0628\u0642\u0627\u0639\u062f\u0629 " +
                    "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a." },

        { "05003",  "\u0627\u0644\u0623\u0633\u0644\u0648\u0628 {0} \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645 \u0639\u0644\u0649 {1}." },

        { "05004",  "\u0627\u0644\u0623\u0633\u0644\u0648\u0628 {0} \u063a\u064a\u0631 \u0645\u0646\u0641\u0630 \u0644\u0644\u0637\u0628\u0642\u0629 {1}." }
    };
}
