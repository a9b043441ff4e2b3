/*
 * Each call to update sets the given item's text to the translated "Manage Nickname..." label,
 * ellipsis included.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ManageNicknameLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem label;

	ManageNicknameLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Manage Nickname..."));
	}

}
