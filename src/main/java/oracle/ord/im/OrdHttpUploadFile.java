package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Arrays;

/**
 *  OrdHttpUploadFile
 *  A file uploaded in multipart POST data, read from the request's stream.
 */
public class OrdHttpUploadFile
{
	private			String	m_fileName;
	private			InputStream	m_in;

	/**
	 * The file part's content; null until readFromPostData has read it.
	 */
	private			byte[]	m_content;

	OrdHttpUploadFile( String paramName, String fileName, InputStream in )
	{
		m_fileName = fileName;
		m_in = in;
	}

	/**
	 * Skips startOfData bytes, then reads at most dataToRead bytes; the content ends before the
	 * CRLF, "--" and boundary that close the part.
	 */
	void readFromPostData( int startOfData, int dataToRead, String boundaryStr )
		throws IOException
	{
		m_in.skipNBytes( startOfData );
		byte[] data = m_in.readNBytes( dataToRead );
		byte[] delimiter = ( "\r\n--" + boundaryStr ).getBytes( "ISO-8859-1" );
		int end = data.length;
		for ( int i = 0; i + delimiter.length <= data.length; i++ )
		{
			int j = 0;
			while ( j < delimiter.length && data[i + j] == delimiter[j] )
				j++;
			if ( j == delimiter.length )
			{
				end = i;
				break;
			}
		}
		m_content = Arrays.copyOf( data, end );
	}

	public InputStream getInputStream()
	{
		return m_content == null ? m_in : new ByteArrayInputStream( m_content );
	}

	public int getContentLength()
	{
		return m_content == null ? -1 : m_content.length;
	}

	public String getMimeType()
	{
		return URLConnection.guessContentTypeFromName( m_fileName );
	}

	public void release()
	{
		m_content = null;
		try
		{
			m_in.close();
		}
		catch( IOException ex )
		{
			System.err.println( m_fileName +
						" can't be closed in OrdHttpUploadFile.release()" );
		}
	}
}
