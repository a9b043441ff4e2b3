package app.remote;

import java.io.File;

import app.server.KindedLocation;

/**
 * Writes the latest revision of a server project to a file; an existing file is kept unless
 * forced.
 */
public class LocationExporter {
	private final OnlineRepositoryProvider context;

	public LocationExporter(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public void export(KindedLocation location, File file, boolean force) {
		if (file.exists() && !force) {
			return;
		}
		new RevisionDiffer(context).compare(location, file.getAbsolutePath(), -1);
	}
}
