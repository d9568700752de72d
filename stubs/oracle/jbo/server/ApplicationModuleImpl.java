// Stand-in for the application framework's middle-tier application module, so that this library
// runs here: its session is not a client session, and it owns one transaction.
package oracle.jbo.server;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Session;

public class ApplicationModuleImpl implements ApplicationModule
{
	private final Session m_session = new Session(false);
	private final DBTransactionImpl m_transaction = new DBTransactionImpl();

	public Session getSession()
	{
		return m_session;
	}

	public DBTransactionImpl getTransaction()
	{
		return m_transaction;
	}
}
