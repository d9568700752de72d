package oracle.ord.im;

import java.io.FileInputStream;

/**
 * Class here is for testing purpose only and should not be used in any 
 * applications.
 */
public class TestOrdHttpUploadFile
{
    public static OrdHttpUploadFile getInstance( String pFileName )
        throws Exception
    {
        FileInputStream fis = new FileInputStream( pFileName );
        // The stream is left open and handed to the returned object to read.
        return new OrdHttpUploadFile( pFileName, "interMedia/test", fis );
    }
}
