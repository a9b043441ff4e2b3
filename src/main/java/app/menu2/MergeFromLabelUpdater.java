/*
 * Each call to update sets the given item's text to the translated "Merge from Other Model
 * Element(s)..." label.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class MergeFromLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem label;

	MergeFromLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Merge from Other Model Element(s)..."));
	}

}
