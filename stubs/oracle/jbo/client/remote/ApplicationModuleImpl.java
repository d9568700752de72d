// Stand-in for the application framework's client application module, so that this library runs
// here: its session is a client session, it is its own transaction, and postChanges() tells its
// client post listeners before and after it posts. It tells no transaction state listeners:
// client domains bind through client post listeners.
package oracle.jbo.client.remote;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateListener;

public class ApplicationModuleImpl implements ApplicationModule, Transaction
{
	private final Session m_session = new Session(true);
	private final ArrayList m_postListeners = new ArrayList();

	public Session getSession()
	{
		return m_session;
	}

	public void addTransactionStateListener(TransactionStateListener listener)
	{
		throw new UnsupportedOperationException("client transactions post through client post listeners");
	}

	public void addClientPostListener(ClientPostListener listener)
	{
		m_postListeners.add(listener);
	}

	public void removeClientPostListener(ClientPostListener listener)
	{
		m_postListeners.remove(listener);
	}

	public void postChanges()
	{
		ArrayList listeners = new ArrayList(m_postListeners);
		for (Object listener : listeners)
			((ClientPostListener) listener).notifyClientPostBefore();
		for (Object listener : listeners)
			((ClientPostListener) listener).notifyClientPostAfter();
	}
}
