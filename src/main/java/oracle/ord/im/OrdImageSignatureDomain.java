/*
 * Wraps an image signature as a framework domain that runs in one of two modes. In TIER_MT it
 * works directly on its signature BLOB and the inherited signature methods. In TIER_CT, equals,
 * generateSignature, isSimilar and evaluateScore are forwarded by reflection through
 * OrdDomainUtil.getInvokeDomainMethod, invoked on the stored transaction with the owner row and a
 * cached remote id. setContext chooses the mode, while create sets TIER_MT when the factory builds
 * an instance from a database STRUCT. Signature work needs the connected flag, which create sets
 * when a connection exists and which the sync methods and serialization carry between copies.
 */
package oracle.ord.im;

import com.sun.java.util.collections.HashMap;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.domain.XMLDomainFactory;
import oracle.jbo.domain.XMLDomainReaderFactory;
import oracle.jbo.domain.XMLDomainWriter;
import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.BLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  OrdImageSignatureDomain
 *
 *  Signature structure for image content.  It is used for generation
 *  and comparison of image signatures for exact and similarity matches.
 *
 */
public class OrdImageSignatureDomain
        extends
            OrdImageSignature
        implements
            LobInterface,
            OrdDomainState,
            OrdDomainSupportInterface,
            XMLDomainReaderFactory,
            XMLDomainWriter
            ,Serializable
{
    // 0 = invalid tier, 1 = tier 1 (remote), 2 = tier 2 (local)
    private     int                            m_tier;
    /**
     * Gate for generateSignature, isSimilar and evaluateScore; set by create when the STRUCT has a
     * connection, by syncServerLob after a copy, by setConnected, and restored by readObject.
     */
    private     boolean                        m_connected;

    private           DomainOwnerInterface     m_owner;
    /**
     * Position of this value among the owner's attributes, written back through setAttribute;
     * stays -1 until setContext finds key "0" or readObject restores it.
     */
    private           int                      m_ownerAttrIndex = -1;

    /**
     * Cache for getRemoteIdString, filled on first use.
     */
    private           String                   m_indexString;

    private Transaction m_transaction;

    /**
     * Shared instance handed out by both factory getters; its create builds each domain from a
     * database value.
     */
    private static final OrdImageSignatureDomain        m_sOrdImageSignatureDomainFactory = 
                                                                    new OrdImageSignatureDomain();
    // Constructors
    public OrdImageSignatureDomain()
    {
        super();
        try
        {
            // Each new instance starts with the empty LOB from BLOB.empty_lob(); a SQLException
            // from it is rethrown unchecked as a JboException.
            super.setSignature( BLOB.empty_lob() );
        }
        catch (SQLException se)
        {
            throw new JboException(se);
        }
    }

    // Static Helper

    public static CustomDatumFactory getFactory()
    {
        return m_sOrdImageSignatureDomainFactory;
    }

    public static CustomDatumFactory getCustomDatumFactory()
    {
        return m_sOrdImageSignatureDomainFactory;
    }

    // Composition Access
    public Object getData()
    {
        return this;
    }

    // Helper for domains
    public void setContext(DomainOwnerInterface owner, Transaction con, Object param)
    {
        m_owner = owner;

        // param must be a non-null HashMap; any other value throws on this cast or on the get
        // below, and a missing key "0" keeps the current index.
        HashMap firstParam = (HashMap)param;
        Integer indexInteger = (Integer)firstParam.get("0");
        m_ownerAttrIndex = indexInteger == null? m_ownerAttrIndex: indexInteger.intValue();

        // TIER_MT is the default; any value under key "3", or a transaction that is also an
        // ApplicationModule, switches to TIER_CT.
        m_tier = OrdDomainUtil.TIER_MT;
        if (firstParam.get("3") != null)
        {
            m_tier = OrdDomainUtil.TIER_CT;
        }
        if (con instanceof ApplicationModule)
        {
          m_tier = OrdDomainUtil.TIER_CT;
        }
        m_transaction = con;
    }

    public String toString()
    {
        return "OrdImageSignatureDomain";
    }

    /**
     * A null datum gives null; otherwise a fresh domain wraps the STRUCT, takes its connection, is
     * set to TIER_MT and counts as connected only when that connection is not null. Owner and
     * attribute index are left unset here.
     */
    public CustomDatum create(Datum d, int sqlType) throws SQLException
    {
        if(d==null) return null;
        OrdImageSignatureDomain domain = new OrdImageSignatureDomain();
        domain._struct = new MutableStruct((STRUCT) d, OrdImageSignatureBase._sqlType, OrdImageSignatureBase._factory);
        domain._ctx = new OrdImageSignatureBase._Ctx(((STRUCT) d).getJavaSqlConnection());
        domain.conn = (OracleConnection) domain._ctx.getConnection();
        domain.m_tier = OrdDomainUtil.TIER_MT;
        if (domain.conn != null)
            domain.m_connected= true;
        return domain;
    }

    /**
     * @return XMLDomainFactory returns the xml domain factory for this class
     */
    public static XMLDomainFactory getXMLDomainFactory(Class cls)
    {
      return OrdDomainUtil.getXMLDomainFactory(cls);
    }
    /**
     * getXMLContentNode - returns the XML representation of this domain
     */
    public Node getXMLContentNode(Document document)
    {
      // Only an empty element named by getXMLElementTag is built, with no signature bytes in it,
      // as in getSerializedDomainXML.
      return document.createElement(getXMLElementTag());
    }
    /**
     * createDomainFromSerializedXML - creates a domain from XML representation of the domain
     */
    public Object createDomainFromSerializedXML(Element element)
    {
      // OrdDomainUtil fills a fresh instance, so the result starts from the constructor's empty
      // signature.
      return OrdDomainUtil.createDomainFromXMLElement(element, 
                                                      new OrdImageSignatureDomain());
    }
    /**
     * getSerializedDomainXML - generates the xml representation of this instance
     * @return Node representing this tree structure
     */
    public Node getSerializedDomainXML(Document document)
    {
      return document.createElement(getXMLElementTag());
    }
    /**
     * printXMLDefinition - prints the DTD definitions for instance DOM & SERIALIZABLE
     */
    public  String printXMLDefinition(Hashtable table, PrintWriter pw, boolean domId)
    {
        // table records which element names were already emitted, so each DTD line is printed to
        // pw once per table. Example with an empty table and domId true: both ELEMENT lines are
        // printed, and the return value is the domain line, a line separator, then the signature
        // line. A second call with the same table prints nothing and returns an empty string.
        String name = getXMLElementTag();
        StringBuffer definition = new StringBuffer();
        StringBuffer subDefinition = null;
        if (table.get(name) == null)
        {
            definition = new StringBuffer("<!ELEMENT ");
            definition.append(name).append(" (signature?)>");
            table.put(name, name);
            pw.println(definition.toString());

            if (table.get("signature") == null)
            {
                subDefinition = new StringBuffer("<!ELEMENT signature (#PCDATA)>");
                table.put("signature", "signature");
                pw.println(subDefinition.toString());
            }
        }
        String prefix = null;
        try
        {
            // Writing newLine through a BufferedWriter yields the platform line separator as a
            // string.
            CharArrayWriter tempWriter = new CharArrayWriter();
            BufferedWriter buff = new BufferedWriter(tempWriter);
            buff.newLine();
            buff.close();
            prefix = tempWriter.toString();
        }
        catch(IOException ioe)
        {
            throw new JboException(ioe);
        }
        // subDefinition is non-null only when the signature line was emitted in this call, so the
        // joined form is returned only then.
        if (domId && subDefinition != null)
          return definition.append(prefix).append(subDefinition).toString();
        else
          return definition.toString();
    }
  /**
   * Element name used by the DTD and the XML nodes; subclasses may override it.
   */
  protected String getXMLElementTag()
  {
    return "OrdImageSignatureDomain";
  }

  public boolean equals(Object obj)
  {
    boolean same = false;
    if (obj instanceof OrdImageSignatureDomain)
    {
      // A tier set by neither setContext nor create, or any tier outside these three constants,
      // also ends with false.
      if (m_tier == OrdDomainUtil.TIER_UNKNOWN)
      {
        same = false;
      }
      else if (m_tier == OrdDomainUtil.TIER_CT)
      {
        // The comparison is forwarded through the invoke method on m_transaction; any failure,
        // including a null result, reports not equal.
        Method pvoMethod = OrdDomainUtil.getInvokeDomainMethod();
        try
        {
          same =
              ((Boolean)pvoMethod.invoke(m_transaction, getOwnerRow(),
                                         getRemoteIdString(),
                                         Boolean.FALSE,
                                         "equals", new String[] { "oracle.ord.im.OrdImageSignatureDomain" },
                                         new Object[] { obj })).booleanValue();
        }
        catch (Exception e)
        {
          same = false;
        }
      }
      else if (m_tier == OrdDomainUtil.TIER_MT)
      {
        try
        {
          BLOB ours = this.getSignature();
          BLOB theirs = ((OrdImageSignatureDomain)obj).getSignature();
          // Equal lengths plus theirs found at offset 1 of ours means the bytes are identical; for
          // example, two 512-byte signatures match only when position returns 1. A null signature
          // or a LOB error throws and counts as not equal.
          if ((ours.length() == theirs.length()) &&
              (ours.position(theirs, 1) == 1))
          {
            same = true;
          }
        }
        catch (Exception e)
        {
          same = false;
        }
      }
    }
    return same;
  }

  public void generateSignature(OrdImage image) throws SQLException
  {
    // Checked before the tier, so an unconnected domain fails even in TIER_CT.
    if (!m_connected)
      throw new NotConnectedException("generateSignature()", "OrdImageSignatureDomain");
    // With a tier other than these two, the method returns without doing any work.
    if (m_tier == OrdDomainUtil.TIER_CT)
    {
      Method pvoMethod = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        // Boolean.TRUE is passed here, while equals, isSimilar and evaluateScore pass
        // Boolean.FALSE.
        pvoMethod.invoke(m_transaction, getOwnerRow(), getRemoteIdString(),
                         Boolean.TRUE,
                         "generateSignature", new String[] { "oracle.ord.im.OrdImage" },
                         new Object[] { image });
      }
      catch (InvocationTargetException ite)
      {
        // A SQLException raised by the forwarded call is unwrapped and rethrown as is; anything
        // else becomes a JboException wrapping the InvocationTargetException. Exceptions thrown
        // from this inner handler leave the method directly, because the sibling catch below only
        // covers the try block.
        try
        {
          SQLException sqle = OrdDomainUtil.unwrapSQLException(ite);
          if (sqle != null)
            throw sqle;
          throw new JboException(ite);
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException myjex)
        {
          throw myjex;
        }
        catch (Exception inviex)
        {
          throw new JboException(ite);
        }
      }
      catch (Exception iae)
      {
        throw new JboException(iae);
      }
    }
    else if (m_tier == OrdDomainUtil.TIER_MT)
    {
      // Order matters: the owner is told before the signature changes, then setAttribute stores
      // this domain back at m_ownerAttrIndex so the row records the new value. With no owner, both
      // steps are skipped.
      domainToBeModified();
      super.generateSignature(image);
      setAttribute();
    }
  }

  public void syncServerLob(LobInterface lob)
  {
    // lob may be null.
    if (lob != null)
    {
      // lob must be another OrdImageSignatureDomain. The signature is copied only when this side
      // is connected or has a transaction, and a successful copy marks it connected.
      OrdImageSignatureDomain that = (OrdImageSignatureDomain)lob;
      if (m_connected || m_transaction != null)
      {
        try
        {
          this.setSignature(that.getSignature());
          m_connected = true;
       }
       catch (SQLException se)
       {
         throw new JboException(se);
       }
     }

     // Owner, connection and context are copied even when the signature was not.
     this.m_owner = that.m_owner;
     this.conn = that.conn;
     this._ctx = that._ctx;
   }
  }

  public void syncClientLob(LobInterface lob)
  {
    // lob may be null.
    if (lob != null)
    {
      // Only the connected flag travels back; the signature and owner stay as they are.
      this.m_connected = ((OrdImageSignatureDomain)lob).m_connected;
    }
  }

  public long getSize()
  {
    // Throws on every call, whatever the tier.
    throw new MethodNotImplementedException("getSize()", "OrdImageSignatureDomain");
  }


  private void domainToBeModified()
  {
      if (m_owner != null)
        m_owner.domainToBeModified(this);
  }


  private void setAttribute()
  {
    // The owner must also implement AttributeList, or this cast fails.
    if (m_owner != null)
    {
      ((AttributeList) m_owner).setAttribute(m_ownerAttrIndex, this);
    }
  }


  public String getRemoteIdString()
  {
      // Computed once by OrdDomainUtil and reused for this instance; nothing in this class clears
      // it.
      if (m_indexString == null)
      {
          m_indexString = OrdDomainUtil.getRemoteIdString(this);
      }
      return m_indexString;
  }

  public void saveToDatabase(Transaction t) throws SQLException
  {
  }
  public void saveToDatabase(Transaction t, Object ctx) throws IOException,
          SQLException
  {
  }

  /**
   * Is the contained blob null?
   */
  private boolean isBlobNull()
  {
    // Only a null signature counts as null. If getSignature throws, the answer is false, so
    // prepareForDML leaves the value alone.
    boolean toReturn = false;
    BLOB blob = null;
    try
    {
      blob = getSignature();
      if (blob == null)
      {
        toReturn = true;
      }
    }
    catch (Exception ex)
    {
      toReturn = false;
    }

    return toReturn;
  }

  public void prepareForDML(Object ctx)
  {
      if (isBlobNull())
      {
          try
          {
              // A missing signature is replaced with an empty BLOB made from ctx; a SQLException
              // becomes a JboException.
              setSignature(BlobDomain.createEmptyBLOB(ctx));
          }
          catch (SQLException sqe)
          {
            throw new JboException(sqe);
          }
      }
  }
  public void loadFromDatabase(Transaction t) throws Exception
  {
  }

  public DomainOwnerInterface getOwner()
  {
    return m_owner;
  }

  /**
   * Retrieves the row that owns this domain instance.
   */
  private DomainOwnerInterface getOwnerRow()
  {
    // Resolved by OrdDomainUtil from this domain, unlike getOwner, which returns the stored
    // m_owner.
    return OrdDomainUtil.getOwnerRow(this);
  }

  public int getOwnerAttributeIndex()
  {
    return m_ownerAttrIndex;
  }

    public static int isSimilar(
                    OrdImageSignature sig1, OrdImageSignature sig2,
                    String weights, float thresh )
                    throws SQLException
    {
        int result = 0;
        // Both arguments must be OrdImageSignatureDomain instances, or the casts throw. Both must
        // be connected, and only d1's tier, transaction and owner decide where the comparison
        // runs.
        OrdImageSignatureDomain d1 = (OrdImageSignatureDomain)sig1;
        OrdImageSignatureDomain d2 = (OrdImageSignatureDomain)sig2;

        if (d1.m_connected && d2.m_connected)
        {

          if (d1.m_tier == OrdDomainUtil.TIER_CT)
          {
            Method pvoMethod = OrdDomainUtil.getInvokeDomainMethod();
            try
            {
              // thresh is boxed as a Float, while its type is named as the primitive "float" for
              // the forwarded lookup.
              result =
                  ((Integer)pvoMethod.invoke(d1.m_transaction,
                                             d1.getOwnerRow(),
                                             d1.getRemoteIdString(),
                                             Boolean.FALSE,
                                             "isSimilar", new String[] { "oracle.ord.im.OrdImageSignature",
                                                              "oracle.ord.im.OrdImageSignature",
                                                              "java.lang.String",
                                                              "float" }, new Object[] { d1, d2, weights, new Float(thresh) })).intValue();
            }
            catch (InvocationTargetException ite)
            {
              try
              {
                SQLException sqle = OrdDomainUtil.unwrapSQLException(ite);
                if (sqle != null)
                  throw sqle;
                throw new JboException(ite);
              }
              catch (SQLException se)
              {
                throw se;
              }
              catch (JboException myjex)
              {
                throw myjex;
              }
              catch (Exception inviex)
              {
                throw new JboException(ite);
              }
            }
            catch (Exception iae)
            {
              throw new JboException(iae);
            }
          }
          else if (d1.m_tier == OrdDomainUtil.TIER_MT)
          {
            result = OrdImageSignature.isSimilar(sig1, sig2, weights, thresh);
          }
          // Stays 0 when d1's tier matches neither branch.
          return result;
    }
    else
    {
      throw new NotConnectedException("isSimilar()", "OrdImageSignatureDomain");
    }
  }

    public static float evaluateScore(
                    OrdImageSignature sig1, OrdImageSignature sig2,
                    String weights )
                    throws SQLException
    {
        // -1 is returned unchanged when d1's tier matches neither branch.
        float result = -1;
        OrdImageSignatureDomain d1 = (OrdImageSignatureDomain)sig1;
        OrdImageSignatureDomain d2 = (OrdImageSignatureDomain)sig2;

        if (d1.m_connected && d2.m_connected)
        {

          if (d1.m_tier == OrdDomainUtil.TIER_CT)
          {
            Method pvoMethod = OrdDomainUtil.getInvokeDomainMethod();
            try
            {
              result =
                  ((Float)pvoMethod.invoke(d1.m_transaction, d1.getOwnerRow(),
                                           d1.getRemoteIdString(),
                                           Boolean.FALSE,
                                           "evaluateScore", new String[] { "oracle.ord.im.OrdImageSignature",
                                                                  "oracle.ord.im.OrdImageSignature",
                                                                  "java.lang.String" }, new Object[] { d1, d2, weights })).floatValue();
            }
            catch (InvocationTargetException ite)
            {
              try
              {
                SQLException sqle = OrdDomainUtil.unwrapSQLException(ite);
                if (sqle != null)
                  throw sqle;
                throw new JboException(ite);
              }
              catch (SQLException se)
              {
                throw se;
              }
              catch (JboException myjex)
              {
                throw myjex;
              }
              catch (Exception inviex)
              {
                throw new JboException(ite);
              }
            }
            catch (Exception iae)
            {
              throw new JboException(iae);
            }
          }
          else if (d1.m_tier == OrdDomainUtil.TIER_MT)
          {
            result = OrdImageSignature.evaluateScore(sig1, sig2, weights);
          }
          return result;
        }
        else
          throw new NotConnectedException("evaluateScore()", "OrdImageSignatureDomain");
    }


    /**
     * Only the attribute index and the connected flag are written, in this order, and readObject
     * must read them in the same order. Tier, owner, transaction and cached id are not stored, so
     * a read copy holds 0 and null in those fields until setContext or syncServerLob sets them
     * again.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
            throws IOException
    {
        objectoutputstream.writeInt(this.m_ownerAttrIndex);
        objectoutputstream.writeBoolean(m_connected);
    }
    private void readObject(ObjectInputStream objectinputstream)
            throws ClassNotFoundException, IOException
    {
        this.m_ownerAttrIndex = objectinputstream.readInt();
        m_connected = objectinputstream.readBoolean();
    }

    /**
     * Transaction listeners and passivation handles are not kept: these methods do nothing, report
     * not-added and return null.
     */
    public void removeListenerFromTransaction()
    {
        return;
    }

    public boolean isAddedToTransaction()
    {
        return false;
    }

    public void setCTPassivationHandle(Object obj)
    {
        return;
    }

    public Object getCTPassivationHandle()
    {
        return null;
    }

    public void setAddToTransactionState(boolean addedState)
    {
        return;
    }

    public void generateTempFilePath()
    {
        return;
    }

    public boolean isConnected()
    {
      return m_connected;
    }
  /**
   * Holds 0, the int default, until setContext or create assigns a tier; a deserialized copy also
   * reports 0.
   */
  public int getTierInfo()
  {
    return m_tier;
  }
  /**
   * Sets the flag directly, without touching the tier or the signature.
   */
  public void setConnected(boolean connected)
  {
    m_connected = connected;
  }
}
