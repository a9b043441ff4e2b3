/*
 * Each call to update sets the given item's text to the translated "Merge to Model Element..."
 * label.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class MergeToLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenuItem label;

	MergeToLabelUpdater(final DiagramExplorerPanel parent,
			final JMenuItem label) {
		this.parent = parent;
		this.label = label;
	}

	@Override
	public void update() {
		label.setText(Messages2.getInstance().translate("Merge to Model Element..."));
	}

}
