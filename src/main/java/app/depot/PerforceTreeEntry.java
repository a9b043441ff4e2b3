package app.depot;

import app.diagram.perforce.PerforceUrl;
import app.importer.PathEntry;

/**
 * A folder of a Perforce depot picked as a target: its depot URL.
 */
public class PerforceTreeEntry extends PathEntry {
	private final PerforceUrl url;

	public PerforceTreeEntry(PerforceUrl url) {
		super(url.getPath(), url.getName(), url.getPath());
		this.url = url;
	}

	public PerforceUrl getUrl() {
		return url;
	}
}
