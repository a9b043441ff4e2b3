package app.popup;

import java.awt.Dimension;

import app.html.HtmlDialog;

/**
 * HTML messages for message dialogs.
 */
public class DialogFactory {

	public static HtmlDialog createHtmlDialog(String message) {
		return new HtmlDialog(message);
	}

	/**
	 * Wraps the message's text at the width and gives the message the size.
	 */
	public static void setup(String message, HtmlDialog dialog, int width, Dimension size) {
		dialog.setSize(new Dimension(width, Short.MAX_VALUE));
		dialog.setPreferredSize(size);
	}
}
