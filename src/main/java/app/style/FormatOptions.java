package app.style;

/**
 * What the format dialog offers: its sections (0 line, 1 connector style, 2 caption), the one it
 * opens on, and whether it shows a preview and a title.
 */
public class FormatOptions {

	private byte selectedSection;
	private byte[] sections = new byte[] {0, 1, 2};
	private boolean showPreview;
	private boolean showTitle;

	public void setSelectedSection(byte section) {
		selectedSection = section;
	}

	public byte getSelectedSection() {
		return selectedSection;
	}

	public void setSections(byte[] sections) {
		this.sections = sections;
	}

	public byte[] getSections() {
		return sections;
	}

	/** The connector menus' names for the sections (format kinds). */
	public void setFormatKind(byte kind) {
		setSelectedSection(kind);
	}

	public void setFormatKinds(byte[] kinds) {
		setSections(kinds);
	}

	public void setShowPreview(boolean showPreview) {
		this.showPreview = showPreview;
	}

	public boolean isShowPreview() {
		return showPreview;
	}

	public void setShowTitle(boolean showTitle) {
		this.showTitle = showTitle;
	}

	public boolean isShowTitle() {
		return showTitle;
	}
}
