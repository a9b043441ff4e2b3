package app.iconset;

/**
 * Image paths (for IconLoader.load) of the icons the discussion panels show: zoom in and out,
 * download, and one per kind of attached file.
 */
public final class IconKeys {

	public static final String ZOOM_IN = "icons/ribbon/ZoomIn.png";

	public static final String ZOOM_OUT = "icons/ribbon/ZoomOut.png";

	public static final String DOWNLOAD = "icons/toolbar/Download.png";

	public static final String TEXT_ATTACHMENT = "icons/toolbar/TextAttachment.png";

	public static final String PDF_ATTACHMENT = "icons/toolbar/PdfAttachment.png";

	public static final String ZIP_ATTACHMENT = "icons/toolbar/ZipAttachment.png";

	public static final String HTML_ATTACHMENT = "icons/toolbar/HtmlAttachment.png";

	public static final String OFFICE_ATTACHMENT = "icons/toolbar/OfficeAttachment.png";

	private IconKeys() {
	}
}
