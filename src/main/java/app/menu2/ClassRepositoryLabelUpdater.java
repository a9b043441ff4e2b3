/*
 * Each call to update sets the given menu item's text to the translated "Class Repository" label.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ClassRepositoryLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem item;

	ClassRepositoryLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem item) {
		this.parent = parent;
		this.item = item;
	}

	@Override
	public void update() {
		item.setText(Messages2.getInstance().translate("Class Repository"));
	}

}
