// Stand-in for the application framework's oracle.jbo.common.ResourceManager, so that this
// library builds and runs here: reads an entry of an ArrayResourceBundle by index and converts
// it to the type asked for.
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public class ResourceManager
{
	public static Object getObj(ArrayResourceBundle bundle, int index)
	{
		return bundle.getObject(String.valueOf(index));
	}

	public static String getStr(ArrayResourceBundle bundle, int index)
	{
		return String.valueOf(getObj(bundle, index));
	}

	public static char getChar(ArrayResourceBundle bundle, int index)
	{
		return getStr(bundle, index).charAt(0);
	}

	public static Integer getInteger(ArrayResourceBundle bundle, int index)
	{
		return Integer.valueOf(getStr(bundle, index).trim());
	}

	public static char getMnemonic(ArrayResourceBundle bundle, int index)
	{
		return getChar(bundle, index);
	}

	// The entry is a key stroke description such as "control S"; null where it is none.
	public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int index)
	{
		return KeyStroke.getKeyStroke(getStr(bundle, index));
	}

	// The entry is the class path resource of the image; null where there is no such resource.
	public static Icon getIcon(ArrayResourceBundle bundle, int index)
	{
		URL url = bundle.getClass().getResource(getStr(bundle, index));
		return url == null ? null : new ImageIcon(url);
	}

	public static Image getImage(ArrayResourceBundle bundle, int index)
	{
		ImageIcon icon = (ImageIcon) getIcon(bundle, index);
		return icon == null ? null : icon.getImage();
	}
}
