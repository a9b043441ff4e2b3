package v.tour;

import app.resources.Messages;

/**
 * One guide tour that can be opened: its name, kind and the address it is opened from.
 */
public class GuideTourItem {

	private final String name;
	private final ItemKind kind;
	private final String url;

	public GuideTourItem(String name, ItemKind kind, String url) {
		this.name = name;
		this.kind = kind;
		this.url = url;
	}

	/**
	 * The name shown in the tour list; the tour already open is marked as current.
	 */
	public String getLabel(boolean current) {
		return current ? Messages.get("{0} (Current)", name) : name;
	}

	public ItemKind getKind() {
		return kind;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * A tour can be opened only when it has an address to be opened from.
	 */
	public boolean isAvailable() {
		return url != null && url.length() > 0;
	}
}
