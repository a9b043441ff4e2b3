/*
 * Each call to update sets the given item's text to the translated "Force Update to Code" label.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ForceUpdateToCodeLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem label;

	ForceUpdateToCodeLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Force Update to Code"));
	}

}
