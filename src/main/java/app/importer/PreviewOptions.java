package app.importer;

/**
 * How the change list previews an item: with icons of the model types or plain.
 */
public class PreviewOptions {
	private final boolean showIcons;

	public PreviewOptions(boolean showIcons) {
		this.showIcons = showIcons;
	}

	public boolean isShowIcons() {
		return showIcons;
	}
}
