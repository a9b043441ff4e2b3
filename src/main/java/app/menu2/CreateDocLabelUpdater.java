package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

/**
 * Sets the label text again from the message bundle, so it follows the current language.
 */
class CreateDocLabelUpdater implements Action2 {

	final DiagramMenu menu;

	final JMenuItem label;

	CreateDocLabelUpdater(DiagramMenu m, JMenuItem l) {
		menu = m;
		label = l;
	}

	@Override
	public void updateLabel() {
		label.setText(Messages2.getBundle().translate("Create Doc from Scratch"));
	}

}
