package license.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A click on the activation email address offers to change it: the panel's Change button shows.
 */
class EmailLabelMouseAdapter extends MouseAdapter {

	final EmailLabel label;

	EmailLabelMouseAdapter(EmailLabel label) {
		this.label = label;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (label.owner.changeButton != null) {
			label.owner.changeButton.setVisible(true);
			label.owner.revalidate();
		}
	}
}
