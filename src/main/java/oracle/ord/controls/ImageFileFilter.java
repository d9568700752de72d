package oracle.ord.controls;

class ImageFileFilter extends MediaFileFilter
{
  public ImageFileFilter()
  {
    super();
    _mediaFileExt = Res.getString( 2 );
  }
  
  /**
   * Only lowercase "gif" and "jpg" match; "jpeg", "GIF" and null are rejected.
   */
  boolean _isMediaFile(String ext)
  {
    if (ext != null) 
    {
      if (ext.equals( "gif" )  || 
          ext.equals( "jpg" ) ) 
      {
        return true;
      }
    }
    
    return false;
  }
}
