package app.importdialog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The link of the password-expired notice: a click runs its reset action.
 */
public class LinkMouseAdapter extends MouseAdapter {
	private final RepositoryConnectionPanel panel;

	public LinkMouseAdapter(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void mouseClicked(MouseEvent e) {
		if (panel.resetAction != null) {
			panel.resetAction.run();
		}
	}
}
