// Stand-in for the application framework's oracle.jbo.client.remote.RowImpl, so that this library
// runs here: a client row, kept like a middle-tier row, whose transaction is the client module
// of its row set iterator.
package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.StructureDef;
import oracle.jbo.server.EntityImpl;

public class RowImpl extends EntityImpl
{
	private final RowSetIteratorImpl m_iterator;

	public RowImpl(RowSetIteratorImpl iterator, StructureDef structureDef, Key key)
	{
		super(structureDef, key, iterator.m_applicationModule);
		m_iterator = iterator;
		iterator.m_rows.add(this);
	}

	public RowSetIteratorImpl getRowSetIterator()
	{
		return m_iterator;
	}
}
