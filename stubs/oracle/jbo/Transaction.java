// Stand-in for the application framework's oracle.jbo.Transaction, so that this library builds
// and runs here.
package oracle.jbo;

public interface Transaction
{
	void addTransactionStateListener(TransactionStateListener listener);
}
