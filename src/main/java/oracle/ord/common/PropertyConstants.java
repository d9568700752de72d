/*
 * Holds string constants for media display settings: the class names of the media domain types,
 * property keys such as "ord.image.width", their default values, media player and request
 * attribute names, and URL parameter names. getDefault maps a property key to its default by
 * comparing it against each known key in turn with String.equals, so matching is exact and
 * case-sensitive. Keys with no default, including the URL parameters and player names, yield null.
 * A null argument throws NullPointerException on the first comparison.
 */
package oracle.ord.common;

/**
 * Holds constants and property names, which 
 * are specific to interMedia Java ADT for property
 * saving/restoring.
 */
@Deprecated
public class PropertyConstants
{

  // BEGIN: Properties
  // ------------------------------------

  // True/False
  public static final String TRUE  = "true";
  /**
   * TRUE and FALSE are the text forms of boolean settings; ORDIMAGE_USE_AUTUALSIZE_DEFAULT below
   * reuses TRUE rather than its own literal.
   */
  public static final String FALSE = "false";

  // Media domain types
  public static final String ORD_IMAGE_DOMAIN  = "oracle.ord.im.OrdImageDomain";
  public static final String ORD_AUDIO_DOMAIN  = "oracle.ord.im.OrdAudioDomain";
  public static final String ORD_VIDEO_DOMAIN  = "oracle.ord.im.OrdVideoDomain";
  public static final String ORD_DOC_DOMAIN    = "oracle.ord.im.OrdDocDomain";
  public static final String ORD_IMAGE_SIGNATURE_DOMAIN  = "oracle.ord.im.OrdImageSignatureDomain";

  // Image scaling
  public static final String ENV_ORDIMAGE_SCALE = "ord.scale";
  /**
   * These are the values that go with the ord.scale key; its default points at the none value.
   */
  public static final String ORDIMAGE_SCALE_NONE = "none";
  public static final String ORDIMAGE_SCALE_FIXED = "fixed";
  public static final String ORDIMAGE_SCALE_ORACLE = "oracle";
  public static final String ORDIMAGE_SCALE_DEFAULT = ORDIMAGE_SCALE_NONE;

  // Image width and height
  public static final String ENV_ORDIMAGE_WIDTH = "ord.image.width";
  /**
   * Width and height defaults are strings, not numbers, so any reader must parse them; the image
   * defaults give 300 wide by 200 high.
   */
  public static final String MAX_ORDIMAGE_WIDTH_DEFAULT   = "300";
  public static final String ENV_ORDIMAGE_HEIGHT = "ord.image.height";
  public static final String MAX_ORDIMAGE_HEIGHT_DEFAULT  = "200";
  public static final String ENV_ORDIMAGE_ACTUALSIZE_IF_NOT_SUPPORTED  = "ord.image.use.actualsize";
  public static final String ORDIMAGE_USE_AUTUALSIZE_DEFAULT =  TRUE;

  // Alt text for image tag
  public static final String ENV_ORDIMAGE_ALT_TEXT = "ord.image.alt";
  /**
   * These are the values that go with the ord.image.alt key, whose default is name.
   */
  public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE = "attribute";
  public static final String ORDIMAGE_ALT_TEXT_STRING = "string";
  public static final String ORDIMAGE_ALT_TEXT_NAME = "name";
  public static final String ORDIMAGE_ALT_TEXT_DEFAULT = ORDIMAGE_ALT_TEXT_NAME;

  public static final String ORDIMAGE_ALT_TEXT_STRING_CONTENT = "ord.image.alt.string";
  public static final String ORDIMAGE_ALT_TEXT_STRING_CONTENT_DEFAULT = "image";

  public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME = "ord.image.alt.attribute";
  /**
   * This default is the empty string, which getDefault returns as a non-null value, unlike an
   * unknown key.
   */
  public static final String ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME_DEFAULT = "";

  // Media players
  public static final String WINDOWS_MEDIA_PLAYER = "WindowsMediaPlayer";
  public static final String REALMEDIA_PLAYER = "RealMediaPlayer";
  public static final String QUICKTIME_PLAYER = "QuickTimePlayer";

  // Media request attributes
  public static final String W_PLAYER = "w_player";
  /**
   * These are short request attribute names, one for each player name above.
   */
  public static final String R_PLAYER = "r_player";
  public static final String Q_PLAYER = "q_player";

