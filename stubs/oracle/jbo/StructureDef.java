// Stand-in for the application framework's oracle.jbo.StructureDef, so that this library builds
// and runs here: the attribute definitions of a row, by index.
package oracle.jbo;

public class StructureDef
{
	private final AttributeDef[] m_attributeDefs;

	public StructureDef(AttributeDef[] attributeDefs)
	{
		m_attributeDefs = attributeDefs;
	}

	public AttributeDef getAttributeDef(int index)
	{
		return m_attributeDefs[index];
	}
}
