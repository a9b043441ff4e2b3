package app.swing;

import app.htmldialog.HtmlDialog;

/*G*/
public class DialogFactory {

	/*G*/
	public static app.htmldialog.HtmlDialog createHtmlDialog(String a0) {
		return null;
	}
}
