/*
 * Keeps the Sign in button enabled only while the ID has non-blank text and the password is
 * non-empty; SignInPanel registers it on both fields' documents.
 */
package license.ui;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class SignInFieldsListener implements DocumentListener {
	final SignInPanel signInPanel;
	final LicenseDialogBase owner;
	SignInFieldsListener(final SignInPanel panel, LicenseDialogBase owner) {
		this.signInPanel = panel;
		this.owner = owner;
	}
	@Override
	public void removeUpdate(DocumentEvent de) {
		updateSignInButton();
	}
	@Override
	public void insertUpdate(DocumentEvent de) {
		updateSignInButton();
	}
	@Override
	public void changedUpdate(DocumentEvent e) {
		
	}

	/**
	 * Rechecked on every insert and remove. An ID of only spaces trims to length 0 and disables
	 * the button, while any password character counts.
	 */
	private void updateSignInButton() {
		String id = signInPanel.idField.getText();
		char[] pwd = signInPanel.passwordField.getPassword();
		boolean enabled = id != null && id.trim().length() > 0 && pwd != null && pwd.length > 0;
		signInPanel.signInButton.setEnabled(enabled);
	}
}
