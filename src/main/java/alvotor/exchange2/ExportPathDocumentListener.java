package alvotor.exchange2;

import java.io.File;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Updates OK on every change to the path text: a directory disables it. Any path that is not a
 * directory, even a blank one, enables it.
 */
class ExportPathDocumentListener implements DocumentListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;
	
	ExportPathDocumentListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void removeUpdate(DocumentEvent arg0) {
		updateButtonState(arg0);
	}

	/**
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void insertUpdate(DocumentEvent arg0) {
		updateButtonState(arg0);
	}

	/**
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	@Override
	public void changedUpdate(DocumentEvent arg0) {
		updateButtonState(arg0);
	}
	
	/**
	 * Enables or disables the OK button, every time the content of the 
	 * file path text field changed.
	 * @param event Event whose document holds the file path.
	 */
	private void updateButtonState(DocumentEvent event) {
		try {
			// getText can throw BadLocationException; the catch then disables OK.
			String content = event.getDocument().getText(0,event.getDocument().getLength());
			File file = new File(content);
			dialog.getOkButton().setEnabled( !file.isDirectory() );
		}
		catch(Exception e) {
			// File is invalid
			dialog.getOkButton().setEnabled(false);
		}
	}
}
