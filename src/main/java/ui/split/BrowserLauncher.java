package ui.split;

/**
 * A hyperlink label that opens its URL in the web browser when clicked.
 */
public class BrowserLauncher extends HyperlinkLabel {

	public BrowserLauncher(String text, String url) {
		super(text, url);
	}

	/**
	 * Opens the URL in the web browser.
	 */
	public static boolean open(String url) {
		return app.browser.BrowserLauncher.browse(url);
	}
}
