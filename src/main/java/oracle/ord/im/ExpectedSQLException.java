package oracle.ord.im;

import java.sql.SQLException;

/**
 * This exception wraps SQL Exception coming from the Database that are
 * expected.
 */
@Deprecated
public class ExpectedSQLException extends SQLException
{
    public ExpectedSQLException(SQLException se)
    {
        // Copies the message, SQL state and vendor code, and then reuses the original stack trace.
        // A null se throws NullPointerException here.
        super(se.getMessage(), se.getSQLState(), se.getErrorCode());
        setStackTrace(se.getStackTrace());
    }
}
