package app.importer;

/**
 * The answer to a tag that already exists: whether the page overwrites it.
 */
public class OverwriteResult {
	private final ImageLoader page;
	private boolean overwrite;

	public OverwriteResult(ImageLoader page, Object unused) {
		this.page = page;
	}

	public boolean isOverwrite() {
		return overwrite;
	}

	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}
}
