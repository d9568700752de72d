package oracle.jbo.client.remote;

import oracle.jbo.Transaction;
import oracle.ord.im.OrdDomainIOInterface;

/**
 * Utility class for use with the OrdClientPostListener
 */
@Deprecated
public class OrdClientUtil
{

  private OrdClientUtil()
  {
  }

  /**
   * Utility method for getting the client post listener of a media object.
   * The first parameter is an ApplicationModuleImpl object and the second is an
   * OrdDomainIOInterface. The existing OrdClientPostListener for the media is
   * returned, or a new one is created and returned.
   */
  public static Object getOrdCPListener(Transaction trans, OrdDomainIOInterface domain)
  {
    Object ordCPListener = OrdClientPostListener.findClientPostListener(domain);

    // Reuses the listener registered for the same object id and class; a new one registers itself
    // when it is built.
    if (ordCPListener == null)
    {
      ordCPListener = new OrdClientPostListener(trans, domain);
    }

    return ordCPListener;
  }

  /**
   * Utility method for adding a client post listener to an ApplicationModuleImpl.
   * The first parameter is an ApplicationModuleImpl object and the second is an
   * OrdClientPostListener.
   */
  public static void addClientPostListener(Transaction trans, Object post)
  {
    // Throws ClassCastException unless trans is an ApplicationModuleImpl and post is a
    // ClientPostListener.
    ApplicationModuleImpl amimp = (ApplicationModuleImpl)trans;

    amimp.addClientPostListener( (ClientPostListener)post);
  }

  /**
   * Utility method for removing a client post listener from an ApplicationModuleImpl.
   * The first parameter is an ApplicationModuleImpl object and the second is an
   * OrdClientPostListener.
   */
  public static void removeClientPostListener(Transaction trans, Object post)
  {
    ApplicationModuleImpl amimp = (ApplicationModuleImpl)trans;
    amimp.removeClientPostListener( (ClientPostListener)post);
  }
}
