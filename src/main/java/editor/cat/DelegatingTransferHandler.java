/*
 * Wraps another Swing TransferHandler and forwards every call to it, with one exception.
 * importData first checks whether the transferable offers HTML as a UTF-16 byte array. If it does,
 * the data goes to a new EmptyPage built on the description model instead of to the delegate.
 */
package editor.cat;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import ui2.ErrorLogger;

public class DelegatingTransferHandler extends TransferHandler {

	private final TransferHandler delegate;
	private final DescriptionModel host;

	public DelegatingTransferHandler(TransferHandler delegate, DescriptionModel host) {
		this.delegate = delegate;
		this.host = host;
	}

	public boolean canImport(JComponent comp, DataFlavor[] transferFlavors) {
		return delegate.canImport(comp, transferFlavors);
	}

	/**
	 * equals and hashCode also forward, so the wrapper compares and hashes exactly as its delegate
	 * does.
	 */
	public boolean equals(Object obj) {
		return delegate.equals(obj);
	}

	public void exportAsDrag(JComponent comp, InputEvent e, int action) {
		delegate.exportAsDrag(comp, e, action);
	}

	public void exportToClipboard(JComponent comp, Clipboard clip, int action)
			throws IllegalStateException {
		delegate.exportToClipboard(comp, clip, action);
	}

	public int getSourceActions(JComponent c) {
		return delegate.getSourceActions(c);
	}

	public Icon getVisualRepresentation(Transferable t) {
		return delegate.getVisualRepresentation(t);
	}

	public int hashCode() {
		return delegate.hashCode();
	}

	public boolean importData(JComponent comp, Transferable t) {
		try {
			// Only this exact flavor takes the custom path; a transferable that lacks it falls
			// through to the delegate's importData.
			String mimeType = "text/html; class=\"[B\"; charset=UTF-16";
			DataFlavor flavor = new DataFlavor(mimeType);
			if (t.isDataFlavorSupported(flavor)) {
				EmptyPage page = new EmptyPage(host);
				page.importTransferable(t);
				return true;
			}
		} catch (ClassNotFoundException cnf) {
			ErrorLogger.log(cnf);
		}
		return delegate.importData(comp, t);
	}

	public String toString() {
		return delegate.toString();
	}


}
