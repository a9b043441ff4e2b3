package app.importdialog;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Trims the URL typed once the field is left.
 */
public class UrlFocusListener extends FocusAdapter {
	private final RepositoryConnectionPanel panel;

	public UrlFocusListener(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void focusLost(FocusEvent e) {
		panel.urlField.setText(panel.urlField.getText().trim());
	}
}
