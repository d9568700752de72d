/*
 * Korean message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ko extends OrdJboMsgBundle
{
    /**
     * Returns the static table itself rather than a copy, so callers should not write into it.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    /**
     * {1} is used only by 05002 to 05004.
     */
    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
         {"05000",
                "{0} 객체에 소유자가 없습니다."},
        {"05001",
                "{0} 객체는 interMedia 도메인 중 하나가 아닙니다."},
        {"05002",
                "잘못된 상태: {0} 메소드는 {1} 객체가 데이터베이스에 접속되지 않으면 지원되지 않습니다."},
        {"05003",
                "{0} 메소드는 {1}에서 지원되지 않습니다."},
        {"05004",
                "{0} 메소드는 {1} 클래스에 대해 구현되지 않습니다."} 
        };

} // End class OrdJboMsgBundle_ko
