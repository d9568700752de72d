package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.domain.BFileDomain;
import oracle.jbo.domain.BlobDomain;

/**
 *  Content and attribute access for media domain objects.
 */
@Deprecated
public interface OrdDomainIOInterface
{
  /**
   *  Extracts the content from the object and represents it as an Oracle BlobDomain
   *
   *@return                        The contentAsBlobDomain value
   *@exception  SQLException
   */
  public BlobDomain getContentAsBlobDomain() throws SQLException;

  /**
   *  Extracts the content from the object and returns the bfile
   *
   *@return                        The bfile value
   *@exception  SQLException
   */
  public BFileDomain getBFileDomain() throws SQLException;

  /**
   * Clear LOCAL_DATA attribute in the Jbo domain objects
   *
   * @exception SQLException
   */
  public void clearLocal() throws SQLException;

  /**
   *  Gets the LOCAL_DATA attribute of the object
   *
   *@return                        The local value
   *@exception  SQLException
   */
  public boolean isLocal() throws SQLException;

  /**
   *  To set LOCAL_DATA attribute in the Jbo domain objects
   *
   *@exception  SQLException
   */
  public void setLocal() throws SQLException;

  /**
   *  To set the specified source type, source location and source name
   *
   *@param  sourceType      The source type
   *@param  sourceLocation  The source location
   *@param  sourceName      The source name
   *@exception  SQLException
   */
  public void setSource(String sourceType, String sourceLocation, String sourceName) throws SQLException;

  /**
   *  Get source type
   *
   *@return                        The sourceType value
   *@exception  SQLException
   *
   */
  public String getSourceType() throws SQLException;

  /**
   *  Get source location
   *
   *@return                        The sourceLocation value
   *@exception  SQLException
   *
   */
  public String getSourceLocation() throws SQLException;

  /**
   *  Get source name
   *
   *@return                        The sourceName value
   *@exception  SQLException
   */

  public String getSourceName() throws SQLException;

  /**
   *  Set update time
   *
   *@param  updateTime             Update time
   *@exception  SQLException
   */

  public void setUpdateTime(Timestamp updateTime) throws SQLException;

  /**
   *  Get update time
   *
   *@return                        Update time
   *@exception  SQLException
   */

  public Timestamp getUpdateTime() throws SQLException;

  /**
   *  Set content length
   *
   *@param  contentLength          Content length
   *@exception  SQLException
   */

  public void setContentLength(int contentLength) throws SQLException;

  /**
   *  Get contentLength
   *
   *@return                        Content length
   *@exception  SQLException
   */
  public int getContentLength() throws SQLException;

  /**
   *  Set MIME type
   *
   *@param   mimeType         The MIME type
   *@exception  SQLException
   */
  public void setMimeType(String mimeType) throws SQLException;

  /**
   *  Get MIME type
   *
   *@return                        The mimeType value
   *@exception  SQLException
   */
  public String getMimeType() throws SQLException;

  /**
   *  Set all the media properties of the media domain object, NOT
   * including the contentLength attribute. This method assumes the
   * contentLength attribute is set by an external method.
   *
   * @exception  SQLException
   *
   */
  public void setProperties() throws SQLException;

  /**
   *  To delete all existing data of an object If needed, also delete the
   *  underlying file
   *
   *@exception  SQLException
   */
  public void deleteContent() throws SQLException;

  /**
   *  Loads source into localDate attribute or a temporary lob.
   *
   *@param  sourceFile             a file name of the source
   *@exception  SQLException
   *@exception  IOException
   *@return                        true on success
   */
  public boolean loadDataFromFile(String sourceFile) throws SQLException, IOException;

  /**
   *  Loads source into localDate attribute or a temporary lob.
   *
   *@param  is                     an inputStream of the source
   *@exception  SQLException
   *@exception  IOException
   *@return                        true on success
   */
  public boolean loadDataFromInputStream(InputStream is) throws SQLException, IOException;

  /**
   *  Loads source into localDate attribute or a temporary lob.
   *
   *@param  ba                     a byte array that contains multimedia data
   *@exception  SQLException
   *@exception  IOException
   *@return                        true on success
   */
  public boolean loadDataFromByteArray(byte[] ba) throws SQLException, IOException;

  /**
   *  Gets multimedia data from localDate attribute or a temporary lob and copies
   *  them into a destination file.
   *
   *@param  destinationFile        a file name of the destination
   *@exception  SQLException
   *@exception  IOException
   *@return                        true on success
   */
  public boolean getDataInFile(String destinationFile) throws SQLException, IOException;

  /**
   *  Returns an input stream associated with multimedia data. The input stream is
   *  represented by a temporary blob locator.
   *
   *@return                        an inputStream object
   *@exception  SQLException
   */
  public InputStream getDataInStream() throws SQLException;

  /**
   *  Gets multimedia data as a byte array from localDate attribute or a temporary
   *  lob.
   *
   *@return                        a byte array of multmedia data
   *@exception  SQLException
   *@exception  IOException
   *@exception  OutOfMemoryError
   */
  public byte[] getDataInByteArray() throws SQLException, IOException, OutOfMemoryError;

  /**
   *  Set content source of this OrdDomain
   *
   * @param ordCS OrdContentSource
   */
  public void setContentSource(OrdContentSource ordCS);

  /**
   *  Get content source
   *
   *@return                        The ordCntentSource
   */
  public OrdContentSource getContentSource();

  /**
   *  Sets the ContentSource only.
   *
   * @param ordCS OrdContentSource
   */
  public void setContentSourceOnly(OrdContentSource ordCS);

  /**
   * To clear content source of this OrdDomain
   */
  public void clearContentSource();

    /**
     * Returns object ID associated with this domain object
     *
     * @return Object ID of the domain object
     */
    public int getObjectId();
}
