/*
 * Builds framework exceptions whose message comes from OrdJboMsgBundle by message number, with the
 * arguments passed along, and reports a fixed resource name and the product code "OJI".
 */
package oracle.ord.im;

import oracle.jbo.JboException;

public class OrdJboException extends JboException
{
  public OrdJboException( String messageNumber, Object[] arguments )
  {
    super( OrdJboMsgBundle.class, messageNumber, arguments);
  }

  public String getResourceName()
  {
    return ORD_JBO_RESOURCE_NAME;
  }

  public String getProductCode()
  {
    return ORD_JBO_INTEGRATION_PRODUCT_CODE;
  }
    
  private static final String ORD_JBO_INTEGRATION_PRODUCT_CODE = "OJI";
  private static final String ORD_JBO_RESOURCE_NAME            = "OrdJboMsgBundle.class";
}
