package app.svn;

import app.importer.Folder;

/** A folder of a Subversion repository's tree, known by its URL. */
public class UrlLocationResult extends Folder {

	private final String url;

	public UrlLocationResult(String url, String name) {
		super(url, name);
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
