package alvotor.exchange2;

import java.io.File;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Import is stricter than export: OK is enabled only for an existing path that is not a directory.
 */
class ImportPathDocumentListener implements DocumentListener {
	/** Dialog to listen to */
	final ImportAlvotorDialog dialog;

	ImportPathDocumentListener(ImportAlvotorDialog dialog) {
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
			// A BadLocationException from getText lands in the catch, which disables OK.
			String content = event.getDocument().getText(0,event.getDocument().getLength());
			File file = new File(content);
			dialog.getOkButton().setEnabled( file.exists() && !file.isDirectory() );
		}
		catch(Exception e) {
			// File is invalid
			dialog.getOkButton().setEnabled(false);
		}
	}
}
