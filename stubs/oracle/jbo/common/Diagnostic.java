// Stand-in for the application framework's oracle.jbo.common.Diagnostic, so that this library
// builds and runs here: prints a trace line when the system property jbo.diagnostic is "true".
package oracle.jbo.common;

public class Diagnostic
{
	public static void println(String line)
	{
		if (Boolean.getBoolean("jbo.diagnostic"))
			System.out.println(line);
	}
}
