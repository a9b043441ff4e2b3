/*
 * Base class for size estimates; it also carries the disk-space info that checkStorage stores and
 * checkProjectFile reads.
 */
package app.diskspace;

import app.remote.DiskSpaceInfo;

public abstract class StorageEstimate {	
	private DiskSpaceInfo usage;
	
	protected final void setUsage(DiskSpaceInfo usage) {
		this.usage = usage;
	}
	
	protected final DiskSpaceInfo getUsage() {
		return usage;
	}
	
	public abstract long estimateSize();
}
