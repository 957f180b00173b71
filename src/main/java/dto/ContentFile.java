/*
 * Carries one content file record from parsing to its users. The constructor takes all nine values
 * by position, and each getter hands one back unchanged, with no conversion or checks, so null or
 * empty strings pass straight through.
 */
package dto;

/**
 * Holds one content file record as nine strings, in the order the parser reads them: a Content
 * without Details.
 */
public class ContentFile {

	private String Id;
	private String Title;
	private String IMG;
	private String AUDIO;
	private String VIDEO;
	private String FILE;
	private String YT;
	private String Entry;
	private String LastUpdated;

	/**
	 * Every parameter is a string, so swapping two still compiles; callers must pass them in field
	 * order.
	 */
	public ContentFile(String id, String title, String img, String audio, String video, String file, String yt, String entry, String lastupdated)
	{
		Id = id;
		Title = title;
		IMG = img;
		AUDIO = audio;
		VIDEO = video;
		FILE = file;
		YT = yt;
		Entry = entry;
		LastUpdated = lastupdated;
	}

	public String getId() {
		return Id;
	}

	public String getTitle() {
		return Title;
	}

	public String getImg() {
		return IMG;
	}

	public String getAudio() {
		return AUDIO;
	}

	public String getVideo() {
		return VIDEO;
	}

	public String getFile() {
		return FILE;
	}

	public String getYt() {
		return YT;
	}

	public String getEntry() {
		return Entry;
	}

	public String getLastUpdated() {
		return LastUpdated;
	}

}
