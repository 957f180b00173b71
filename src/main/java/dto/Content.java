/*
 * Holds one content entry as ten strings, set once by the constructor and read through getters,
 * with no setters to change them afterward.
 */
package dto;

public class Content {

	/**
	 * Every field is a raw string, ids and timestamps included; nothing is parsed or checked here.
	 */
	private String Id;
	private String Title;
	private String Details;
	private String IMG;
	private String AUDIO;
	private String VIDEO;
	private String FILE;
	private String YT;
	private String Entry;
	private String LastUpdated;


	/**
	 * Arguments are stored purely by position, and ApplicationJsonParser.getContent passes the
	 * JSON fields in this order, so reordering parameters would silently swap fields.
	 */
	public Content(String id, String title, String details, String img, String audio, String video, String file, String yt, String entry, String lastupdated)
	{
		Id = id;
		Title = title;
		Details = details;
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

	public String getDetails() {
		return Details;		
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
