// Stand-in for the application framework's oracle.jbo.common.ArrayResourceBundle, so that this
// library builds and runs here: a resource bundle whose keys are the decimal indexes into the
// array that getContents() returns. The array is read on each lookup, never while the bundle is
// constructed.
package oracle.jbo.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
	protected abstract Object[] getContents();

	protected Object handleGetObject(String key)
	{
		Object[] contents = getContents();
		int index;
		try
		{
			index = Integer.parseInt(key);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		return index >= 0 && index < contents.length ? contents[index] : null;
	}

	public Enumeration<String> getKeys()
	{
		String[] keys = new String[getContents().length];
		for (int i = 0; i < keys.length; i++)
			keys[i] = String.valueOf(i);
		return Collections.enumeration(Arrays.asList(keys));
	}
}
