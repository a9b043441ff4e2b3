package com.vp.vpserver.server.jsp;

/**
 * One right of a teamwork user, by its key, and whether the user has it.
 */
public class UserRightInfo {

	/** The right to commit in a folder, by the folder's id. */
	public static class CommitRightInFolder {
		public final int folderId;

		public CommitRightInFolder(int folderId) {
			this.folderId = folderId;
		}
	}

	private final String key;
	private boolean enable;

	public UserRightInfo(String key) {
		this.key = key;
	}

	public UserRightInfo(String key, boolean enable) {
		this.key = key;
		this.enable = enable;
	}

	public String getKey() {
		return key;
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}
}
