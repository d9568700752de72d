/*
 * Dutch message patterns for keys 05000 to 05004, returned by getContents as rows of a key
 * followed by its pattern.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_nl extends OrdJboMsgBundle
{
    /**
     * Returns the shared static array, not a copy, so edits by a caller would outlast the call.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Only 05002 to 05004 use {1}.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         {"05000",
                 "Object {0} heeft geen eigenaar."},
        { "05001",
              "Object {0} hoort niet bij interMedia-domeinen." },
        { "05002",
              "Ongeldige status: methode {0} wordt niet ondersteund als object {1} niet is verbonden met de database."},
          { "05003",
                "Methode {0} wordt niet ondersteund op {1}."},
          { "05004",
                "Methode {0} is niet geïmplementeerd voor klasse {1}."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_nl
