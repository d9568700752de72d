package oracle.jbo.client.remote;

import java.util.HashMap;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.LobInterface;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdDomainState;
import oracle.ord.im.OrdDomainUtil;

/**
 * The OrdClientPostListener contains methods for copying properties
 * before and after commits for OrdDomainIOInterface
 */
class OrdClientPostListener implements ClientPostListener
{
  private ApplicationModuleImpl am;
  private OrdDomainIOInterface domain;
  private Key rowKey;

  /**
   * Registry shared by all instances, keyed by the domain's object id plus class name, so domains
   * with equal id and class map to one listener. A listener leaves it once it has posted.
   */
  private static HashMap cliPostListeners = new HashMap(10);


  /**
   * Return the OrdClientPostListener attached to the
   * specifed media object.
   */
  static OrdClientPostListener findClientPostListener(
    OrdDomainIOInterface domain)
  {
    OrdClientPostListenerHashKey hashKey =
      new OrdClientPostListenerHashKey(domain);

    return (OrdClientPostListener)cliPostListeners.get(hashKey);
  }

  OrdClientPostListener(Object am, Object domain)
  {
    super();
    this.am     = (ApplicationModuleImpl)am;
    this.domain = (OrdDomainIOInterface)domain;
    this.rowKey = null;

    // Registers itself at construction, so findClientPostListener can return it; a later listener
    // for the same id and class replaces this entry.
    cliPostListeners.put(
      new OrdClientPostListenerHashKey((OrdDomainIOInterface)domain), this);
  }

  /**
   * Must run before notifyClientPostAfter, which looks the row up again by the key saved here;
   * without it rowKey is still null.
   */
  public void notifyClientPostBefore()
  {
    LobInterface lobI = (LobInterface)domain;
    Row row = (Row)lobI.getOwner();

    // Store the row key of the owner row to be used later
    rowKey = row.getKey();
  }

  public void notifyClientPostAfter()
  {
    try
    {
      LobInterface lobI = (LobInterface)domain;

      // Get the RowImpl for the Server Row.
      RowImpl row = (RowImpl)lobI.getOwner();

      // Get the iterator and rowset on the server
      RowSetIteratorImpl rsii = row.getRowSetIterator();
      RowSet rs = rsii.getRowSet();

      // Use findByKey to find the corresponding Row on the server side,
      // then get the OrdDomainIOInterface object for the upload
      Row newRow = rsii.findByKey(rowKey,1)[0];
      rs.getApplicationModule();
      OrdDomainIOInterface newDomain = (OrdDomainIOInterface)newRow.getAttribute(lobI.getOwnerAttributeIndex());

      // Remove the client listener from the transaction and the registry so it
      // doesn't get re-processed.
      ((OrdDomainState)domain).removeListenerFromTransaction();
      cliPostListeners.remove(new OrdClientPostListenerHashKey(domain), this);

      // If neccessary, tell the server domain that content resides
      // on the client's file system.
      newDomain.setContentSourceOnly(domain.getContentSource());
      ((OrdDomainState)newDomain).setConnected(true);

      // Delete the content from the server's file system.
      newDomain.deleteContent();
      // Assume that the content has already been uploaded and
      // is local
      newDomain.setLocal();
      newDomain.setUpdateTime(null);
      OrdDomainUtil.loadAndSetProperties(newDomain);
    }

    catch(Exception e)
    {
      // Every failure, including failed casts and lookups, surfaces as a JboException.
      throw new JboException(e);
    }
  }

  public void notifyClientPassivationBefore()
  {
  }
}
