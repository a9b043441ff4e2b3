package app.cache;

/*G*/
/**
 * The listings of servers the client read, kept for a while.
 */
public class RepositoryCache {

	/*G*/
	public static boolean isWorkerThread() {
		return false;
	}

	/*G*/
	public CacheEntry lookupCache(Folder a0, boolean a1, Object a2, boolean a3, Object a4) {
		return null;
	}

	/*G*/
	public Object loadItems(Folder a0) {
		return null;
	}
}
