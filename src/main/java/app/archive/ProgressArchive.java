package app.archive;

import app.zip.ProgressListener;

/**
 * A project archive over entries read already.
 */
public class ProgressArchive extends ProjectArchive {

	public ProgressArchive(ProgressListener entries) {
		super(entries);
	}
}
