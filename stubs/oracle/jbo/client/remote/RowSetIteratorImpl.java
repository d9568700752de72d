// Stand-in for the application framework's oracle.jbo.client.remote.RowSetIteratorImpl, so that
// this library runs here: the client rows of one row set of a client module.
package oracle.jbo.client.remote;

import java.util.ArrayList;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

public class RowSetIteratorImpl
{
	final ApplicationModuleImpl m_applicationModule;
	final ArrayList m_rows = new ArrayList();

	public RowSetIteratorImpl(ApplicationModuleImpl applicationModule)
	{
		m_applicationModule = applicationModule;
	}

	public RowSet getRowSet()
	{
		return () -> m_applicationModule;
	}

	// The rows with the key, at most maxRows of them.
	public Row[] findByKey(Key key, int maxRows)
	{
		ArrayList found = new ArrayList();
		for (Object row : m_rows)
			if (found.size() < maxRows && ((Row) row).getKey().equals(key))
				found.add(row);
		return (Row[]) found.toArray(new Row[0]);
	}
}
