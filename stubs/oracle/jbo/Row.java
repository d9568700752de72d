// Stand-in for the application framework's oracle.jbo.Row, so that this library builds and runs
// here.
package oracle.jbo;

public interface Row
{
	Key getKey();

	Object getAttribute(int index);

	StructureDef getStructureDef();
}
