/*
 * Always estimates 4 kilobytes, whatever is being stored.
 */
package app.diskspace;

public class FixedStorageEstimate extends StorageEstimate {
	@Override
	public long estimateSize() {
		return(long)Math.ceil((4 * 1024) / 1024.0d);
	}
}
