package oracle.ord.controls;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File-chooser filter for media files: folders are accepted, and a file is
 * accepted when _isMediaFile accepts its extension.
 */
abstract class MediaFileFilter extends FileFilter
{
  // Description of the accepted extensions, set by each filter
  String _mediaFileExt = null;

  /**
   * The extension is what follows the last dot, as it is; null where the
   * name has no dot.
   */
  public boolean accept(File f)
  {
    if (f.isDirectory())
    {
      return true;
    }

    String name = f.getName();
    int dot = name.lastIndexOf('.');

    return _isMediaFile((dot < 0) ? null : name.substring(dot + 1));
  }

  public String getDescription()
  {
    return _mediaFileExt;
  }

  abstract boolean _isMediaFile(String ext);
}
