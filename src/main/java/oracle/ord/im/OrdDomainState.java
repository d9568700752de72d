package oracle.ord.im;

/**
 * <p>Internal state of media domain objects, i.e. its connection
 * state and transaction state.
 */
@Deprecated
public interface OrdDomainState
{
  boolean isConnected();

  void setConnected(final boolean connected);

  int getTierInfo();

  /**
   * Remove listener from current transaction.
   * Should be implemented in inheriting classes.
   */
  void removeListenerFromTransaction();

  /**
   * Have the domain object already been added to any transaction?
   */
  public boolean isAddedToTransaction();

  /**
   * Set transaction state of this domain object
   *
   * @param addToTransaction is it already registered in a transaction?
   */
  public void setAddToTransactionState(boolean addToTransaction);
}
