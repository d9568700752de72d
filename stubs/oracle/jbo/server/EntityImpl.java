// Stand-in for the application framework's oracle.jbo.server.EntityImpl, so that this library
// runs here: a middle-tier row held in memory, with a key, attribute values and their
// definitions. Putting a domain into an attribute gives it its context: this row, the row's
// transaction and the attribute index.
package oracle.jbo.server;

import java.util.HashMap;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.Transaction;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;

public class EntityImpl implements Row, DomainOwnerInterface
{
	private final StructureDef m_structureDef;
	private final Key m_key;
	private final Transaction m_transaction;
	private final HashMap m_values = new HashMap();

	public EntityImpl(StructureDef structureDef, Key key, Transaction transaction)
	{
		m_structureDef = structureDef;
		m_key = key;
		m_transaction = transaction;
	}

	public Key getKey()
	{
		return m_key;
	}

	public StructureDef getStructureDef()
	{
		return m_structureDef;
	}

	public Object getAttribute(int index)
	{
		return m_values.get(index);
	}

	public void setAttribute(int index, Object value)
	{
		m_values.put(index, value);
		if (value instanceof DomainInterface)
		{
			HashMap ctx = new HashMap();
			ctx.put("0", index);
			((DomainInterface) value).setContext(this, m_transaction, ctx);
		}
	}
}
