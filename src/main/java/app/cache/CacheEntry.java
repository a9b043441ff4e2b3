package app.cache;

import app.importer.Item;

/**
 * One listing of a server the client read: its items and when it was read.
 */
public class CacheEntry {
	private final Item[] items;
	private final long time = System.currentTimeMillis();

	public CacheEntry(Item[] items) {
		this.items = items;
	}

	public Item[] getItems() {
		return items;
	}

	/** Seconds since the listing was read. */
	public long getAge() {
		return (System.currentTimeMillis() - time) / 1000L;
	}
}
