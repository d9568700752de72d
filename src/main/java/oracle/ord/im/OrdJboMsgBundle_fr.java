/*
 * French message patterns for keys 05000 to 05004, returned by getContents as rows of a key
 * followed by its pattern.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_fr extends OrdJboMsgBundle
{
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
          { "05000",
              "L''objet {0} n''a pas de propriétaire." },
          { "05001",
              "L''objet {0} n''appartient pas aux domaines interMedia." },
          { "05002",
              "Etat interdit : La méthode {0} n''est pas prise en charge " +
              "lorsque l''objet {1} n''est pas connecté à la base de données." } ,
          { "05003",
                "La méthode {0} n''est pas prise en charge sur {1}." } ,
          { "05004",
                "La méthode {0} n''est pas implémentée pour la classe {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_fr
