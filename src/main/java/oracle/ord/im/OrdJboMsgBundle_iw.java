/*
 * Hebrew message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_iw extends OrdJboMsgBundle
{
    /**
     * Returns the static array itself, so a caller that changes an entry changes it for every
     * later call.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * The non-ASCII text is stored as is, so the compiler must read this source in the encoding it
     * was saved with.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
          { "05000",             
              "לאובייקט {0} אין בעלים." },
          { "05001",             
              "האובייקט {0} אינו שייך ל-interMedia domains." },
          { "05002",             
              "מצב לא חוקי: השיטה {0} אינה נתמכת כאשר האובייקט {1} אינו מחובר למסד הנתונים." } ,
          { "05003",             
                "השיטה {0} אינה נתמכת ב-{1}." } ,
          { "05004",             
                "השיטה {0} אינה מיושמת עבור המחלקה {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_iw
