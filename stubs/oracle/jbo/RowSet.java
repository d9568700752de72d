// Stand-in for the application framework's oracle.jbo.RowSet, so that this library builds and
// runs here.
package oracle.jbo;

public interface RowSet
{
	ApplicationModule getApplicationModule();
}
