package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;

/**
 *  This interface defines the source for newly set or uploaded content.
 */

@Deprecated
public interface OrdContentSource
{
  /**
   * This method gets the input stream of the content source.
   */
  InputStream getInputStream() throws IOException;

  /**
   * This is an int, so lengths above Integer.MAX_VALUE bytes cannot be reported.
   */
  int getContentLength() throws IOException;


  String getMimeType();

  /**
   * Releases the resources held by this source, for example deleting a
   * temporary file.
   */
  void release();
}
