package app.html;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.browser.BrowserLauncher;

/**
 * A read-only message shown as HTML; the addresses given as links are shown as links and open in
 * the browser.
 */
public class HtmlDialog extends JEditorPane {
	private final String message;

	public HtmlDialog(String message) {
		this.message = message;
		setContentType("text/html");
		setEditable(false);
		setOpaque(false);
		addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					BrowserLauncher.browse(e.getURL() != null ? e.getURL().toString() : e.getDescription());
				}
			}
		});
		setLinks(new LinkItem[0]);
	}

	/** With the option on, the text takes the dialog's font. */
	public void addOption(DialogOption option, boolean on) {
		putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.valueOf(on));
	}

	/** Same as addOption. */
	public void setOption(DialogOption option, boolean on) {
		addOption(option, on);
	}

	/** Each address of the message that a link names is shown as that link. */
	public void setLinks(LinkItem[] links) {
		String html = escape(message == null ? "" : message).replace("\n", "<br>");
		for (LinkItem link : links) {
			String url = escape(link.getUrl());
			html = html.replace(url, "<a href=\"" + url + "\">" + escape(link.getText()) + "</a>");
		}
		setText("<html><body>" + html + "</body></html>");
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
