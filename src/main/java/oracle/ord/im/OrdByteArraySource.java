package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class is a wrapper around a byte array. This wrapper implements the
 * OrdContentSource interface.
 */
@Deprecated
public class OrdByteArraySource implements OrdContentSource
{
  /**
   * The array is stored as given, not copied, so later changes to the caller's array show through.
   */
  private byte[] m_bytes = null;
  private String m_mimeType = null;

  public OrdByteArraySource( byte[] bytes )
  {
    m_bytes = bytes;
  }

  public void setByteArray( byte[] bytes )
  {
    m_bytes = bytes;
  }

  public byte[] getByteArray()
  {
    return m_bytes;
  }

  public InputStream getInputStream() throws IOException
  {
    // Each call returns a fresh stream starting at offset 0.
    return new ByteArrayInputStream( m_bytes );
  }

  public int getContentLength() throws IOException
  {
    // Throws NullPointerException after release() or when the source was built with null.
    return m_bytes.length;
  }

  public void setMimeType( String mimeType )
  {
    m_mimeType = mimeType;
  }

  public String getMimeType()
  {
    return m_mimeType;
  }

  /**
  * Release the memory held by byte array.
  * Clear references to the byte array so it can be garbage collected
  */
  public void release()
  {
        m_bytes = null;
  }


}
