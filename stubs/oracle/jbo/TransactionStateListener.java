// Stand-in for the application framework's oracle.jbo.TransactionStateListener, so that this
// library builds and runs here: told when the transaction it was added to commits.
package oracle.jbo;

public interface TransactionStateListener
{
	void beforeCommit();
}
