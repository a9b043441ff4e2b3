package app.diskspace;

import java.io.File;

import app.importer.Project2;
import app.remote.OnlineRepositoryProvider;

/**
 * The storage a new branch takes: it starts as a copy of its source, so the size of the source's
 * working copy file, with 8 KB of overhead, in KB (0 when the source is not checked out here).
 */
public class MergeRequest extends StorageEstimate {
	private final int revisionMode;
	private final Project2 source;
	private final OnlineRepositoryProvider provider;

	public MergeRequest(int revisionMode, Project2 source, OnlineRepositoryProvider provider) {
		this.revisionMode = revisionMode;
		this.source = source;
		this.provider = provider;
	}

	@Override
	public long estimateSize() {
		String path = source.getLocalPath();
		if (path == null || !new File(path).isFile()) {
			return 0;
		}
		return (long) Math.ceil((new File(path).length() + 8 * 1024) / 1024.0d);
	}
}
