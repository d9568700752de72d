/*
 * Supplies traditional Chinese text for message codes 05000 to 05004 as a two-column code-and-text
 * table.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_zh_TW extends OrdJboMsgBundle {
  public Object[][] getContents() {
    return sMessageStrings;
  }
  /**
   * Codes 05002 to 05004 put {1} ahead of {0}, so the index, not text position, picks each
   * argument.
   */
  private static final Object[][] sMessageStrings={
      {"05000", "{0} 物件沒有擁有者."},
      {"05001", "{0} 物件不屬於 interMedia 網域."},
      {"05002", "狀態無效: 當 {1} 物件未連線到資料庫時便不支援 {0} 方法."},
      {"05003", "{1} 不支援 {0} 方法."},
      {"05004", "類別 {1} 未導入 {0} 方法."},
  };
}
