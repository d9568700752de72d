/*
 * Adapts an upload file to the content source interface by forwarding stream, length, MIME type
 * and release to the wrapped object, which the setter can replace; release leaves the reference in
 * place.
 */
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;

/**
 *  OrdHttpUploadFileSource
 *  Adapts an OrdHttpUploadFile to the OrdContentSource interface.
 */
public class OrdHttpUploadFileSource implements OrdContentSource
{
	/**
	 * Every forwarded call dereferences this, so it must not be null.
	 */
	private	OrdHttpUploadFile			m_file;

	public OrdHttpUploadFileSource( OrdHttpUploadFile uploadFile )
	{
		m_file = uploadFile;
	}

	public void setOrdHttpUploadFile( OrdHttpUploadFile uploadFile )
	{
		m_file = uploadFile;
	}

	public OrdHttpUploadFile getOrdHttpUploadFile()
	{
		return m_file;
	}

	public InputStream getInputStream() throws IOException
	{
		return m_file.getInputStream();
	}

	public int getContentLength() throws IOException
	{
		return m_file.getContentLength();
	}

	public String getMimeType()
	{
		return m_file.getMimeType();
	}

	public void release()
	{
		m_file.release();
	}
}
