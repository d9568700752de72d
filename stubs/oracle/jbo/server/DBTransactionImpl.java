// Stand-in for the application framework's middle-tier transaction, so that this library runs
// here: commit() tells each listener added since the last commit, once.
package oracle.jbo.server;

import java.util.ArrayList;

import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateListener;

public class DBTransactionImpl implements Transaction
{
	private ArrayList m_listeners = new ArrayList();

	public void addTransactionStateListener(TransactionStateListener listener)
	{
		m_listeners.add(listener);
	}

	public void commit()
	{
		ArrayList listeners = m_listeners;
		m_listeners = new ArrayList();
		for (Object listener : listeners)
			((TransactionStateListener) listener).beforeCommit();
	}
}
