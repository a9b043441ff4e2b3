package app.cache;

import java.util.HashMap;
import java.util.Map;

import app.importer.Folder;
import app.importer.Item;
import app.teamwork2.ProjectManager2;

/**
 * The listings of the servers the client read (the projects at a server's top), kept by server;
 * reading a listing anew replaces the kept one.
 */
public class RepositoryCache {
	private static final ThreadLocal<Boolean> LOADING = new ThreadLocal<Boolean>();

	private final ProjectManager2 manager;
	private final Map<String, CacheEntry> entries = new HashMap<String, CacheEntry>();

	public RepositoryCache(ProjectManager2 manager) {
		this.manager = manager;
	}

	/** Whether the calling thread reads a listing for the cache now. */
	public static boolean isWorkerThread() {
		return Boolean.TRUE.equals(LOADING.get());
	}

	/** The kept listing of the server; null when none is kept. */
	public synchronized CacheEntry lookupCache(Folder server, boolean create, Object filter, boolean deep, Object listener) {
		return server == null ? null : entries.get(server.getId());
	}

	/** Reads the server's listing and keeps it. */
	public Item[] loadItems(Folder server) {
		LOADING.set(Boolean.TRUE);
		try {
			Item[] items = manager.listChildren(server);
			if (items != null) {
				synchronized (this) {
					entries.put(server.getId(), new CacheEntry(items));
				}
			}
			return items;
		} finally {
			LOADING.remove();
		}
	}
}
