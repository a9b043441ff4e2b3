/*
 * Collects a subscription ID and password and submits them through the owner dialog's context. One
 * SignInActionListener serves Enter in both fields and the Sign in button. One
 * SignInFieldsListener watches both documents to enable the button. Both listeners read idField,
 * passwordField and signInButton directly, which is why those fields are package-visible. The
 * layout is a single GridBagLayout built row by row with lineY.
 */
package license.ui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import app.resources.Messages;
import ui.components.HtmlLabel;
import ui2.UiScale;

/**
 * Panel for sign in subscription user.
 *
 */
@SuppressWarnings("serial")
class SignInPanel extends JPanel {
	public SignInPanel(LicenseDialogBase owner) {
		this.owner = owner;
		SignInActionListener signInListener = new SignInActionListener(this, owner);
		SignInFieldsListener fieldsListener = new SignInFieldsListener(this, owner);
		idField = new JTextField(30);
		idField.getDocument().addDocumentListener(fieldsListener);
		idField.addActionListener(signInListener);
		passwordField = new JPasswordField(30);
		passwordField.addActionListener(signInListener);
		passwordField.getDocument().addDocumentListener(fieldsListener);
		signInButton = new JButton(Messages.getString("Sign in"));
		// Starts disabled because both fields start empty; SignInFieldsListener enables it once
		// both have text.
		signInButton.setEnabled(false);
		ComponentUtils.applyFontSize(signInButton, 16);
		signInButton.addActionListener(signInListener);
		JButton configureProxyButton = new JButton(Messages.getString("Configure Proxy..."));
		ProxyConfigListener2 proxyListener = new ProxyConfigListener2(this, owner);
        configureProxyButton.addActionListener(proxyListener);
		// Row counter: the last component of a row uses lineY++, so the next row starts one lower.
		// Rows are 0 prompt, 1 create-account link, 2 ID, 3 password, 4 forgot link, 5 Sign in, 6
		// filler, 7 proxy button.
		int lineY = 0;
		setLayout(new GridBagLayout());
		setOpaque(false);
		HtmlLabel signInLabel = new HtmlLabel("Enter your ID (Email) and password to sign in. <b>Internet access</b> is required.",
			new Color(96, 96, 96),16);
		CreateAccountLink createAccountLink = new CreateAccountLink(this, Messages.getString("Create a monthly subscription account"), owner);
		Color cc = new Color(0, 108, 175);
		ComponentUtils.styleLabel(createAccountLink, cc, 16);
		ForgotPasswordLink forgotPasswordLink = new ForgotPasswordLink(this,
				Messages.getString("Forgot your password?"), owner);
		ComponentUtils.styleLabel(forgotPasswordLink, cc, 12);
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the prompt spans every column of
		// its row; the same holds for the create-account link, the Sign in button and the proxy
		// button.
		add(signInLabel, new GridBagConstraints(0, lineY++, 0, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.BOTH,
				UiScale.getInstance().scale(new Insets(10, 0, 0, 0)), 0, 0));
		add(createAccountLink, new GridBagConstraints(0, lineY++, 0, 1, 1, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 0, 0), 0, 0));
		// Label and field share row lineY: the label sits in column 0 with weight 0 and the field
		// in column 1 with weightx 1, so extra width goes to the field.
		add(new JLabel(Messages.getString("ID (Email):")), new GridBagConstraints(
				0, lineY, 1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE,
				UiScale.getInstance().scale(new Insets(16, 0, 0, 0)), 0, 0));
		add(idField, new GridBagConstraints(1, lineY++, 1, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				UiScale.getInstance().scale(new Insets(16, 0, 0, 0)), 0, 0));
		add(new JLabel(Messages.getString("Password:")), new GridBagConstraints(
			0, lineY, 1, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE,
			UiScale.getInstance().scale(new Insets(4, 0, 0, 0)), 0, 0
		));
		add(passwordField, new GridBagConstraints(
			1, lineY++, 1, 1, 1, 0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			UiScale.getInstance().scale(new Insets(4, 0, 0, 0)), 
			0, 0
		));
		// Placed in column 1 so the link lines up under the password field.
		add(forgotPasswordLink, new GridBagConstraints(
				1, lineY++, 1, 1, 0, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE,
				UiScale.getInstance().scale(new Insets(4, 0, 0, 0)),
				0, 0));
		add(signInButton, new GridBagConstraints(
				0, lineY++, 0, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE,
				UiScale.getInstance().scale(new Insets(12, 0, 0, 0)),
				0, 0));
		// Empty label with weighty 1 takes all spare height, which pushes the proxy button to the
		// bottom edge.
		add(new JLabel(),
				new GridBagConstraints(0, lineY++, 10, 1, 1, 1,
						GridBagConstraints.CENTER,
						GridBagConstraints.NONE,
						UiScale.getInstance().scale(new Insets(0, 0, 0, 0)),
						0, 0));
		add(configureProxyButton, new GridBagConstraints(0, lineY++, 0, 1, 1,
				0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				UiScale.getInstance().scale(new Insets(0, 0, 0, 0)), 
				0, 0));
	}

	/**
	 * Redirected to the ID field, so callers that focus the panel, such as
	 * LicenseDialogBase.onHide, put the cursor where typing starts.
	 */
	@Override
	public void requestFocus() {
		idField.requestFocus();
	}

	JTextField idField;
	JPasswordField passwordField;
	JButton signInButton;
	final LicenseDialogBase owner;

	/**
	 * Checks the fields in order. A blank or whitespace-only ID focuses the ID field, and an empty
	 * password focuses the password field. Only when both pass are the ID text and password
	 * characters handed to the context's changePassword. The button is disabled in the failing
	 * cases, but Enter in a field still reaches this method.
	 */
	protected void trySignIn() {
		String email = idField.getText();
		char[] password = passwordField.getPassword();
		if (email == null || email.trim().length() == 0)
			idField.requestFocus();
		else if (password == null || password.length == 0)
			passwordField.requestFocus();
		else
			owner.getContext().changePassword(email, password);
	}
}
