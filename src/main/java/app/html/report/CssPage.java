/*
 * An HTML page that links one CSS stylesheet by path and declares UTF-8 HTML content.
 */
package app.html.report;

import app.html.element.HtmlPage;
import app.html.element.LinkElement;

public class CssPage extends HtmlPage {
	public CssPage(String cssPath) {
		addLink(new LinkElement(this, cssPath, "stylesheet", "text/css"));
		setContentType("text/html; charset=UTF-8");
	}
}
