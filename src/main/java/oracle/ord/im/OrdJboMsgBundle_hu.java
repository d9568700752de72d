/*
 * Hungarian message patterns for keys 05000 to 05004, returned through getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_hu extends OrdJboMsgBundle
{
    /**
     * Returns the static table itself, not a copy, so callers must treat it as read-only.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * Each row is a key followed by its pattern; only 05002 to 05004 use the second argument {1}.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization #0
          */
          { "05000",
            "A(z) {0} objektumnak nincs tulajdonosa." },
          { "05001",
            "A(z) {0} nem interMedia tartományú." },
          { "05002",
            "Hibás állapot: {0} metódus nem támogatott, amíg {1} objektum nem kapcsolódik az adatbázishoz." } ,
          { "05003",
            "{0} nem támogatott a következőn: {1}." } ,
          { "05004",
            "{0} metódus nincs megvalósítva a(z) {1} osztályhoz." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_hu
