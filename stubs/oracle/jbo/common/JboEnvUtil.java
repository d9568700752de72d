// Stand-in for the application framework's oracle.jbo.common.JboEnvUtil, so that this library
// builds and runs here: the folder for temporary files is the system property jbo.tmpdir, else
// java.io.tmpdir.
package oracle.jbo.common;

import java.util.Hashtable;

public class JboEnvUtil
{
	public static String getBC4JTempDir(Hashtable env)
	{
		return System.getProperty("jbo.tmpdir", System.getProperty("java.io.tmpdir"));
	}
}
