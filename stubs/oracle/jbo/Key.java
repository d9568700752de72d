// Stand-in for the application framework's oracle.jbo.Key, so that this library builds and runs
// here: a row's key values, equal when the values are.
package oracle.jbo;

import java.util.Arrays;

public class Key
{
	private final Object[] m_values;

	public Key(Object[] values)
	{
		m_values = values;
	}

	public boolean equals(Object o)
	{
		return o instanceof Key && Arrays.equals(m_values, ((Key) o).m_values);
	}

	public int hashCode()
	{
		return Arrays.hashCode(m_values);
	}
}
