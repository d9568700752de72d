// Stand-in for the application framework's oracle.jbo.AttributeDef, so that this library builds
// and runs here: a row attribute's name, index, Java type and properties.
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class AttributeDef
{
	private final String m_name;
	private final int m_index;
	private final Class m_javaType;
	private final Map m_properties = new HashMap();

	public AttributeDef(String name, int index, Class javaType)
	{
		m_name = name;
		m_index = index;
		m_javaType = javaType;
	}

	public String getName()
	{
		return m_name;
	}

	public int getIndex()
	{
		return m_index;
	}

	public Class getJavaType()
	{
		return m_javaType;
	}

	public Object getProperty(String name)
	{
		return m_properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		m_properties.put(name, value);
	}
}
