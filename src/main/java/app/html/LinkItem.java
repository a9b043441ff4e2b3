package app.html;

/**
 * A link of an HTML message: the address, and the text that shows it (the address itself when
 * none is given).
 */
public class LinkItem {
	private final String url;
	private final String text;

	public LinkItem(String url) {
		this(url, url);
	}

	public LinkItem(String url, String text) {
		this.url = url;
		this.text = text;
	}

	public String getUrl() {
		return url;
	}

	public String getText() {
		return text;
	}
}
