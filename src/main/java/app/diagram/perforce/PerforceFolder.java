package app.diagram.perforce;

import app.importer.Credentials;
import app.importer.Folder;

/** A depot or a folder in a depot. */
public class PerforceFolder extends Folder implements Credentials {

	private final PerforceUrl url;

	public PerforceFolder(PerforceUrl url) {
		super(url.getName(), url.getName());
		this.url = url;
	}

	public PerforceUrl getUrl() {
		return url;
	}
}
