/*
 * Accepts video files by extension, with a description string taken from the resource bundle.
 */
package oracle.ord.controls;

class VideoFileFilter extends MediaFileFilter {
	public VideoFileFilter() {
		_mediaFileExt = Res.getString(Res.VIDEO_CONTROL_VIDEO_FILE_EXT);
	}

    /**
     * The match is exact and case-sensitive, so "MOV" or null gives false.
     */
    boolean _isMediaFile(String extension) {
   		if (extension!=null) {
			if (extension.equals("mov") ||
			    extension.equals("mpg") ||
			    extension.equals("avi") ||
			    extension.equals("mpeg"))
				 return true;
	   	}
		return false;
	}
}
