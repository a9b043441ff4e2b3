package ui.split;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.browser.BrowserLauncher;
import dialogs.Dialogs;

/**
 * Read-only HTML panes (with the look and feel's font, links opened in the browser) and message
 * dialogs showing one.
 */
public class PaneFactory {

	private static final int MAX_WIDTH = 760;

	public static JEditorPane createHtmlPane(String html) {
		JEditorPane pane = new JEditorPane();
		pane.setContentType("text/html");
		pane.setEditable(false);
		pane.setOpaque(false);
		pane.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
		pane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					BrowserLauncher.browse(e.getURL() != null ? e.getURL().toString() : e.getDescription());
				}
			}
		});
		pane.setText(html);
		// Wrapped at MAX_WIDTH: the preferred height follows from that width.
		pane.setSize(new Dimension(MAX_WIDTH, Short.MAX_VALUE));
		Dimension size = pane.getPreferredSize();
		if (size.width > MAX_WIDTH) {
			pane.setPreferredSize(new Dimension(MAX_WIDTH, size.height));
		}
		return pane;
	}

	/** A message dialog (JOptionPane type) showing the HTML text. */
	public static void showHtmlDialog(Component parent, String html, String title, int messageType) {
		Dialogs.showMessage(parent, createHtmlPane(html), title, messageType);
	}
}
