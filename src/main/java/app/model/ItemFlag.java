package app.model;

/**
 * A branch or tag of a teamwork project (the entry it belongs to), with where it was copied from,
 * its menu path, and its thumbnail when the server sends one.
 */
public class ItemFlag extends ItemEntry {
	private final int branchType;
	private final ItemEntry entry;
	private final boolean deleted;
	private final String copyFromPath;
	private byte[] thumbnail;

	public ItemFlag(String branchId, String branchName, int branchType, ItemEntry entry, boolean deleted, String copyFromPath, String branchPath) {
		super(branchId, branchName, branchPath);
		this.branchType = branchType;
		this.entry = entry;
		this.deleted = deleted;
		this.copyFromPath = copyFromPath;
	}

	public String getBranchName() {
		return getName();
	}

	public int getBranchType() {
		return branchType;
	}

	public String getBranchPath() {
		return getPath();
	}

	/** The project the branch belongs to. */
	public ItemEntry getEntry() {
		return entry;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public String getCopyFromPath() {
		return copyFromPath;
	}

	public byte[] getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(byte[] thumbnail) {
		this.thumbnail = thumbnail;
	}

	/** The branch type: 0 a branch, 1 a tag. */
	public int getType() {
		return getBranchType();
	}

	/** The project the branch or tag belongs to. */
	public ItemEntry getParent() {
		return getEntry();
	}

	/** The project the tag or branch was copied from. */
	public ItemEntry getBaseInfo() {
		return getEntry();
	}

	/** The branch type (0 a branch, 1 a tag) as the tree's check state. */
	public int getValue() {
		return branchType;
	}

	/** A deleted branch or tag is not shown. */
	public boolean isHidden() {
		return deleted;
	}
}
