/*
 * Helper routines for interMedia domain objects that move media content between content sources,
 * BLOB storage, temporary files and XML passivation documents. Passivation goes through
 * getXMLContentNode, which either records a client-tier handle or copies the content into a temp
 * file through prepareTempFile and createTempFile. Activation goes back through
 * createDomainFromXMLElement, usually reached through the factory from getXMLDomainFactory.
 * Loading runs loadAndSetProperties, which streams the content source into the domain's BLOB, sets
 * properties, then releases and clears the source. Client-side post listeners and remote domain
 * calls are reached by reflection through static Method fields that are looked up once and cached,
 * with reflection failures rethrown wrapped in JboException.
 */
package oracle.ord.im;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.domain.XMLDomainFactory;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SQLBuilderFactory;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Utilities for interMedia domain implementation classes.
 *
 */

public class OrdDomainUtil
{
	
    /**
     * Chunk size in bytes for each read and write pass in fromInputToOutput; a 10000-byte stream
     * is copied in three passes of 4096, 4096 and 1808 bytes.
     */
    static int BUFFER_LENGTH = 4096; 

    

    /**
     * Cached reflective handles, each null until its getter below fills it on first use and reused
     * on every later call.
     */
    private static Method invocator = null;
    private static Method addCPListener = null;
    private static Method removeCPListener = null ;
    private static Method getOrdCPListener = null ;

    /**
     * Client classes resolved by name at run time, so this class carries no compile-time reference
     * to them.
     */
    static final String CLIENT_APPMODULE_CLASS = "oracle.jbo.client.remote.ApplicationModuleImpl";
    static final String CLIENT_ORD_UTIL_CLASS = "oracle.jbo.client.remote.OrdClientUtil" ;

    static final String ORD_IMAGE = "oracle.ord.im.OrdImage";
    static final String ORD_AUDIO = "oracle.ord.im.OrdAudio";
    static final String ORD_VIDEO = "oracle.ord.im.OrdVideo";
    static final String ORD_DOC = "oracle.ord.im.OrdDoc";
    static final String ORD_IMAGE_SIGNATURE = "oracle.ord.im.OrdImageSignature";

    static final String IMAGE_DOMAIN = "OrdImageDomain";
    static final String AUDIO_DOMAIN = "OrdAudioDomain";
    static final String VIDEO_DOMAIN = "OrdVideoDomain";
    static final String DOC_DOMAIN = "OrdDocDomain";
    static final String IMAGE_SIGNATURE_DOMAIN = "OrdImageSignatureDomain";

    static final int TIER_CT = 1;
    static final int TIER_MT = 2;
    static final int TIER_UNKNOWN = 0;

    private OrdDomainUtil()
    {
        // will not be invoked.
    }

