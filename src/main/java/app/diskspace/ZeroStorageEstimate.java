/*
 * Estimates zero, so checkProjectFile compares free space against its threshold alone.
 */
package app.diskspace;

public class ZeroStorageEstimate extends StorageEstimate {
	@Override
	public long estimateSize() {
		return 0;
	}
}
