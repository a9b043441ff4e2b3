/*
 * Hands the svn client credentials from the Subversion settings the project manager is connected
 * with, looked up again on every call rather than kept. Stored credentials and credentials typed
 * into a dialog both carry those settings' repository URL and svn program. The dialog is parented
 * to the manager's component.
 */
package app.svn;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import app.teamwork2.ProjectManager2;
import svn.CredentialHandler;
import svn.Credentials;

/**
 * The svn client's credentials: those of the connected Subversion settings, and, when the
 * repository refuses them, the ones the user enters (kept in the settings).
 */
class SvnPromptCallback implements CredentialHandler
{
	private final ProjectManager2 proxy;

	SvnPromptCallback(ProjectManager2 proxy)
	{
		this.proxy = proxy;
	}

	private SvnConfig getConfig()
	{
		// The cast assumes the current connection is a Subversion one; any other server entry
		// makes the cast throw ClassCastException.
		return (SvnConfig) proxy.getConnectResult().getServerEntry();
	}

	public Credentials getCredentials(String path)
	{
		SvnConfig config = getConfig();
		// A missing or empty user id returns null, so svn gets no stored credentials.
		if (config.getUserId() == null || config.getUserId().length() == 0)
		{
			return null;
		}
		return new Credentials(config.getUserId(), config.getPassword(), config.getRepository(), config.getExecutablePath());
	}

	public Credentials requestCredentials(String message)
	{
		SvnConfig config = getConfig();
		JTextField user = new JTextField(config.getUserId(), 20);
		JPasswordField password = new JPasswordField(20);
		JPanel panel = new JPanel(new GridLayout(0, 1));
		panel.add(new JLabel(message));
		panel.add(new JLabel("User name:"));
		panel.add(user);
		panel.add(new JLabel("Password:"));
		panel.add(password);
		// Cancel and closing the dialog both return null; the user field starts with the saved id
		// and the password field empty.
		if (JOptionPane.showConfirmDialog(getParentComponent(), panel, "Subversion", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
		{
			return null;
		}
		return new Credentials(user.getText(), new String(password.getPassword()), config.getRepository(), config.getExecutablePath());
	}

	public void saveCredentials(Credentials credentials)
	{
		SvnConfig config = getConfig();
		config.setEmail(credentials.getUserName());
		config.setPassword(credentials.getPassword());
	}

	public Component getParentComponent()
	{
		return proxy.getComponent();
	}
}
