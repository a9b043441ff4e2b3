/*
 * A report document whose HTML page is created lazily on the first getDocument call, as a CssPage
 * linking the given stylesheet, and returned again on later calls.
 */
package app.html.report;

import app.export2.PublishException;
import app.html.element.HtmlPage;
import app.html.element.ReportDocument;
import app.report.context.PathLengthGuard;

public class ReportPage extends ReportDocument {
	private HtmlPage document;
	private final String sheetName;

	public ReportPage(String aName, String aStyleSheetURL, PathLengthGuard guard) throws PublishException {
		super(aName, guard);
		this.sheetName = aStyleSheetURL;
	}

	@Override
	public HtmlPage getDocument() {
		if (this.document == null) {
			this.document = new CssPage(this.sheetName);
		}
		return this.document;
	}
}
