/*
 * Immutable value that holds a disk space figure and an optional purchase link, built by
 * DiskSpaceXml and DiskSpaceQuery.
 */
package app.remote;

public class DiskSpaceInfo {

	private final long diskSpace;
	private final String purchaseLink;
	
	public DiskSpaceInfo(final long diskSpace, final String purchaseLink) {
		this.diskSpace = diskSpace;
		this.purchaseLink = purchaseLink;
	}

	public long getDiskSpace() {
		return diskSpace;
	}
	
	public String getPurchaseLink() {
		return purchaseLink;
	}
	
}