	/**
	 * Resolves invokeDomainMethod on the client application module class by its exact
	 * six-parameter signature (Row, String, boolean, String, String[], Object[]); a missing class
	 * or method surfaces as a JboException wrapping the reflection exception.
	 */
	static Method getInvokeDomainMethod () {
		try
		{
			if (invocator == null) {
				
				invocator = Class.forName (CLIENT_APPMODULE_CLASS).
					getMethod ("invokeDomainMethod", new Class[] {
					Row.class,
					String.class,
					Boolean.TYPE,
					String.class,
					String[].class,
					Object[].class
				}) ;
			}
			return invocator ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
	}
	/**
	 * The three listener lookups follow the same pattern on the client utility class; the
	 * signature must match exactly, so a changed parameter type there breaks the lookup here at
	 * run time rather than at compile time.
	 */
	static Method getAddCPListenerMethod () {
		try
		{
			if (addCPListener == null) {
				addCPListener = Class.forName (CLIENT_ORD_UTIL_CLASS).
					getMethod ("addClientPostListener", new Class[] {
					Transaction.class,
					Object.class }) ;
			}
			return addCPListener ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
	}
	static Method getRemoveCPListenerMethod () {
		try
		{
			if (removeCPListener == null) {
				removeCPListener = Class.forName (CLIENT_ORD_UTIL_CLASS).
					getMethod ("removeClientPostListener", new Class[] {
					Transaction.class,
					Object.class }) ;
			}
			return removeCPListener ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
	}
	static Method getGetOrdCPListenerMethod () {
		try
		{
			if (getOrdCPListener == null) {
				getOrdCPListener = Class.forName (CLIENT_ORD_UTIL_CLASS).
					getMethod ("getOrdCPListener", new Class[] {
					Transaction.class,
					OrdDomainIOInterface.class }) ;
			}
			return getOrdCPListener ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
	}
    /**
     * Each post-listener wrapper invokes its static method with a null target; getOrdPostListener
     * returns whatever object the client utility builds for the transaction and domain, which
     * callers then hand to addOrdPostListener and removeOrdPostListener. Lookup errors and
     * exceptions thrown inside the invoked method both come back wrapped in JboException.
     */
    static Object getOrdPostListener (Transaction transaction, OrdDomainIOInterface odioi) {
    	try
		{
			return getGetOrdCPListenerMethod().invoke (null, new Object[] {transaction, odioi}) ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
    }
    static void removeOrdPostListener (Transaction transaction, Object postListener) {
    	try
		{
			getRemoveCPListenerMethod().invoke (null, new Object[] {transaction, postListener}) ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
    }
    static void addOrdPostListener (Transaction transaction, Object postListener) {
    	try
		{
			getAddCPListenerMethod().invoke (null, new Object[] {transaction, postListener}) ;
		} catch (Exception e) {
			throw new JboException (e) ;
		}
    }
    /**
     * Walks up the owner chain past any owners that are themselves LOB domains and returns the
     * first owner that is not; a domain owned by a LOB that is owned by a row yields that row.
     */
    static DomainOwnerInterface getOwnerRow(LobInterface li)
    {
        DomainOwnerInterface doi = li.getOwner();

        while(doi instanceof LobInterface)
        {
            doi = ((LobInterface)doi).getOwner();
        }

        return doi;
    }

    /**
     * Builds a dotted path of owner attribute indexes from the outermost owner down to this
     * domain. Example: a domain at index 3 inside a LOB at index 1 owned by a row starts as "3";
     * the loop inserts '.' and then 1 at the front, giving "1.3".
     */
    static String getRemoteIdString(LobInterface li)
    {
        StringBuffer sb = new StringBuffer();

        int index = li.getOwnerAttributeIndex();
        sb.append(index);
        DomainOwnerInterface doi = li.getOwner();
        while(doi instanceof LobInterface)
        {
            sb = sb.insert(0, '.').insert(0, ((LobInterface)doi).getOwnerAttributeIndex());
            doi = ((LobInterface)doi).getOwner();
        }

        Diagnostic.println("domain's m_indexString is " + sb);

        return sb.toString();
    }

    /**
     * Peels three wrappers: the invocation target must be a JboException whose first detail is an
     * InvocationTargetException whose target is the SQLException; any other shape throws a runtime
     * exception from the casts or the array access instead.
     */
    static SQLException unwrapSQLException(InvocationTargetException e)  throws Exception
    {
        return (SQLException) ((InvocationTargetException) ((JboException) e.getTargetException()).getDetails()[0]).getTargetException();
    }

	static void fromInputToOutput (InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[BUFFER_LENGTH];
		try {
			while( true )
			{
				// A length of -1 marks end of stream; a zero length also ends the loop.
				int len = in.read(buffer);
				if( len <= 0 ) break;
				out.write(buffer, 0, len);
			}
		} finally {
			// Both streams are closed here, even when the copy fails, so callers must not use
			// them afterwards.
			out.close();
			in.close();
		}
	}
    /**
     * Writes the whole BLOB to the named file, replacing any existing file, and returns true
     * whenever no exception is thrown.
     */
    static boolean getDataInFile(String fileName, BlobDomain bd) throws IOException
    {
    	FileOutputStream fos = null;
    	InputStream is = null ;
        try
        {
            fos = new FileOutputStream(new File(fileName));
            is = bd.getInputStream() ;
            fromInputToOutput (is, fos) ;
        }
        finally
        {
            if( fos != null ) fos.close();
            if( is != null ) is.close() ;
        }
        return true;
    }

    static void updateRow(Object row)
    {
        // Passes the row, which must be an EntityImpl, to the SQL builder's doEntityDML with a
        // constant operation code and no extra argument.
        SQLBuilderFactory.create().doEntityDML((EntityImpl)row, 2, null);
    }

	/**
	 * Tag and file-name constants shared by the XML passivation writer and reader, so both sides
	 * agree on the element names mimeType, contentHandle, mt and ct.
	 */
	static final String _XML_MIME_TYPE = "mimeType";
	static final String _XML_CONTENT_HANDLE = "contentHandle";
	static final String _TEMP_FILE_PREFIX = "ord";
	static final String _TEMP_FILE_SUFFIX = "pas";
	static final String _TEMP_ORD_SUB_DIR = "ordpas";
	static final String _XML_TIER_MIDDLE = "mt";
    static final String _XML_TIER_CLIENT = "ct";

	/**
	 * Restores content on an already constructed domain from the XML written by getXMLContentNode;
	 * anything that is not an OrdDomainIOInterface, including null, is returned unchanged.
	 */
	static Object createDomainFromXMLElement (Element e, Object domain) {
		if (domain instanceof OrdDomainIOInterface)
		{
			String mimeType = null;
			String contentHandleString = null ;
			String tier = null ;

			// e is the parent element, so its first child is the attribute element whose children
			// are mimeType and contentHandle; a first child that is not an XMLElement throws
			// ClassCastException.
			XMLElement child = (XMLElement) e.getFirstChild();
			Element mimeTypeNode = null;
			XMLText   mimeTypeText = null;
			Element contentHandleNode = null;
			Element tierNode = null ;
			XMLText tierText = null ;
			NodeList nl = null ;

            nl = child.getChildrenByTagName(_XML_MIME_TYPE);
            // A value is taken only when exactly one matching child exists; zero or several leave
            // it null.
            if (nl.getLength() == 1) {
                mimeTypeNode = (Element) nl.item(0);
                mimeTypeText = (XMLText) (mimeTypeNode.getFirstChild());
                mimeType = mimeTypeText.getNodeValue();
            }
            nl = child.getChildrenByTagName(_XML_CONTENT_HANDLE);
            if (nl.getLength() == 1) {
                contentHandleNode = (Element) nl.item(0);
				// Under contentHandle the single tier element's tag name selects the branch, and
				// its text holds the file path or the handle.
				tierNode = (Element) contentHandleNode.getFirstChild() ;
				tier = tierNode.getTagName() ;
				tierText = (XMLText) tierNode.getFirstChild() ;
				contentHandleString = tierText.getNodeValue();
            }
			OrdDomainIOInterface odioi = (OrdDomainIOInterface) domain ;
			try {
				if (contentHandleString != null)
				{
					// A missing contentHandle leaves the domain untouched; a tier tag other than
					// mt or ct is ignored as well, and the mime type is then dropped too.
					if (tier.equals (_XML_TIER_MIDDLE))
					{
						// Middle tier: the text is the path of the passivation temp file and
						// becomes the domain's file source, carrying the mime type when one was
						// written.
						OrdFileSource ordFileContentSource =
							new OrdFileSource(contentHandleString);
						if (mimeType != null && !mimeType.equals(""))
							ordFileContentSource.setMimeType(mimeType);
						// by default, we will remove the file when Ord objects are released.
						ordFileContentSource.deleteFileInRelease();
						odioi.setContentSource(ordFileContentSource);
							
					} else if (tier.equals (_XML_TIER_CLIENT))
					{
						((OrdDomainSupportInterface) odioi).setCTPassivationHandle (contentHandleString);
						if (mimeType != null && !mimeType.equals(""))
							odioi.setMimeType(mimeType);							
					}
				}
			} catch (SQLException se) {
				throw new JboException (se) ;
			}
		}
		return domain;
	}

	/**
	 * Returns a factory that creates a fresh instance of attrClass for each XML element and fills
	 * it through createDomainFromXMLElement; if instantiation fails the domain is null and the
	 * factory returns null.
	 */
	static XMLDomainFactory getXMLDomainFactory (Class attrClass) {
		class OrdXMLDomainFactory implements XMLDomainFactory {
			Class mAttrClass ;
                OrdXMLDomainFactory (Class attrClass) {
				mAttrClass = attrClass ;
			}
			public DomainInterface createDomainFromXMLElement (Element e) {
				Object domain = null ;
				try {
					domain = mAttrClass.newInstance() ;
				} catch (Exception ee) {
					domain = null ;
				}
				return (DomainInterface) OrdDomainUtil.createDomainFromXMLElement (e, domain) ;
			}

		}
		return new OrdXMLDomainFactory (attrClass) ;
	}
	/**
	 * Treats a modified BLOB cache as proof that content is held in memory; an SQLException while
	 * reaching the BLOB counts as no content.
	 */
	private static boolean blobContainContent (OrdDomainIOInterface odioi) {
		boolean doesContainContent ;
		try {
			doesContainContent = odioi.getContentAsBlobDomain().isCacheDataModified() ;
		} catch (SQLException e) {
			doesContainContent = false ;
		}
		return doesContainContent ;
	}
	/**
	 * Writes one attribute's content reference as an element named attrName. When a client-tier
	 * passivation handle exists, the handle goes under contentHandle/ct and no temp file is made;
	 * otherwise prepareTempFile copies or reuses a temp file and its path goes under
	 * contentHandle/mt.
	 */
	static Node getXMLContentNode (Document doc, OrdDomainIOInterface odioi, String attrName) {
		String mimeType = null ;
		String handleString = null ;
		Node contentRoot = null ;
		Node mimeTypeNode = null ;
		Node contentHandleNode = null ;
		Node contentTierNode = null ;
		Text contentHandleText = null ;
		handleString = (String)((OrdDomainSupportInterface) odioi).getCTPassivationHandle() ;
		

		if (handleString != null )
		{
			contentRoot = doc.createElement (attrName) ;
			try
			{
				// Lookup errors only omit the mimeType element; the handle is still written.
				mimeType = odioi.getMimeType() ;
			} catch (Exception e) {
				// ignore
			}
			
			if (mimeType != null && !mimeType.equals(""))
			{
				mimeTypeNode = doc.createElement (_XML_MIME_TYPE) ;
				mimeTypeNode.appendChild (doc.createTextNode (mimeType)) ;
				contentRoot.appendChild (mimeTypeNode) ;
			}
			if (handleString != null)
			{
				// for interMedia attribute, we use
				// a four level tree
				//
				//    attributename
				//        contentHandle
				//          mt
				//            filename
				// 

				// for client tier handle, it is 
				//   attributename
				//        contentHandle
				//          ct
				//            handle

				contentHandleNode = doc.createElement (_XML_CONTENT_HANDLE) ;
				contentTierNode = doc.createElement (_XML_TIER_CLIENT) ;
				contentHandleText = doc.createTextNode(handleString) ;
				contentHandleNode.appendChild (contentTierNode) ;
				contentTierNode.appendChild (contentHandleText) ;
				contentRoot.appendChild (contentHandleNode) ;
			}
		} else {
			
			// This call may replace the domain's content source with the temp file. If it returns
			// null, both values stay null and the element is written with no children.
			OrdFileSource ordFileContentSource = prepareTempFile(odioi) ;

			if (ordFileContentSource != null)
			{
				handleString = ordFileContentSource.getFileName();
				mimeType = ordFileContentSource.getMimeType() ;
			}
			contentRoot = doc.createElement (attrName) ;
			if (mimeType != null && !mimeType.equals(""))
			{
				mimeTypeNode = doc.createElement (_XML_MIME_TYPE) ;
				mimeTypeNode.appendChild (doc.createTextNode (mimeType)) ;
				contentRoot.appendChild (mimeTypeNode) ;
			}
			if (handleString != null)
			{
				// for interMedia attribute, we use
				// a four level tree
				//
				//    attributename
				//        contentHandle
				//          mt
				//            filename
				// 

				// for client tier handle, it is 
				//   attributename
				//        contentHandle
				//          ct
				//            handle

				contentHandleNode = doc.createElement (_XML_CONTENT_HANDLE) ;
				contentHandleText = doc.createTextNode(handleString) ;
				contentTierNode = doc.createElement (_XML_TIER_MIDDLE) ;
				contentHandleNode.appendChild (contentTierNode) ;
				contentTierNode.appendChild (contentHandleText) ;
				contentRoot.appendChild (contentHandleNode) ;
			}
		}
		return contentRoot ;
	}

    /**
     * Finishes a load: decides from the owning attribute's ORD_SET_PROPERTIES property whether to
     * call setProperties, then copies the source's mime type and releases the source. The domain
     * must be a LobInterface whose top owner is a Row.
     */
    static void setPropertiesAfterLoading(OrdDomainIOInterface odioi)
        throws IOException, SQLException
    {
        OrdContentSource contentSource = odioi.getContentSource();

        boolean setProperties = true ;
        try 
		{
            LobInterface li = (LobInterface)odioi;
			Row rowContainsDomain = (Row) getOwnerRow (li) ;
			AttributeDef attrDef = rowContainsDomain.getStructureDef().getAttributeDef (li.getOwnerAttributeIndex()) ;
			// Only "true" or "false", in any case, override the default of true; any other value
			// or a missing property keeps setProperties enabled. Example: "FALSE" disables it,
			// "no" does not.
			String prop = (String) attrDef.getProperty ("ORD_SET_PROPERTIES") ;
			if ((prop != null) && 
					(prop.equalsIgnoreCase ("true") || 
					 prop.equalsIgnoreCase ("false"))) {
				setProperties = Boolean.valueOf (prop) ;
			} 
            // Throwing here routes the disabled case into the same fallback as a failing
            // setProperties call.
            if(!setProperties) 
                throw (new SQLException());
			else
				odioi.setProperties();
        }
            
        catch(SQLException se)
        {
            // Fallback: clears the update time and, when the source reports a length other than
            // -1, stores that length as the content length.
            odioi.setUpdateTime(null);
			
			// we will use the following code to set contentLength 
			// if we do not call ord.setProperties

			int contentLength = contentSource.getContentLength() ;
			if (contentLength != -1) {
				odioi.setContentLength (contentLength) ;
			}
        }
        finally
        {
			// Runs on every path out of the try, so a non-empty source mime type overwrites
			// whatever setProperties found, and the source is released even when another exception
			// propagates.
			String mimeType = contentSource.getMimeType() ;
			if( mimeType != null && !mimeType.equals("") )
				odioi.setMimeType(mimeType);
			contentSource.release() ;
        }
    }

    /**
     * Streams the content source into the domain's BLOB output stream, then sets properties and
     * finally drops the source and any client-tier handle. The copy closes both streams before
     * properties are set.
     */
    public static void loadAndSetProperties(OrdDomainIOInterface odioi)
        throws IOException, SQLException
    {
		OrdContentSource contentSource = odioi.getContentSource() ;
        OutputStream out = odioi.getContentAsBlobDomain().getOutputStream();
		fromInputToOutput (contentSource.getInputStream(), out) ;
        setPropertiesAfterLoading(odioi);
        releaseContentSourceResource (odioi) ;
    }
    /**
     * Writes DTD element declarations for an attribute, using hashtable as the record of names
     * already declared so each declaration prints once per table. Example: for "Photo" on a fresh
     * table it prints the Photo declaration with optional mimeType and contentHandle children,
     * then the mimeType and contentHandle declarations; a later call for "Logo" prints only the
     * Logo line.
     */
    public static String printXMLDefinition (Hashtable hashtable, PrintWriter pw, boolean needResult, String attrName)
    {
        String ordStr = null;
        StringBuffer ordSb = new StringBuffer();
		StringBuffer contentSb = null;

		// platform line separator
		String newlineStr = null ;
		try {
			// Obtains the platform line separator by letting a BufferedWriter write one newline
			// into a char buffer.
			CharArrayWriter newlineCaw = new CharArrayWriter();
			BufferedWriter newlineBw  = new BufferedWriter (newlineCaw);
			newlineBw.newLine();
			newlineBw.close();
			newlineStr = newlineCaw.toString();
		} catch (IOException e) {
			throw new JboException (e) ;
		}

		if (hashtable.get (attrName) == null) {
			ordSb = new StringBuffer ("<!ELEMENT ")
				.append (attrName)
				.append (" (")
				.append(_XML_MIME_TYPE)
				.append ("?, ")
				.append (_XML_CONTENT_HANDLE)
				.append("?)>") ;

			hashtable.put (attrName, attrName) ;
			pw.println (ordSb.toString()) ;
		
			// add mimeType element
			if (hashtable.get (_XML_MIME_TYPE) == null) {
				hashtable.put (_XML_MIME_TYPE, _XML_MIME_TYPE) ;
				contentSb = new StringBuffer ("<!ELEMENT ")
					.append(_XML_MIME_TYPE)
					.append(" (#PCDATA)>")
					.append(newlineStr)
					.append ("<!ELEMENT ")
					.append (_XML_CONTENT_HANDLE)
					.append (" (#PCDATA)>") ;
				pw.println (contentSb.toString()) ;
			}
		}

        // The shared declarations are appended to the result only when needResult is set and they
        // were printed in this call; if attrName was already declared the result is an empty
        // string.
        if (needResult && contentSb != null)
        {
            ordStr = ordSb
										.append (newlineStr)
										.append (contentSb)
										.toString();
        }
        else
        {
            ordStr = ordSb.toString();
        }
        return ordStr;
    }

    /**
     * Matches the attribute's Java class name exactly against the five fully qualified domain
     * class names.
     */
    public static boolean isOrdDomainType (AttributeDef attrInf)
    {
        Class type = attrInf.getJavaType();
        String domainName = type.getName();
        if (domainName.equals("oracle.ord.im.OrdImageDomain") ||
            domainName.equals("oracle.ord.im.OrdAudioDomain") ||
            domainName.equals("oracle.ord.im.OrdVideoDomain") ||
            domainName.equals("oracle.ord.im.OrdDocDomain") ||
            domainName.equals("oracle.ord.im.OrdImageSignatureDomain"))
        {
            return true;
        }

        return false;
    }
    /**
     * True only for the fully qualified image domain class name.
     */
    public static boolean isOrdImageType (AttributeDef attrInf) {
        Class type = attrInf.getJavaType();
        String domainName = type.getName();
        if (domainName.equals ("oracle.ord.im.OrdImageDomain")) 
        {
            return true;
        }

        return false;
	}



    // also accepts type names without the 'oracle.ord.im.' prefix
    public static boolean isOrdDomainType (String domainType)
    {
        // Comparison is exact and case-sensitive against the ten full and short names.
        if (domainType.equals("oracle.ord.im.OrdImageDomain") ||
            domainType.equals("oracle.ord.im.OrdAudioDomain") ||
            domainType.equals("oracle.ord.im.OrdVideoDomain") ||
            domainType.equals("oracle.ord.im.OrdDocDomain") ||
            domainType.equals("oracle.ord.im.OrdImageSignatureDomain") ||
            domainType.equals(IMAGE_DOMAIN ) ||
            domainType.equals(AUDIO_DOMAIN ) ||
            domainType.equals(VIDEO_DOMAIN ) ||
            domainType.equals(DOC_DOMAIN ) ||
            domainType.equals(IMAGE_SIGNATURE_DOMAIN ))
        {
            return true;
        }

        return false;
    }


    /**
     * Creates the domain through its class's no-argument constructor; types that are not
     * interMedia domains raise NotOrdDomainException carrying the class name.
     */
    public static Object newInstance (AttributeDef attrInf) throws
        InstantiationException, IllegalAccessException {
        Object result = null;

        if(isOrdDomainType(attrInf))
        {
            Class type = attrInf.getJavaType();
            result = type.newInstance();
        }
        else
        {
            throw new NotOrdDomainException(attrInf.getJavaType().getName());
        }

        return result;
    }
    /**
     * Does nothing for a null domain or a domain without a content source; otherwise releases the
     * source before clearing the client-tier handle and the source reference.
     */
    static void releaseContentSourceResource (OrdDomainIOInterface odioi) {
        if (odioi == null) return ;
        OrdContentSource  contentSource = odioi.getContentSource() ;
        if (contentSource != null) {
            contentSource.release() ;
            ((OrdDomainSupportInterface)odioi).setCTPassivationHandle (null) ;  // in case of client tier
            odioi.clearContentSource() ;
        }
    }
    /**
     * Registers the domain as a transaction listener at most once, guarded by its
     * added-to-transaction flag, and only while it has a content source and a transaction is
     * given. The domain must also implement OrdDomainState and TransactionStateListener.
     */
    static void bindToTransaction (OrdDomainIOInterface odioi, Transaction t) {
        if (odioi.getContentSource() != null && t != null)
        {
           if (!((OrdDomainState)odioi).isAddedToTransaction())
           {
               t.addTransactionStateListener ((TransactionStateListener) odioi) ;
               ((OrdDomainState) odioi).setAddToTransactionState (true) ;
           }
           Diagnostic.println ("domain was bound to transaction.") ;
        }
    }

    /**
     * Copies the stream into a new file under bc4jTempDir/ordpas/ named with prefix ord and suffix
     * pas, and returns a file source that deletes the file on release. The result of mkdir is
     * ignored, so an existing directory is reused and a missing parent makes createTempFile throw.
     * The copy closes both the input and the file stream.
     */
    public static OrdFileSource createTempFile (InputStream in, String mimeType, String bc4jTempDir)
        throws Exception
    {
		OrdFileSource ordFileContentSource = null ;
	    
		String ordTempFileDirPathName = new StringBuffer (String.valueOf (bc4jTempDir))
			.append(File.separatorChar)
			.append(_TEMP_ORD_SUB_DIR)
			.append(File.separatorChar)
			.toString() ;
		Diagnostic.println ("ORD temp file dir is : " + ordTempFileDirPathName) ;

		File ordTempFileDir = new File (ordTempFileDirPathName) ;
		ordTempFileDir.mkdir() ;
		
		File ordTempFile = File.createTempFile (_TEMP_FILE_PREFIX, _TEMP_FILE_SUFFIX, ordTempFileDir) ;
		String tempFileName = ordTempFile.getCanonicalPath() ;
		Diagnostic.println ("ORD temp file is : " + tempFileName) ;

		OutputStream out = new FileOutputStream (ordTempFile) ;
		fromInputToOutput (in, out) ;
		ordFileContentSource = new OrdFileSource (tempFileName) ;
		if (mimeType != null) ordFileContentSource.setMimeType (mimeType);
		ordFileContentSource.deleteFileInRelease();
		return ordFileContentSource ;
    }
	/**
	 * Wraps the request stream for one upload part and has it read that part from the multipart
	 * post body using the start offset, length and boundary string before returning it.
	 */
	public static OrdHttpUploadFile getOrdHttpUploadFile (String param, String fileName, InputStream in, int startOfData, int dataToRead, String boundaryStr) throws IOException {
		OrdHttpUploadFile uploadFile = new OrdHttpUploadFile (param, fileName, in) ;
		uploadFile.readFromPostData (startOfData, dataToRead, boundaryStr) ;
		return uploadFile ;
	}

	/**
	 * Produces a temp file source holding the domain's content for passivation, chosen by where
	 * the content lives: an existing content source, a modified BLOB cache, or the database.
	 * Returns null when the BLOB bytes cannot be read or the database copy fails.
	 */
	static OrdFileSource prepareTempFile (OrdDomainIOInterface odioi) {
		OrdFileSource tmpFileSrc = null;
		OrdContentSource ordContentSrc = odioi.getContentSource();

		OrdFileSource orgFileSrc = null;
        String mimeType = null;

		String bc4jTempDir = JboEnvUtil.getBC4JTempDir (null) ;
		Diagnostic.println ("domain passivation temp file dir: " + bc4jTempDir) ;
	
        if (ordContentSrc != null) // from a content source
        {
            if (ordContentSrc instanceof OrdFileSource )
            {
				orgFileSrc = (OrdFileSource )ordContentSrc;
				// A file source already set to delete on release is reused as is; any other file
				// is copied, so releasing the copy leaves the original file in place.
				if(orgFileSrc.isDeleteFileInRelease() )
					tmpFileSrc = orgFileSrc;
				else {
					try {
						tmpFileSrc = createTempFile(orgFileSrc.getInputStream(), orgFileSrc.getMimeType(), bc4jTempDir) ;
					} catch (Exception e) {
						throw new RuntimeException ("Temp file can not be created by interMedia domain passivation. ") ;
					}
				}
                Diagnostic.println ("domain passivation original file source: " + tmpFileSrc.getFileName()) ;
            }
            else
            {
                try
				{
					// Other sources are copied and the copy replaces the domain's source; the file
					// branch above does not replace it.
					tmpFileSrc = createTempFile(ordContentSrc.getInputStream(), null, bc4jTempDir) ;
				} catch (Exception e) {
					throw new JboException (e) ;
				}
				
                mimeType = ordContentSrc.getMimeType();
				if (tmpFileSrc != null) tmpFileSrc.setMimeType(mimeType);
                // The domain's source is replaced by the temp copy.
                odioi.setContentSource(tmpFileSrc);
				Diagnostic.println ("domain passivation from other source, temp file source: " + tmpFileSrc.getFileName()) ;
            }
        }
        else if (blobContainContent(odioi))
        {
            try
			{
				mimeType = odioi.getMimeType() ;
			} catch (SQLException se) {
				mimeType = null ;
			}
			byte[] byteArray = null ;
			try
			{
				// The in-memory bytes are copied, and the temp file becomes the domain's content
				// source.
				byteArray = odioi.getContentAsBlobDomain().getStorageByteArray() ;
			} catch (SQLException se) {
				byteArray = null ;
			}
	
            if (byteArray != null)
			{
				// content from BLOB
				try
				{
					tmpFileSrc = createTempFile (new ByteArrayInputStream (byteArray), null, bc4jTempDir) ;
				} catch (Exception e) {
					throw new JboException (e) ;
				}
				if (tmpFileSrc != null) tmpFileSrc.setMimeType(mimeType);
				odioi.setContentSource(tmpFileSrc) ;
				Diagnostic.println ("domain passivation from BLOB, temp file source: " + tmpFileSrc.getFileName()) ;
			}
        }
		else
		{
			// content from database
	        try
			{
				mimeType = odioi.getMimeType ();
			} catch (SQLException se) {
				mimeType = null ;
			}
			try
			{
				// Database content is streamed out; any failure is swallowed and yields null, and
				// the domain's content source stays as it was.
				tmpFileSrc = createTempFile (odioi.getDataInStream(), null, bc4jTempDir) ;
			} catch (Exception e) {}
			if (tmpFileSrc != null) {
				tmpFileSrc.setMimeType (mimeType);
				Diagnostic.println ("domain from db, passivation file source: " + tmpFileSrc.getFileName()) ;
			}
		}
		return tmpFileSrc ;
	}
	/**
	 * Builds or updates the domain that receives an uploaded temp file; a null temp file returns
	 * null. On a client session the row's current value is reused when present, image width and
	 * height are zeroed, the mime type is set even if null, and the update time is cleared when
	 * the domain is connected. Otherwise a new instance gets only the content source.
	 */
	public static OrdDomainIOInterface getOrdObject(AttributeDef attrInf,
                                                OrdFileSource tmpFileSrc,
                                                Row rowInf,
                                                ApplicationModule am, String mimeType)
       throws IllegalAccessException, InstantiationException 
	   { 
		OrdDomainIOInterface ord = null;
		// initialize the OrdObject

		if (tmpFileSrc != null) 
		{
			Object attrObj = rowInf.getAttribute (attrInf.getIndex());
			if (am.getSession().isClient())
			{
				if (attrObj == null)
					ord = (OrdDomainIOInterface) newInstance (attrInf);
				else
					ord = (OrdDomainIOInterface) attrObj ;
				try {
					ord.setContentSource (tmpFileSrc) ;
					if (ord instanceof OrdImageDomain)
					{
						// reset image dimensions for the new content
						((OrdImageDomain) ord).setWidth (0) ;
						((OrdImageDomain) ord).setHeight (0) ;
					} 
					ord.setMimeType (mimeType);
					if (((OrdDomainState) ord).isConnected()) ord.setUpdateTime (null);

				} catch (Exception e) {
					throw new JboException (e) ;
				}
			} else {
				ord = (OrdDomainIOInterface) newInstance (attrInf);
				ord.setContentSource (tmpFileSrc);
			}
		}
		return ord ;
	}
}
