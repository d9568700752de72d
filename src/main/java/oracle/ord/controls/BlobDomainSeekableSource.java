package oracle.ord.controls;

import oracle.jbo.domain.BlobDomain;

/**
 * Helper class for getting data from a BlobDomain for
 * creating a stream.
 */
@Deprecated
class BlobDomainSeekableSource implements OrdSeekableSource
{
  private BlobDomain m_blobDomain = null;

  public BlobDomainSeekableSource(BlobDomain blobDomain)
  {
    m_blobDomain = blobDomain;
  }

  public int getIdealBufferSize()
  {
    return m_blobDomain.getBufferSize();
  }

  public long getLength()
  {
    return m_blobDomain.getLength();
  }

  /**
   * Passes through whatever count BlobDomain.getBytes returns; a null blob fails here and in the
   * other methods on first use.
   */
  public int getBytes(long pos, int length, byte[] buf)
  {
    return m_blobDomain.getBytes(pos, length, buf);
  }

}
