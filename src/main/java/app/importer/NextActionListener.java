package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The compare's Next button: closes it with OK.
 */
class NextActionListener implements ActionListener {
	final ProjectTabsPanel owner;

	NextActionListener(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.close(0);
	}
}
