package app.teamwork;

/**
 * A revision as a revision chooser lists it: its order, the text shown for it, its path and when
 * it was made.
 */
public class PropertyExporterHelper {
	private int order;
	private String versionText;
	private String path;
	private long modifyDate;

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setVersionText(String versionText) {
		this.versionText = versionText;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setModifyDate(long modifyDate) {
		this.modifyDate = modifyDate;
	}

	/** The chooser shows the version text. */
	@Override
	public String toString() {
		return versionText;
	}
}
