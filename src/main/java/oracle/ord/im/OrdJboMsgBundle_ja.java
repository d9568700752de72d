/*
 * Japanese message patterns for keys 05000 to 05004, returned by getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ja extends OrdJboMsgBundle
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
              "{0}オブジェクトには所有者がいません。" },
          { "05001",
              "{0}オブジェクトはinterMediaドメインではありません。" },
          { "05002",
              "無効な状態: {1}オブジェクトがデータベースに接続されていないときは、" +
              "{0}メソッドはサポートされません。"} ,
          { "05003",
                "{1}の{0}メソッドはサポートしていません。"} ,
          { "05004",
                "クラス{1}に対して{0}メソッドがインプリメントされていません。"}
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_ja
