package oracle.ord.im;

public class WrongTierException extends OrdJboException {
  public WrongTierException(String method, String classname) {
    // Argument order fills message WRONG_TIER: {0} is the method, {1} the class name.
    super(OrdJboMsgBundle.WRONG_TIER, new Object[] {method, classname});
  }
}
