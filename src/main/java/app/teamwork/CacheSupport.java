package app.teamwork;

import app.progress.ProgressListener;
import app.teamwork2.RevisionSource;

/**
 * The local cache of a revision's tracked files, for the server types that keep one. No server
 * type the client logs in to keeps one (the project manager holds no state cache), so there is
 * nothing to bring in line before the revision's files are used.
 */
public class CacheSupport {

	private final RevisionSource source;

	public CacheSupport(RevisionSource source) {
		this.source = source;
	}

	public static boolean isSupported(int serverType) {
		return false;
	}

	/** Brings the cache of the source in line (nothing is cached); the listener is handed back. */
	public ProgressListener run(ProgressListener listener) {
		return listener;
	}
}
