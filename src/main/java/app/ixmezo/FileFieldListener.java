/*
 * Keeps the owner's OK button enabled only while the watched text names an existing regular file;
 * all three document events run the same check.
 */
package app.ixmezo;

import java.io.File;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.diagram.dialog.BaseDialog2;
import ui2.ErrorLogger;

class FileFieldListener implements DocumentListener {
	private final BaseDialog2 owner;
	public FileFieldListener(BaseDialog2 owner) {
		this.owner = owner;
	}
	
	@Override
	public void changedUpdate(DocumentEvent e) {
		updateButtonState(e);
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		updateButtonState(e);
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		updateButtonState(e);
	}
	
	private void updateButtonState(DocumentEvent e) {
		try {
			if (owner.getOkButton() != null) {
				String text = e.getDocument().getText(0, e.getDocument().getLength());
				// Empty or whitespace-only text disables the button, and so does a directory path,
				// because isFile is false for it.
				if (text != null && text.trim().length() > 0) {
					try {
						File file = new File(text);
						if (file.exists() && file.isFile()) {
							owner.getOkButton().setEnabled(true);
						} else {
							owner.getOkButton().setEnabled(false);
						}
					} catch (Exception x1) {
						ErrorLogger.log(x1);
						owner.getOkButton().setEnabled(false);
					}
				} else {
					owner.getOkButton().setEnabled(false);
				}
			}
		} catch (Exception x1) {
			ErrorLogger.log(x1);
		}
	}
}
