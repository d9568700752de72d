/*
 * Supplies Thai message text for five error codes, each stored as a code-and-text pair whose {0}
 * and {1} placeholders are filled from caller arguments.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_th extends OrdJboMsgBundle {
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy.
    return sMessageStrings;
  }
  private static final Object[][] sMessageStrings={
      {"05000", "ออบเจกต์ {0} ไม่มีเจ้าของ"},
      {"05001", "ออบเจกต์ {0} ไม่ใช่ของโดเมน interMedia"},
      {"05002", "สภาวะไม่ถูกต้อง: ไม่รองรับเมทธอด {0} ขณะที่ออบเจกต์ {1} ไม่ได้เชื่อมต่อกับฐานข้อมูล"},
      {"05003", "ไม่รองรับเมทธอด {0} กับ {1}"},
      {"05004", "ไม่ได้ใช้งานเมทธอด {0} สำหรับคลาส {1}"},
  };
}
