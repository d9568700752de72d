// Stand-in for the application framework's oracle.jbo.ApplicationModule, so that this library
// builds and runs here.
package oracle.jbo;

public interface ApplicationModule
{
	Session getSession();
}
