package app.diagram.server;

/**
 * The server folder a new project goes in, by its id.
 */
public class FileItem {

	/** A folder's id on the server. */
	public static class FolderId {
		private final int value;

		public FolderId(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	private final FolderId folderId;

	public FileItem(FolderId folderId) {
		this.folderId = folderId;
	}

	public FolderId getFolderId() {
		return folderId;
	}
}
