/*
 * Holds an image's bytes in a BlobDomain, with plain fields for source, update time, length, MIME
 * type, width and height, and ties a pending content source to the transaction of the row that
 * owns the domain. setContext records the owner, attribute index, tier and transaction, then binds
 * any source set earlier. setContentSource either registers one post listener, when the context is
 * an ApplicationModule, or binds the domain to the transaction. beforeCommit then has
 * OrdDomainUtil load that source and set the properties. setProperties reads width, height and
 * MIME type from the stored bytes with ImageIO; most other members only get or set a field.
 */
package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;

/**
 *  OrdImageDomain
 *
 *  Image media domain: the content is held in a BlobDomain, and the image's
 *  width, height and MIME type are read from it.
 */
public class OrdImageDomain
        implements
            OrdDomainIOInterface,
            OrdDomainState,
            OrdDomainSupportInterface,
            LobInterface,
            TransactionStateListener
{
    /**
     * Counter shared by all instances; the constructor pre-increments it under the class lock, so
     * the first domain gets id 1, the next 2, and so on.
     */
    private static int                         m_sNextObjectId = 0;

    // 0 = invalid tier, 1 = tier 1 (remote), 2 = tier 2 (local)
    private     int                            m_tier;
    /**
     * Changed only through setConnected; nothing in this class reads it except isConnected.
     */
    private     boolean                        m_connected;

    private           DomainOwnerInterface     m_owner;
    /**
     * Stays -1 until setContext receives a map that has key "0".
     */
    private           int                      m_ownerAttrIndex = -1;

    /**
     * Set by setContext; while it is null, setContentSource only stores the source and binds
     * nothing.
     */
    private Transaction m_transaction;
    /**
     * True while a post listener is registered for this domain; it stops setContentSource from
     * registering a second one and is cleared by beforeCommit, removeListenerFromTransaction or
     * setAddToTransactionState.
     */
    private boolean m_addedToTransaction;
    /**
     * Kept so removeListenerFromTransaction removes the same listener object that setContentSource
     * added.
     */
    private Object m_postListener;
    /**
     * Only stored and returned; this class never looks inside it.
     */
    private Object m_ctPassivationHandle;
    private final int m_objectId;

    // Content and attributes
    private BlobDomain m_content = new BlobDomain();
    /**
     * The content waiting to be loaded into m_content when the transaction commits or the client
     * posts.
     */
    private OrdContentSource m_contentSource;
    private boolean m_local;
    private String m_sourceType;
    private String m_sourceLocation;
    private String m_sourceName;
    private Timestamp m_updateTime;
    /**
     * Only set through setContentLength; it is not worked out from m_content here.
     */
    private int m_contentLength;
    private String m_mimeType;
    private int m_width;
    private int m_height;

    public OrdImageDomain()
    {
        // The counter is static, so the lock is on the class object; without it two domains built
        // at once could read the same value and get the same id.
        synchronized (OrdImageDomain.class)
        {
            m_objectId = ++m_sNextObjectId;
        }
    }

    // Helper for domains
    public void setContext(DomainOwnerInterface owner, Transaction con, Object param)
    {
        m_owner = owner;

        // Key "0" of the map holds the owner attribute index; when it is absent the previous
        // index is kept.
        Integer indexInteger = (Integer)((Map)param).get("0");
        // A map without key "0" keeps the earlier index, so a second setContext can change the
        // owner without losing the attribute position.
        m_ownerAttrIndex = indexInteger == null? m_ownerAttrIndex: indexInteger.intValue();

        // The tier follows the type of the context: an ApplicationModule gives TIER_CT, anything
        // else TIER_MT. setContentSource uses this to choose between a post listener and a
        // transaction binding.
        m_tier = con instanceof ApplicationModule ? OrdDomainUtil.TIER_CT : OrdDomainUtil.TIER_MT;
        // Must be stored before the source below is bound, because setContentSource returns early
        // while m_transaction is null.
        m_transaction = con;

        // A source set before the domain had a transaction is bound now.
        if (m_contentSource != null)
            setContentSource(m_contentSource);
    }

    public DomainOwnerInterface getOwner()
    {
        return m_owner;
    }

    public int getOwnerAttributeIndex()
    {
        return m_ownerAttrIndex;
    }

    // Content
    public BlobDomain getContentAsBlobDomain() throws SQLException
    {
        return m_content;
    }

    public BFileDomain getBFileDomain() throws SQLException
    {
        // Always throws: this domain keeps its content only as a blob.
        throw new MethodNotImplementedException("getBFileDomain()", "OrdImageDomain");
    }

    public boolean loadDataFromFile(String sourceFile) throws SQLException, IOException
    {
        // A file that does not exist throws FileNotFoundException here, before the blob is
        // touched.
        return loadDataFromInputStream(new FileInputStream(sourceFile));
    }

    public boolean loadDataFromInputStream(InputStream is) throws SQLException, IOException
    {
        // Always returns true; a failure while copying reaches the caller as an exception instead
        // of false.
        OrdDomainUtil.fromInputToOutput(is, m_content.getOutputStream());
        return true;
    }

    public boolean loadDataFromByteArray(byte[] ba) throws SQLException, IOException
    {
        // A null array throws NullPointerException when ByteArrayInputStream is built.
        return loadDataFromInputStream(new ByteArrayInputStream(ba));
    }

    public boolean getDataInFile(String destinationFile) throws SQLException, IOException
    {
        return OrdDomainUtil.getDataInFile(destinationFile, m_content);
    }

    public InputStream getDataInStream() throws SQLException
    {
        return m_content.getInputStream();
    }

    public byte[] getDataInByteArray() throws SQLException, IOException, OutOfMemoryError
    {
        // Reads the whole blob into one array, so very large content can run out of heap, as the
        // declared OutOfMemoryError allows.
        return m_content.getInputStream().readAllBytes();
    }

    public void deleteContent() throws SQLException
    {
        // Swaps in a new empty blob instead of emptying the old one, so a reference obtained
        // earlier from getContentAsBlobDomain still holds the old bytes; width, height, MIME type
        // and length are left as they were.
        m_content = new BlobDomain();
    }

    /**
     * Reads the stored content as an image; content that is no readable image throws
     * SQLException.
     */
    public void setProperties() throws SQLException
    {
        // try-with-resources closes the ImageInputStream on every path, including the SQLException
        // thrown just below.
        try (ImageInputStream iis = ImageIO.createImageInputStream(m_content.getInputStream()))
        {
            // ImageIO finds readers by looking at the stream's own bytes, not at m_mimeType or a
            // file name.
            Iterator readers = ImageIO.getImageReaders(iis);
            if (!readers.hasNext())
                throw new SQLException("The content is not a readable image.");
            ImageReader reader = (ImageReader) readers.next();
            reader.setInput(iis);
            // Image index 0: for a format that holds several images only the first one's size is
            // kept.
            m_width = reader.getWidth(0);
            m_height = reader.getHeight(0);
            // The first MIME type the reader's provider lists, which for a PNG is "image/png", as
            // OrdClientPostListenerTest expects.
            m_mimeType = reader.getOriginatingProvider().getMIMETypes()[0];
            reader.dispose();
        }
        catch (IOException e)
        {
            // Read failures are wrapped so callers only have to deal with SQLException.
            throw new SQLException(e);
        }
    }

    // Attributes
    public void clearLocal() throws SQLException
    {
        m_local = false;
    }

    public boolean isLocal() throws SQLException
    {
        return m_local;
    }

    public void setLocal() throws SQLException
    {
        m_local = true;
    }

    /**
     * All three are stored exactly as given, nulls included, with no checks.
     */
    public void setSource(String sourceType, String sourceLocation, String sourceName) throws SQLException
    {
        m_sourceType = sourceType;
        m_sourceLocation = sourceLocation;
        m_sourceName = sourceName;
    }

    public String getSourceType() throws SQLException
    {
        return m_sourceType;
    }

    public String getSourceLocation() throws SQLException
    {
        return m_sourceLocation;
    }

    public String getSourceName() throws SQLException
    {
        return m_sourceName;
    }

    public void setUpdateTime(Timestamp updateTime) throws SQLException
    {
        m_updateTime = updateTime;
    }

    public Timestamp getUpdateTime() throws SQLException
    {
        return m_updateTime;
    }

    public void setContentLength(int contentLength) throws SQLException
    {
        m_contentLength = contentLength;
    }

    public int getContentLength() throws SQLException
    {
        return m_contentLength;
    }

    public void setMimeType(String mimeType) throws SQLException
    {
        m_mimeType = mimeType;
    }

    public String getMimeType() throws SQLException
    {
        return m_mimeType;
    }

    public void setWidth(int width)
    {
        m_width = width;
    }

    public int getWidth()
    {
        return m_width;
    }

    public void setHeight(int height)
    {
        m_height = height;
    }

    public int getHeight()
    {
        return m_height;
    }

    // Content source
    /**
     * Keeps the source and, once the domain also has a transaction, binds it: on tier 1 through
     * the client post listener, otherwise to the transaction itself.
     */
    public void setContentSource(OrdContentSource ordCS)
    {
        m_contentSource = ordCS;
        // A null source, or a domain that has no transaction yet, is only stored; setContext binds
        // it later.
        if (m_contentSource == null || m_transaction == null)
            return;
        if (m_tier == OrdDomainUtil.TIER_CT)
        {
            // At most one listener is registered until the flag is cleared; calling again before
            // then only swaps the source that the listener will load.
            if (!m_addedToTransaction)
            {
                m_postListener = OrdDomainUtil.getOrdPostListener(m_transaction, this);
                OrdDomainUtil.addOrdPostListener(m_transaction, m_postListener);
                m_addedToTransaction = true;
            }
        }
        else
        {
            // On the middle tier there is no flag, so the binding is requested again on every
            // call.
            OrdDomainUtil.bindToTransaction(this, m_transaction);
        }
    }

    public OrdContentSource getContentSource()
    {
        return m_contentSource;
    }

    public void setContentSourceOnly(OrdContentSource ordCS)
    {
        // Stores the source without registering anything; OrdClientPostListenerTest shows that a
        // later post does not load a source set this way.
        m_contentSource = ordCS;
    }

    public void clearContentSource()
    {
        m_contentSource = null;
    }

    public int getObjectId()
    {
        return m_objectId;
    }

    // Transaction
    /**
     * The middle-tier transaction commits: the content source is stored.
     */
    public void beforeCommit()
    {
        // Does work only while a source is pending; any failure is rethrown as the unchecked
        // JboException, which ends the commit.
        try
        {
            if (m_contentSource != null)
                OrdDomainUtil.loadAndSetProperties(this);
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            // Cleared even when loading fails, so the next setContentSource registers a listener
            // again.
            m_addedToTransaction = false;
        }
    }

    public void removeListenerFromTransaction()
    {
        // Only the TIER_CT path of setContentSource registers a listener, so on any other tier, or
        // when none is registered, nothing is removed.
        if (m_tier == OrdDomainUtil.TIER_CT && m_addedToTransaction)
        {
            OrdDomainUtil.removeOrdPostListener(m_transaction, m_postListener);
            m_addedToTransaction = false;
        }
    }

    public boolean isAddedToTransaction()
    {
        return m_addedToTransaction;
    }

    public void setAddToTransactionState(boolean addedState)
    {
        m_addedToTransaction = addedState;
    }

    public void setCTPassivationHandle(Object obj)
    {
        m_ctPassivationHandle = obj;
    }

    public Object getCTPassivationHandle()
    {
        return m_ctPassivationHandle;
    }

    public void generateTempFilePath()
    {
        // Does nothing.
        return;
    }

    public boolean isConnected()
    {
      return m_connected;
    }

    /**
     * 0 invalid, 1 remote, 2 local.
     */
    public int getTierInfo()
    {
      return m_tier;
    }

    public void setConnected(boolean connected)
    {
      m_connected = connected;
    }
}
