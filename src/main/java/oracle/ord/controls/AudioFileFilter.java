/*
 * Recognizes audio files by extension: only the exact lowercase strings wav, mp3, aif and au
 * match, and null is rejected.
 */
package oracle.ord.controls;

class AudioFileFilter extends MediaFileFilter
{
  public AudioFileFilter()
  {
    super();
    _mediaFileExt = Res.getString( Res.AUDIO_CONTROL_AUDIO_FILE_EXT );
  }
  
  boolean _isMediaFile(String ext)
  {
    if (ext != null) 
    {
      if (ext.equals( "wav" )  ||
          ext.equals( "mp3" )  || 
          ext.equals( "aif" )  ||
          ext.equals( "au"  ) ) 
      {
        return true;
      }
    }
    
    return false;
  }
}
