package oracle.ord.im;

/**
 * Support interface for domain factories.
 */
@Deprecated
public interface OrdDomainSupportInterface
{
  /**
   * Paired with getCTPassivationHandle. The handle is typed as Object, so callers must cast it.
   */
  public void setCTPassivationHandle(Object sa);

  public Object getCTPassivationHandle();


  /**
   * This method is a trigger to generate the temp file path.
   * It should be used where the getDataInFile() is to be called
   * the next time.
   */
  public void generateTempFilePath();

}
