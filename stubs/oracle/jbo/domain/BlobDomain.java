// Stand-in for the application framework's oracle.jbo.domain.BlobDomain, so that this library
// builds and runs here: a BLOB whose bytes are held in memory.
package oracle.jbo.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class BlobDomain
{
	private static final int BUFFER_SIZE = 4096;

	private byte[] m_bytes = new byte[0];
	private boolean m_modified;

	public InputStream getInputStream()
	{
		return new ByteArrayInputStream(m_bytes);
	}

	// What is written replaces the content when the stream is closed.
	public OutputStream getOutputStream()
	{
		return new ByteArrayOutputStream()
		{
			public void close()
			{
				m_bytes = toByteArray();
				m_modified = true;
			}
		};
	}

	public long getLength()
	{
		return m_bytes.length;
	}

	// Copies up to length bytes from the 0-based offset pos; returns how many were copied.
	public int getBytes(long pos, int length, byte[] buf)
	{
		int count = (int) Math.max(0, Math.min(length, m_bytes.length - pos));
		if (count > 0)
			System.arraycopy(m_bytes, (int) pos, buf, 0, count);
		return count;
	}

	public int getBufferSize()
	{
		return BUFFER_SIZE;
	}

	public boolean isCacheDataModified()
	{
		return m_modified;
	}

	public byte[] getStorageByteArray()
	{
		return m_bytes;
	}
}
