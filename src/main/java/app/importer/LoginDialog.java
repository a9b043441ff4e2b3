/*
 * Modal login prompt for a server user: a greeting label with the user's name above a password
 * field, plus OK and Cancel buttons. The buttons call onOk and onCancel through OkListener and
 * CancelListener, which set a result code and close the dialog. Callers read getPassword after it
 * closes.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;
import app.server.ServerInfo;

public class LoginDialog extends BaseDialog2 {
	private final ServerInfo user;
	private JPasswordField passwordField;

	public LoginDialog(ServerInfo user) {
		this.user = user;
		buildLayout();
		FileChooserFactory.setupDialog(this, 300, 150, "Login");
	}

	public String getPassword() {
		// Builds a new String from the field's character array on every call.
		return new String(passwordField.getPassword());
	}

	private void buildLayout() {
		setLayout(new BorderLayout());
		add(buildForm(), BorderLayout.CENTER);
		add(buildButtons(), BorderLayout.SOUTH);
	}

	private Component buildButtons() {
		return FileChooserFactory.createOkCancelPanel(this, new OkListener(this), new CancelListener(this));
	}

	protected void onCancel() {
		// Result code 2 marks a cancelled login.
		setResultCode(2);
		closeDialog();
	}

	protected void onOk() {
		// password can be null, can we ignore the case ?
		if (passwordField.getPassword() != null) {
			// Result code 0 marks a confirmed login; the dialog closes only when the field returns
			// a character array.
			setResultCode(0);
			closeDialog();
		}
	}

	private Component buildForm() {
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(buildPrompt(), BorderLayout.CENTER);
		panel.add(buildPasswordField(), BorderLayout.SOUTH);
		return panel;
	}

	private Component buildPasswordField() {
		return (passwordField = new JPasswordField());
	}

	private Component buildPrompt() {
		// Appends the user's name directly after the localized prompt text.
		StringBuffer text = new StringBuffer("" + Messages2.getInstance().getString("Please login "));
		text.append(user.getName());
		return new JLabel(text.toString());

	}
}
