package app.iconset;

/** A group of diagram kinds an extension registers: its key (the kind), title and description. */
public class IconGroup {
	private final String key;
	private final String title;
	private final String description;

	public IconGroup(String key, String title, String description) {
		this.key = key;
		this.title = title;
		this.description = description;
	}

	public String getKey() {
		return key;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
}
