// Stand-in for the application framework's oracle.jbo.client.remote.ClientPostListener, so that
// this library runs here: told before and after the client module posts its changes.
package oracle.jbo.client.remote;

public interface ClientPostListener
{
	void notifyClientPostBefore();

	void notifyClientPostAfter();

	void notifyClientPassivationBefore();
}
