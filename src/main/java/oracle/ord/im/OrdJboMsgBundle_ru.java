/*
 * Russian message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ru extends OrdJboMsgBundle
{
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         {"05000",
                 "Объект {0} не имеет владельца."},
        {"05001",
                "Объект {0} не принадлежит доменам interMedia."},
        {"05002",
                "Недопустимое состояние: Метод {0} не поддерживается, когда объект {1} " +
                "не соединен с базой данных."},
        {"05003",
                "Метод {0} не поддерживается на {1}."},
        {"05004",
                "Метод {0} для класса {1} не реализован."}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_ru
