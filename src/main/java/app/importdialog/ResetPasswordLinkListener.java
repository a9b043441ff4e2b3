package app.importdialog;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The password reset link of the login page: a hand cursor over it, its action on a click.
 */
public class ResetPasswordLinkListener extends MouseAdapter {
	private final LoginPanel panel;

	public ResetPasswordLinkListener(LoginPanel panel) {
		this.panel = panel;
	}

	public void mouseEntered(MouseEvent e) {
		e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	public void mouseExited(MouseEvent e) {
		e.getComponent().setCursor(Cursor.getDefaultCursor());
	}

	/** A click runs the action the link was shown for (the password reset). */
	public void mouseClicked(MouseEvent e) {
		if (panel.pendingAction != null) {
			panel.pendingAction.run();
		}
	}
}
