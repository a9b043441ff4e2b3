package editor.cat;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.StringReader;

import javax.swing.JTextPane;
import javax.swing.text.html.HTMLEditorKit;

import ui2.ErrorLogger;

/**
 * Brings HTML from the clipboard or a drop into a description: the page is read into the
 * document at the caret, replacing the selection.
 */
class EmptyPage {

	private static final String HTML_FLAVOR = "text/html; class=\"[B\"; charset=UTF-16";

	final DescriptionModel host;

	EmptyPage(DescriptionModel host) {
		this.host = host;
	}

	void importTransferable(Transferable t) {
		try {
			byte[] data = (byte[]) t.getTransferData(new DataFlavor(HTML_FLAVOR));
			String html = new String(data, "UTF-16");
			JTextPane pane = host.getTextPane();
			pane.replaceSelection("");
			HTMLEditorKit kit = (HTMLEditorKit) pane.getEditorKit();
			kit.read(new StringReader(html), host.getHtmlDocument(), pane.getCaretPosition());
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}
}
