package oracle.ord.controls;

/**
 * Random access to media content, for creating a stream.
 */
interface OrdSeekableSource
{
  int getIdealBufferSize();

  long getLength();

  /**
   * Copies at most length bytes from position pos into buf and returns how
   * many were copied.
   */
  int getBytes(long pos, int length, byte[] buf);
}
