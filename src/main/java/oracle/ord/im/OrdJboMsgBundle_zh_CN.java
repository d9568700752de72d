/*
 * Supplies simplified Chinese text for message codes 05000 to 05004, pairing each code with its
 * string.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_zh_CN extends OrdJboMsgBundle {
  public Object[][] getContents() {
    return sMessageStrings;
  }
  /**
   * Codes 05002 to 05004 put {1} before {0}, so the index number, not position, picks each
   * argument.
   */
  private static final Object[][] sMessageStrings={
      {"05000", "{0} 对象没有所有者。"},
      {"05001", "{0} 对象不属于 interMedia 域。"},
      {"05002", "非法状态: {1} 对象未连接到数据库时不支持 {0} 方法。"},
      {"05003", "{1} 上不支持 {0} 方法。"},
      {"05004", "尚未对类 {1} 实施 {0} 方法。"},
  };
}
