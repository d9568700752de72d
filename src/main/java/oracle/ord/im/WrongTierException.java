package oracle.ord.im;

public class WrongTierException extends OrdJboException {
  public WrongTierException(String method, String classname) {
    // Argument order fills message 05003: {0} is the method, {1} the class name.
    super("05003", new Object[] {method, classname});
  }
}
