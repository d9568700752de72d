// Stand-in for the application framework's oracle.jbo.JboException, so that this library
// builds and runs here: an unchecked exception that wraps a cause or formats a coded message
// from a resource bundle.
package oracle.jbo;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class JboException extends RuntimeException
{
	private Object[] m_details;
	private Class m_bundleClass;
	private String m_errorCode;
	private Object[] m_params;

	public JboException(Throwable cause)
	{
		super(cause);
		m_details = new Object[] {cause};
	}

	public JboException(Class bundleClass, String errorCode, Object[] params)
	{
		m_bundleClass = bundleClass;
		m_errorCode = errorCode;
		m_params = params;
	}

	public Object[] getDetails()
	{
		return m_details;
	}

	public String getProductCode()
	{
		return "JBO";
	}

	public String getMessage()
	{
		if (m_errorCode == null)
			return super.getMessage();
		String text = ResourceBundle.getBundle(m_bundleClass.getName()).getString(m_errorCode);
		return getProductCode() + "-" + m_errorCode + ": " + MessageFormat.format(text, m_params);
	}
}
