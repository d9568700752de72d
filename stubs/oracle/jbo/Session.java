// Stand-in for the application framework's oracle.jbo.Session, so that this library builds and
// runs here: it tells whether the module runs on the client.
package oracle.jbo;

public class Session
{
	private final boolean m_client;

	public Session(boolean client)
	{
		m_client = client;
	}

	public boolean isClient()
	{
		return m_client;
	}
}
