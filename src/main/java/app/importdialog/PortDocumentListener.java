package app.importdialog;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Once a port is typed in the custom port field, the custom port is the one taken.
 */
public class PortDocumentListener implements DocumentListener {
	private final RepositoryConnectionPanel panel;

	public PortDocumentListener(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void insertUpdate(DocumentEvent e) {
		panel.getDefaultPortButton().setSelected(false);
	}

	public void removeUpdate(DocumentEvent e) {
		panel.getDefaultPortButton().setSelected(panel.getCustomPortField().getText().trim().length() == 0);
	}

	public void changedUpdate(DocumentEvent e) {
	}
}
