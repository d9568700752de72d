/*
 * Finnish message patterns for keys 05000 to 05004, returned through getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_fi extends
    OrdJboMsgBundle
{
  /**
   * Returns the static array itself, so any change a caller makes to it persists for later calls.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row is a key and its pattern; {1} appears only in 05002 to 05004.
   */
  final private static Object[][] sMessageStrings =
  { 
    /*
    ** Begin message initialization #0
    */
    { "05000",
      "Objektilla {0} ei ole omistajaa." },
    { "05001",
      "Objekti {0} ei ole interMedia-toimialueella." },
    { "05002",
      "Virheellinen tila: {0} metodia ei tueta, sillä objekti {1} ei ole yhteydessä tietokantaan." } ,
    { "05003",
      "Metodia {0} ei tueta kohteessa {1}." } ,
    { "05004",
      "Metodia {0} ei toteuteta luokkaa {1} varten." }
    /*
    ** End message initialization
    */
  };

}
