package app.ixmezo;

import java.io.File;

/**
 * What the Reverse DDL dialog was closed with: whether OK was chosen, the files and their paths,
 * the database whose parser reads them, whether the reversed elements go to the caller's
 * callback (the dialog's "Generate ERD" option) and the files' encoding (null: the default).
 */
public class ReverseRequest {
	public final boolean confirmed;
	public final File[] files;
	public final String[] paths;
	public final String database;
	public final boolean useCallback;
	public final String encoding;

	public ReverseRequest(boolean confirmed, File[] files, String[] paths, String database, boolean useCallback, String encoding) {
		this.confirmed = confirmed;
		this.files = files;
		this.paths = paths;
		this.database = database;
		this.useCallback = useCallback;
		this.encoding = encoding;
	}
}
