package app.html.report;

/**
 * Keeps the line breaks of plain text when it is shown in HTML.
 */
public class WrapLabel {

	public static String wrap(String text) {
		return text.replace("\r\n", "\n").replace("\n", "<br>");
	}
}
