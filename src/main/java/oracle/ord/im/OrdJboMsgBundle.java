package oracle.ord.im;

import oracle.jbo.common.CheckedListResourceBundle;

/**
 * OrdJboMsgBundle contains all the required messages
 *
 * Format of the code number: XXYZZ, where
 * XX is the project specific number,
 * Y = 0 means it is not an interMedia class
 * ZZ is the error number starting from 00
 *
 * @deprecated
 */
@Deprecated
public class OrdJboMsgBundle extends CheckedListResourceBundle
{

  /**
   * Codes follow the XXYZZ layout. For example, "05000" is XX=05, Y=0 (not an interMedia class)
   * and ZZ=00.
   */
  public static final String DOMAIN_NO_OWNER = "05000";
  public static final String NOT_ORD_DOMAIN = "05001";
  public static final String NOT_CONNECTED_TO_DATABASE = "05002";
  public static final String WRONG_TIER = "05003";
  public static final String METHOD_NOT_IMPLEMENTED = "05004";
 
  public static final String CLASS_NOT_SUPPORTED_IN_817 = "05005";

  /**
   * Each row pairs a code with a message pattern. Localized bundles must use the same codes and
   * placeholder indexes so that lookups and arguments line up.
   */
  private static final Object[][] sMessageStrings =
  {
    { DOMAIN_NO_OWNER, "{0} object has no owner." },
    { NOT_ORD_DOMAIN, "{0} object is not of interMedia domains."},
    { NOT_CONNECTED_TO_DATABASE, "Illegal state: {0} method is not supported while {1} object is not connected to the database."},
    { WRONG_TIER, "{0} method is not supported on {1}."},
    { METHOD_NOT_IMPLEMENTED, "{0} method is not implemented for class {1}."},
    { CLASS_NOT_SUPPORTED_IN_817, "Class {0} is not supported in Oracle 817 compatible "
                                  + "jboimdomains.zip. "
                                  + "Please use Oracle 9i compatible jboimdomains.zip with 9i version JDBC/SQLJ libraries."}
  };

  public Object[][] getContents()
  {
    return sMessageStrings;
  }
}
