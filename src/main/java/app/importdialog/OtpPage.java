package app.importdialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.project.model.LoginResult;
import app.project.model.ServerEntry;

/**
 * The page shown while the user signs in through the browser: it tells what to do and waits; the
 * dialog logs in again once the browser sign-in is done.
 */
public class OtpPage implements ImportHost {
	private final LoginDialog dialog;
	private final String sessionId;
	private final ServerEntry entry;
	private final JLabel text = new JLabel("Please sign in to the server in your browser, then come back here.");
	private final JPanel header = new JPanel(new BorderLayout());

	public OtpPage(LoginDialog dialog, String sessionId, ServerEntry entry) {
		this.dialog = dialog;
		this.sessionId = sessionId;
		this.entry = entry;
		header.add(text, BorderLayout.CENTER);
	}

	public Component getHeaderPanel() {
		return header;
	}

	public Component getFooterPanel() {
		return null;
	}

	public void reset() {
		text.setForeground(Color.BLACK);
	}

	public int getSelectedIndex() {
		return 0;
	}

	public ServerEntry getProject() {
		return entry;
	}

	public void setSession(LoginResult result) {
	}

	public void showMessage(String message) {
		text.setText(message);
	}

	public boolean showColoredMessage(String message, Color color) {
		text.setText(message);
		text.setForeground(color);
		return true;
	}

	public String getSessionId() {
		return sessionId;
	}
}
