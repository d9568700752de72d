/*
 * Greek message patterns for keys 05000 to 05004, returned through getContents as rows of a key
 * followed by its pattern.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_el extends OrdJboMsgBundle
{
    /**
     * Hands back the static table itself, not a copy, so writing into it changes later lookups.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * {0} and {1} are positional arguments; only 05002 to 05004 use both.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization #0
          */
          { "05000",
            "Δεν υπάρχει κάτοχος για το αντικείμενο {0}." },
          { "05001",
            "Το αντικείμενο {0} δεν ανήκει σε τομείς interMedia." },
          { "05002",
            "Μη αποδεκτή κατάσταση: Η μέθοδος {0} δεν υποστηρίζεται ενώ το αντικείμενο {1} δεν είναι συνδεδεμένο στη βάση δεδομένων." } ,
          { "05003",
              "Η μέθοδος {0} δεν υποστηρίζεται στο {1}." } ,
          { "05004",
            "Η μέθοδος {0} δεν εφαρμόζεται για την κλάση {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_el
