package oracle.ord.controls;

class ImageFileFilter extends MediaFileFilter
{
  public ImageFileFilter()
  {
    super();
    _mediaFileExt = Res.getString( Res.IMAGE_CONTROL_IMAGE_FILE_EXT );
  }
  
  /**
   * Only lowercase "gif", "jpg" and "jpeg" match; "GIF" and null are rejected.
   */
  boolean _isMediaFile(String ext)
  {
    if (ext != null) 
    {
      if (ext.equals( "gif" )  || 
          ext.equals( "jpg" )  ||
          ext.equals( "jpeg" ) ) 
      {
        return true;
      }
    }
    
    return false;
  }
}