  // Video specific properties
  public static final String ENV_VIDEO_PLAYER = "ord.video.player";
  /**
   * Video and audio both default to the Windows Media player name and to a 300 by 200 player, the
   * same size as the image defaults.
   */
  public static final String VIDEO_PLAYER_DEFAULT = WINDOWS_MEDIA_PLAYER;
  public static final String ENV_VIDEO_PLAYER_HEIGHT = "ord.video.player.height";
  public static final String VIDEO_PLAYER_HEIGHT_DEFAULT  = "200";
  public static final String ENV_VIDEO_PLAYER_WIDTH = "ord.video.player.width";
  public static final String VIDEO_PLAYER_WIDTH_DEFAULT   = "300";

  // Audio specific properties
  public static final String ENV_AUDIO_PLAYER = "ord.audio.player";
  public static final String AUDIO_PLAYER_DEFAULT = WINDOWS_MEDIA_PLAYER;
  public static final String ENV_AUDIO_PLAYER_HEIGHT = "ord.audio.player.height";
  public static final String AUDIO_PLAYER_HEIGHT_DEFAULT  = "200";
  public static final String ENV_AUDIO_PLAYER_WIDTH = "ord.audio.player.width";
  public static final String AUDIO_PLAYER_WIDTH_DEFAULT   = "300";

  // URL paramaters
  public static final String ORD_URL_APPMOD_ID = "appModID";
  /**
   * None of these URL parameter names has a branch in getDefault, so it returns null for them.
   */
  public static final String ORD_URL_ROWSET_NAME = "rowSetName";
  public static final String ORD_URL_MEDIA_COL  = "contentCol";
  public static final String ORD_URL_ROWKEY = "rowKey";
  public static final String ORD_URL_AM_CONFIG = "amConfig";
  public static final String ORD_URL_VIEW_OBJECT_NAME = "viewObjectName";
  public static final String ORD_URL_DATACONTROL_FRAME_NAME = "dcFrameName";

  // Default media retrieval path
  public static final String ORD_DEFAULT_RETRIEVE_PATH = "ordDeliverMedia";

  // JSP UIX attribute to pass visible rowKeys between pages
  public static final String ORD_UIX_JSP_SELECT_ROW = "ord_uix_jsp_select_row";

  // END: Properties
  // ------------------------------------

  public static String getDefault(String name)
  {
    // Each branch compares the argument with one key; the order does not change the result because
    // every key tested is distinct.
    if(name.equals(ENV_ORDIMAGE_SCALE))
    {
      return ORDIMAGE_SCALE_DEFAULT;
    }
    else if(name.equals(ENV_ORDIMAGE_WIDTH))
    {
      return MAX_ORDIMAGE_WIDTH_DEFAULT;
    }
    else if(name.equals(ENV_ORDIMAGE_HEIGHT))
    {
      return MAX_ORDIMAGE_HEIGHT_DEFAULT;
    }
    else if(name.equals(ENV_ORDIMAGE_ACTUALSIZE_IF_NOT_SUPPORTED ))
    {
      // For example, getDefault("ord.image.use.actualsize") reaches this branch and returns
      // "true".
      return ORDIMAGE_USE_AUTUALSIZE_DEFAULT;
    }
    else if(name.equals(ENV_ORDIMAGE_ALT_TEXT))
    {
      return ORDIMAGE_ALT_TEXT_DEFAULT;
    }
    else if(name.equals(ORDIMAGE_ALT_TEXT_STRING_CONTENT))
    {
      return ORDIMAGE_ALT_TEXT_STRING_CONTENT_DEFAULT;
    }
    else if(name.equals(ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME))
    {
      return ORDIMAGE_ALT_TEXT_ATTRIBUTE_NAME_DEFAULT;
    }
    else if(name.equals(ENV_VIDEO_PLAYER))
    {
      return VIDEO_PLAYER_DEFAULT;
    }
    else if(name.equals(ENV_VIDEO_PLAYER_HEIGHT))
    {
      return VIDEO_PLAYER_HEIGHT_DEFAULT;
    }
    else if(name.equals(ENV_VIDEO_PLAYER_WIDTH))
    {
      return VIDEO_PLAYER_WIDTH_DEFAULT;
    }
    else if(name.equals(ENV_AUDIO_PLAYER))
    {
      return AUDIO_PLAYER_DEFAULT;
    }
    else if(name.equals(ENV_AUDIO_PLAYER_HEIGHT))
    {
      return AUDIO_PLAYER_HEIGHT_DEFAULT;
    }
    else if(name.equals(ENV_AUDIO_PLAYER_WIDTH))
    {
      return AUDIO_PLAYER_WIDTH_DEFAULT;
    }
    // Reached for any key not matched above, such as "ORD.SCALE" or "ord.scale " with a trailing
    // space, since equals is exact.
    return null;
  }


}
