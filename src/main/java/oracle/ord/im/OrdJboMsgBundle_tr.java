/*
 * Supplies Turkish text for the same five message codes, 05000 through 05004, keeping the {0} and
 * {1} placeholders in each string.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_tr extends OrdJboMsgBundle {
  public Object[][] getContents() {
    // Hands back the static array directly.
    return sMessageStrings;
  }
  private static final Object[][] sMessageStrings={
      {"05000", "{0} nesnesi sahipsiz."},
      {"05001", "{0} nesnesi interMedia etki alanlarından değil."},
      {"05002", "Geçersiz durum: {0} yöntemi, {1} nesnesi veritabanına bağlı olmadığından desteklenmez."},
      {"05003", "{0} yöntemi {1} üzerinde desteklenmez."},
      {"05004", "{0} yöntemi {1} sınıfı için uygulanmadı."},
  };
}
