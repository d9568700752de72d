// Stand-in for the application framework's oracle.jbo.server.SQLBuilderFactory, so that this
// library builds here. It stands for the database write that only OrdDomainUtil.updateRow calls
// and no job reaches: rows of this stand-in host live in memory, so there is nothing to write.
package oracle.jbo.server;

public class SQLBuilderFactory
{
	public static SQLBuilderFactory create()
	{
		return new SQLBuilderFactory();
	}

	public void doEntityDML(EntityImpl entity, int operation, Object event)
	{
	}
}
