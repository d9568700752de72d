/*
 * Serves content read from a server file named by the caller: each getInputStream call opens a new
 * stream, and getContentLength asks the file system for the current size, cast to int. release
 * deletes the file only after deleteFileInRelease was called, then clears the name and MIME type.
 */
package oracle.ord.im;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// Content source backed by a file on the server.
public class OrdFileSource implements OrdContentSource
{
	private			String	m_fileName;
	private			String	m_mimeType;

	private	boolean			m_deleteFileInRelease;

	public OrdFileSource( String fileName )
	{
		m_fileName = fileName;
	}

	public void setFileName( String fileName )
	{
		m_fileName = fileName;
	}

	public String getFileName()
	{
		return m_fileName;
	}

	public InputStream getInputStream() throws IOException
	{
		return new FileInputStream( m_fileName );
	}

	public int getContentLength() throws IOException
	{
		return (int) (new File( m_fileName )).length();
	}

	public void setMimeType( String mimeType )
	{
		m_mimeType = mimeType;
	}

	public String getMimeType()
	{
		return m_mimeType;
	}

	public void deleteFileInRelease()
	{
		m_deleteFileInRelease = true;
	}

	public boolean isDeleteFileInRelease()
	{
		return m_deleteFileInRelease;
	}

	public void release()
	{
		if ( m_deleteFileInRelease && null != m_fileName )
		{
			try
   			{
				(new File( m_fileName )).delete();
			}
			catch( Exception ex )
			{
				System.err.println( m_fileName +
							" can't be deleted in OrdFileSource.release()" );
			}
		}
		// Cleared in every case, so the source names no file after release.
		m_fileName = null;
		m_mimeType = null;
	}
}
